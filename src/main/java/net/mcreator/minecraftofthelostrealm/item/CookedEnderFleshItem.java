/*
 * Defines cooked ender flesh, an uncommon food item built from chained property and food-builder
 * calls, with a fixed value returned from m_8105_ and an extra tooltip line.
 */
package net.mcreator.minecraftofthelostrealm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CookedEnderFleshItem extends Item {
	public CookedEnderFleshItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A constant for every stack, since the itemstack argument is ignored.
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first so the base tooltip lines come before the added line. TextComponent
		// shows "mmm" as literal text, not as a translation key.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("mmm"));
	}
}
