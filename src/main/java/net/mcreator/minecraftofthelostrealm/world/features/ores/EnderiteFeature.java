/*
 * Places veins of the enderite block into a single vanilla base block, only when the generating
 * level's dimension is the one key in generate_dimensions. feature() must be called before
 * placedFeature(): it builds the feature, a configured feature with vein size 13, and a placed
 * feature, leaving each static holder null until then. The nested rule test chooses which blocks a
 * vein may replace, and its type is registered under enderite_match during common setup.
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
import net.minecraft.world.level.block.Blocks;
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

public class EnderiteFeature extends OreFeature {
	public static EnderiteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Placement makes 11 tries, spreads each over the chunk's square, picks a height between
	 * anchors built from 0 and 64, and drops tries in biomes without the feature.
	 */
	public static Feature<?> feature() {
		FEATURE = new EnderiteFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft_of_the_lost_realm:enderite", FEATURE,
				new OreConfiguration(EnderiteFeatureRuleTest.INSTANCE, MinecraftOfTheLostRealmModBlocks.ENDERITE.get().m_49966_(), 13));
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft_of_the_lost_realm:enderite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Unlike the configured dimension key built by name, this uses a constant key from Level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderiteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A dimension outside the set makes placement return false without changing blocks; any
		// other dimension falls through to the inherited vein placement.
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EnderiteFeatureRuleTest extends RuleTest {
		static final EnderiteFeatureRuleTest INSTANCE = new EnderiteFeatureRuleTest();
		/**
		 * Decoding always yields INSTANCE, since a unit codec carries no data.
		 */
		private static final Codec<EnderiteFeatureRuleTest> CODEC = Codec
				.unit(() -> INSTANCE);
		private static final RuleTestType<EnderiteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH during common setup, which is the same type that m_7319_
			// reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("minecraft_of_the_lost_realm:enderite_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first call, not at class load, so the block list is created only once a
			// test is actually made.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50259_);
			// Matches the block of the state and ignores its properties and the random argument.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
