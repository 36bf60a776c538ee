/*
 * Creates the bruhium axe, an AxeItem whose anonymous Tier returns constant values and repairs
 * with a bruhium ingot.
 */
package net.mcreator.minecraftofthelostrealm.item;

import net.mcreator.minecraftofthelostrealm.init.MinecraftOfTheLostRealmModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BruhiumAxeItem extends AxeItem {
	public BruhiumAxeItem() {
		// Each axe instance gets its own anonymous Tier. After it, AxeItem receives 1 and -3f as
		// its attack damage and attack speed modifiers, and the properties place the item in tab
		// f_40756_.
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
