/*
 * Creates the bruhium pickaxe, a PickaxeItem with constant Tier values, modifiers 1 and -3f, tab
 * f_40756_, and a bruhium ingot for repair.
 */
package net.mcreator.minecraftofthelostrealm.item;

import net.mcreator.minecraftofthelostrealm.init.MinecraftOfTheLostRealmModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BruhiumPickaxeItem extends PickaxeItem {
	public BruhiumPickaxeItem() {
		// The Tier is anonymous and local to this constructor, so nothing else can share or reuse
		// it, and each bruhium tool class declares its own copy.
		super(new Tier() {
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
