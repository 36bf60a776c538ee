/*
 * Creates the bruhium sword, a SwordItem using the same constant Tier values as the bruhium tools
 * and a bruhium ingot for repair.
 */
package net.mcreator.minecraftofthelostrealm.item;

import net.mcreator.minecraftofthelostrealm.init.MinecraftOfTheLostRealmModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BruhiumSwordItem extends SwordItem {
	public BruhiumSwordItem() {
		// SwordItem takes an int damage modifier, here 3, with -3f for attack speed, and the
		// properties use tab f_40757_ instead of the f_40756_ the bruhium digging tools use.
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
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
