/*
 * Declares an item with nothing beyond default behaviour, shown in creative tab f_40753_.
 */
package net.mcreator.minecraftofthelostrealm.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EnderToothItem extends Item {
	public EnderToothItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
