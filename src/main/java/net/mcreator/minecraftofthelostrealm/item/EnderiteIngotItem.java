/*
 * A behaviour-free item listed in creative tab f_40753_, built only from default properties.
 */
package net.mcreator.minecraftofthelostrealm.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EnderiteIngotItem extends Item {
	public EnderiteIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
