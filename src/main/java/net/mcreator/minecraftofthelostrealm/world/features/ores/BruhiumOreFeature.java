/*
 * Places veins of the bruhium ore block into lost stone, only while generating the lost_realms
 * dimension. feature() must run first: it creates the feature, a configured feature with vein size
 * 16, and a placed feature, and until then all three static holders are null. The nested rule test
 * decides which existing blocks a vein may replace, and its type is registered during common setup
 * under its own id.
 */
package net.mcreator.minecraftofthelostrealm.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.minecraftofthelostrealm.init.MinecraftOfTheLostRealmModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BruhiumOreFeature extends OreFeature {
	public static BruhiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Placement makes 10 tries, spreads each across the chunk's square, picks a height between
	 * anchors built from 0 and 64, and keeps only tries in biomes that carry the feature.
	 */
	public static Feature<?> feature() {
		FEATURE = new BruhiumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft_of_the_lost_realm:bruhium_ore", FEATURE,
				new OreConfiguration(BruhiumOreFeatureRuleTest.INSTANCE, MinecraftOfTheLostRealmModBlocks.BRUHIUM_ORE.get().m_49966_(), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft_of_the_lost_realm:bruhium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_of_the_lost_realm:lost_realms")));

	public BruhiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A level outside generate_dimensions makes placement return false with no blocks changed;
		// otherwise the inherited ore vein logic runs.
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BruhiumOreFeatureRuleTest extends RuleTest {
		static final BruhiumOreFeatureRuleTest INSTANCE = new BruhiumOreFeatureRuleTest();
		/**
		 * A unit codec stores no fields, so decoding always yields the shared INSTANCE.
		 */
		private static final Codec<BruhiumOreFeatureRuleTest> CODEC = Codec
				.unit(() -> INSTANCE);
		private static final RuleTestType<BruhiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Puts CUSTOM_MATCH into the rule test type registry so that m_7319_ returns a
			// registered type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("minecraft_of_the_lost_realm:bruhium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first test, so the block supplier's get() runs during generation
			// rather than when INSTANCE is built at class load.
			if (this.base_blocks == null)
				this.base_blocks = List.of(MinecraftOfTheLostRealmModBlocks.LOST_STONE.get());
			// The match compares blocks, not states, so every state of lost stone is replaceable;
			// random is ignored.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
