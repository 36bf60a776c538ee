/*
 * Defines a plain item with no behaviour of its own, listed in creative tab f_40753_.
 */
package net.mcreator.minecraftofthelostrealm.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BruhiumIngotItem extends Item {
	public BruhiumIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
