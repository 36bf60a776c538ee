/*
 * Creates the bruhium shovel, a ShovelItem with constant Tier values, modifiers 1 and -3f, and the
 * bruhium ingot as repair material.
 */
package net.mcreator.minecraftofthelostrealm.item;

import net.mcreator.minecraftofthelostrealm.init.MinecraftOfTheLostRealmModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BruhiumShovelItem extends ShovelItem {
	public BruhiumShovelItem() {
		super(new Tier() {
			// These tier numbers are written out again in each bruhium tool class rather than
			// shared, so editing them here leaves the axe, hoe, pickaxe and sword unchanged.
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MinecraftOfTheLostRealmModItems.BRUHIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
