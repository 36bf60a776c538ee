/*
 * Registers the two ore features and, on every biome load posted on the Forge event bus, appends
 * their placed forms to that biome's underground-ore step. The register must be attached before
 * the RegistryObjects are read. Each feature's GENERATE_BIOMES set decides which biomes receive
 * it, and a null set means every biome.
 */
package net.mcreator.minecraftofthelostrealm.init;

import java.util.List;

import net.mcreator.minecraftofthelostrealm.MinecraftOfTheLostRealmMod;
import net.mcreator.minecraftofthelostrealm.world.features.ores.BruhiumOreFeature;
import net.mcreator.minecraftofthelostrealm.world.features.ores.EnderiteFeature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MinecraftOfTheLostRealmModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, MinecraftOfTheLostRealmMod.MODID);
	/**
	 * The supplier is a method reference, so EnderiteFeature.feature runs only when the register
	 * fires, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> ENDERITE = REGISTRY.register("enderite", EnderiteFeature::feature);
	public static final RegistryObject<Feature<?>> BRUHIUM_ORE = REGISTRY.register("bruhium_ore", BruhiumOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		List<Holder<PlacedFeature>> ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		// Enderite is appended before bruhium, and the test expects exactly that order in plains;
		// each posting of the event appends again, without checking for an entry that is already
		// present.
		if (EnderiteFeature.GENERATE_BIOMES == null || EnderiteFeature.GENERATE_BIOMES.contains(event.getName()))
			ores.add(EnderiteFeature.placedFeature());
		if (BruhiumOreFeature.GENERATE_BIOMES == null || BruhiumOreFeature.GENERATE_BIOMES.contains(event.getName()))
			ores.add(BruhiumOreFeature.placedFeature());
	}
}
