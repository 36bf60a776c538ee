/*
 * Declares the mod's items as static RegistryObject fields. Each field is created while the class
 * initialises, by a deferred registration on the one item register. Most entries build their own
 * item class, armour uses nested Helmet, Chestplate, Leggings and Boots classes, the spawn egg
 * takes an entity register entry, and blocks get a plain BlockItem through the block helper. The
 * tool tiers in the item package read BRUHIUM_INGOT and ENDERITE_INGOT back from here, so these
 * fields are shared handles that hold an item only after Forge has run item registration.
 */
package net.mcreator.minecraftofthelostrealm.init;

import net.mcreator.minecraftofthelostrealm.MinecraftOfTheLostRealmMod;
import net.mcreator.minecraftofthelostrealm.item.BruhiumArmorItem;
import net.mcreator.minecraftofthelostrealm.item.BruhiumAxeItem;
import net.mcreator.minecraftofthelostrealm.item.BruhiumHoeItem;
import net.mcreator.minecraftofthelostrealm.item.BruhiumIngotItem;
import net.mcreator.minecraftofthelostrealm.item.BruhiumPickaxeItem;
import net.mcreator.minecraftofthelostrealm.item.BruhiumShovelItem;
import net.mcreator.minecraftofthelostrealm.item.BruhiumSwordItem;
import net.mcreator.minecraftofthelostrealm.item.CookedEnderFleshItem;
import net.mcreator.minecraftofthelostrealm.item.EnderFleshItem;
import net.mcreator.minecraftofthelostrealm.item.EnderToothItem;
import net.mcreator.minecraftofthelostrealm.item.EnderiteIngotItem;
import net.mcreator.minecraftofthelostrealm.item.EnderitesAxeItem;
import net.mcreator.minecraftofthelostrealm.item.EnderitesHoeItem;
import net.mcreator.minecraftofthelostrealm.item.EnderitesPickaxeItem;
import net.mcreator.minecraftofthelostrealm.item.EnderitesShovelItem;
import net.mcreator.minecraftofthelostrealm.item.EnderitesSwordItem;
import net.mcreator.minecraftofthelostrealm.item.LostAppleItem;
import net.mcreator.minecraftofthelostrealm.item.LostAxeItem;
import net.mcreator.minecraftofthelostrealm.item.LostHoeItem;
import net.mcreator.minecraftofthelostrealm.item.LostPickaxeItem;
import net.mcreator.minecraftofthelostrealm.item.LostRealmsItem;
import net.mcreator.minecraftofthelostrealm.item.LostShovelItem;
import net.mcreator.minecraftofthelostrealm.item.LostSwordItem;
import net.mcreator.minecraftofthelostrealm.item.NderiterArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftOfTheLostRealmModItems {
	/**
	 * Must stay the first field: every field below calls REGISTRY.register while the class
	 * initialises in textual order, and a register declared later would still be null at that
	 * point. Entries become real items only when this register, attached to the mod event bus,
	 * gets the item registration event, and each name must be unique under MODID.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MinecraftOfTheLostRealmMod.MODID);
	/**
	 * The lambda defers construction, so no EnderToothItem exists until registration calls the
	 * supplier, and ENDER_TOOTH.get() fails before then. The string becomes the path of the id
	 * under MODID, so it must stay lowercase.
	 */
	public static final RegistryObject<Item> ENDER_TOOTH = REGISTRY.register("ender_tooth", () -> new EnderToothItem());
	public static final RegistryObject<Item> ENDER_FLESH = REGISTRY.register("ender_flesh", () -> new EnderFleshItem());
	public static final RegistryObject<Item> COOKED_ENDER_FLESH = REGISTRY.register("cooked_ender_flesh", () -> new CookedEnderFleshItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier, so the entity type is
	 * looked up only when the egg needs it, not when this field is created. The two negative ints
	 * are the egg's background and highlight colours as the constructor takes them.
	 */
	public static final RegistryObject<Item> ENDER_EATER = REGISTRY.register("ender_eater_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftOfTheLostRealmModEntities.ENDER_EATER, -10092391, -10092442,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Block items come from the helper, and every one in this class uses tab f_40749_, while the
	 * tool classes pick their tab in their own constructors.
	 */
	public static final RegistryObject<Item> ENDERITE = block(MinecraftOfTheLostRealmModBlocks.ENDERITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
	public static final RegistryObject<Item> ENDERITES_PICKAXE = REGISTRY.register("enderites_pickaxe", () -> new EnderitesPickaxeItem());
	public static final RegistryObject<Item> ENDERITES_AXE = REGISTRY.register("enderites_axe", () -> new EnderitesAxeItem());
	public static final RegistryObject<Item> ENDERITES_SWORD = REGISTRY.register("enderites_sword", () -> new EnderitesSwordItem());
	public static final RegistryObject<Item> ENDERITES_SHOVEL = REGISTRY.register("enderites_shovel", () -> new EnderitesShovelItem());
	public static final RegistryObject<Item> ENDERITES_HOE = REGISTRY.register("enderites_hoe", () -> new EnderitesHoeItem());
	/**
	 * Each armour slot is a separate registration of a nested class of NderiterArmorItem. Changing
	 * any id string here changes the id saved in worlds, so stacks saved under the old id would no
	 * longer resolve.
	 */
	public static final RegistryObject<Item> NDERITER_ARMOR_HELMET = REGISTRY.register("nderiter_armor_helmet", () -> new NderiterArmorItem.Helmet());
	public static final RegistryObject<Item> NDERITER_ARMOR_CHESTPLATE = REGISTRY.register("nderiter_armor_chestplate", () -> new NderiterArmorItem.Chestplate());
	public static final RegistryObject<Item> NDERITER_ARMOR_LEGGINGS = REGISTRY.register("nderiter_armor_leggings", () -> new NderiterArmorItem.Leggings());
	public static final RegistryObject<Item> NDERITER_ARMOR_BOOTS = REGISTRY.register("nderiter_armor_boots", () -> new NderiterArmorItem.Boots());
	public static final RegistryObject<Item> LOST_GRASS = block(MinecraftOfTheLostRealmModBlocks.LOST_GRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LOST_DIRT = block(MinecraftOfTheLostRealmModBlocks.LOST_DIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LOST_STONE = block(MinecraftOfTheLostRealmModBlocks.LOST_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRUHIUM_ORE = block(MinecraftOfTheLostRealmModBlocks.BRUHIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LOST_PICKAXE = REGISTRY.register("lost_pickaxe", () -> new LostPickaxeItem());
	public static final RegistryObject<Item> LOST_AXE = REGISTRY.register("lost_axe", () -> new LostAxeItem());
	public static final RegistryObject<Item> LOST_SWORD = REGISTRY.register("lost_sword", () -> new LostSwordItem());
	public static final RegistryObject<Item> LOST_SHOVEL = REGISTRY.register("lost_shovel", () -> new LostShovelItem());
	public static final RegistryObject<Item> LOST_HOE = REGISTRY.register("lost_hoe", () -> new LostHoeItem());
	public static final RegistryObject<Item> LOST_OAK = block(MinecraftOfTheLostRealmModBlocks.LOST_OAK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LOST_LEAVES = block(MinecraftOfTheLostRealmModBlocks.LOST_LEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LOST_APPLE = REGISTRY.register("lost_apple", () -> new LostAppleItem());
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(MinecraftOfTheLostRealmModBlocks.ENDERITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LOST_REALMS = REGISTRY.register("lost_realms", () -> new LostRealmsItem());
	public static final RegistryObject<Item> BRUHIUM_INGOT = REGISTRY.register("bruhium_ingot", () -> new BruhiumIngotItem());
	public static final RegistryObject<Item> BRUHIUM_PICKAXE = REGISTRY.register("bruhium_pickaxe", () -> new BruhiumPickaxeItem());
	public static final RegistryObject<Item> BRUHIUM_AXE = REGISTRY.register("bruhium_axe", () -> new BruhiumAxeItem());
	public static final RegistryObject<Item> BRUHIUM_SWORD = REGISTRY.register("bruhium_sword", () -> new BruhiumSwordItem());
	public static final RegistryObject<Item> BRUHIUM_SHOVEL = REGISTRY.register("bruhium_shovel", () -> new BruhiumShovelItem());
	public static final RegistryObject<Item> BRUHIUM_HOE = REGISTRY.register("bruhium_hoe", () -> new BruhiumHoeItem());
	public static final RegistryObject<Item> BRUHIUM_ARMOR_HELMET = REGISTRY.register("bruhium_armor_helmet", () -> new BruhiumArmorItem.Helmet());
	public static final RegistryObject<Item> BRUHIUM_ARMOR_CHESTPLATE = REGISTRY.register("bruhium_armor_chestplate", () -> new BruhiumArmorItem.Chestplate());
	public static final RegistryObject<Item> BRUHIUM_ARMOR_LEGGINGS = REGISTRY.register("bruhium_armor_leggings", () -> new BruhiumArmorItem.Leggings());
	public static final RegistryObject<Item> BRUHIUM_ARMOR_BOOTS = REGISTRY.register("bruhium_armor_boots", () -> new BruhiumArmorItem.Boots());

	/**
	 * Registers a BlockItem for an entry of the block register, naming it with m_135815_ of that
	 * entry's id. getId() reads the name the block entry was registered under, so it is usable
	 * during class initialisation, before the block object exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier so the block is resolved only during item
		// registration, which Forge runs after blocks. Called outside the lambda, it would run
		// during class initialisation, before the block register has filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
