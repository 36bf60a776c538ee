/*
 * Declares every block of the mod as a deferred registry entry under the mod id. Each block object
 * is constructed only when Forge fires the block registry event, after the main class attaches
 * REGISTRY to the mod event bus.
 */
package net.mcreator.minecraftofthelostrealm.init;

import net.mcreator.minecraftofthelostrealm.MinecraftOfTheLostRealmMod;
import net.mcreator.minecraftofthelostrealm.block.BruhiumOreBlock;
import net.mcreator.minecraftofthelostrealm.block.EnderiteBlock;
import net.mcreator.minecraftofthelostrealm.block.EnderiteBlockBlock;
import net.mcreator.minecraftofthelostrealm.block.LostDirtBlock;
import net.mcreator.minecraftofthelostrealm.block.LostGrassBlock;
import net.mcreator.minecraftofthelostrealm.block.LostLeavesBlock;
import net.mcreator.minecraftofthelostrealm.block.LostOakBlock;
import net.mcreator.minecraftofthelostrealm.block.LostRealmsPortalBlock;
import net.mcreator.minecraftofthelostrealm.block.LostStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftOfTheLostRealmModBlocks {
	/**
	 * Entries become ids such as minecraft_of_the_lost_realm:lost_grass, and each name may appear
	 * only once in this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MinecraftOfTheLostRealmMod.MODID);
	/**
	 * Each RegistryObject is a handle filled in at registration. Calling get() earlier fails, so
	 * other code must read blocks only after registration.
	 */
	public static final RegistryObject<Block> ENDERITE = REGISTRY.register("enderite", () -> new EnderiteBlock());
	public static final RegistryObject<Block> LOST_GRASS = REGISTRY.register("lost_grass", () -> new LostGrassBlock());
	public static final RegistryObject<Block> LOST_DIRT = REGISTRY.register("lost_dirt", () -> new LostDirtBlock());
	public static final RegistryObject<Block> LOST_STONE = REGISTRY.register("lost_stone", () -> new LostStoneBlock());
	public static final RegistryObject<Block> BRUHIUM_ORE = REGISTRY.register("bruhium_ore", () -> new BruhiumOreBlock());
	public static final RegistryObject<Block> LOST_OAK = REGISTRY.register("lost_oak", () -> new LostOakBlock());
	public static final RegistryObject<Block> LOST_LEAVES = REGISTRY.register("lost_leaves", () -> new LostLeavesBlock());
	/**
	 * enderite_block is a separate entry from enderite, backed by its own EnderiteBlockBlock
	 * class.
	 */
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	public static final RegistryObject<Block> LOST_REALMS_PORTAL = REGISTRY.register("lost_realms_portal", () -> new LostRealmsPortalBlock());
}
