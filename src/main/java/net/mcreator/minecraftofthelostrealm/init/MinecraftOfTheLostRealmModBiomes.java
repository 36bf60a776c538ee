/*
 * Creates the deferred register for biomes under the mod's id; a DeferredRegister only registers
 * its entries once it is attached to a mod event bus.
 */
package net.mcreator.minecraftofthelostrealm.init;

import net.mcreator.minecraftofthelostrealm.MinecraftOfTheLostRealmMod;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftOfTheLostRealmModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, MinecraftOfTheLostRealmMod.MODID);
}
