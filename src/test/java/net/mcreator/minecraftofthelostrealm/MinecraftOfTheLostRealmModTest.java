/*
 * Checks the mod end to end in one loaded client-side environment: registrations, network
 * dispatch, the ender eater's drops, spawns and renderer, repair rules, ore placement per
 * dimension and the portal round trip. ModLoader is loaded once for the whole class, and its
 * server levels, registries and event bus are shared by every test.
 */
package net.mcreator.minecraftofthelostrealm;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.minecraftofthelostrealm.client.model.Modelcustom_model;
import net.mcreator.minecraftofthelostrealm.client.renderer.EnderEaterRenderer;
import net.mcreator.minecraftofthelostrealm.entity.EnderEaterEntity;
import net.mcreator.minecraftofthelostrealm.init.MinecraftOfTheLostRealmModBlocks;
import net.mcreator.minecraftofthelostrealm.init.MinecraftOfTheLostRealmModEntities;
import net.mcreator.minecraftofthelostrealm.init.MinecraftOfTheLostRealmModItems;
import net.mcreator.minecraftofthelostrealm.world.features.ores.BruhiumOreFeature;
import net.mcreator.minecraftofthelostrealm.world.features.ores.EnderiteFeature;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MinecraftOfTheLostRealmModTest {
	/**
	 * Built with the same mod id helper as every other id here; it must name the same location as
	 * the portal block's own key for the lookups to agree.
	 */
	private static final ResourceKey<Level> LOST_REALMS = ResourceKey.m_135785_(Registry.f_122819_, id("lost_realms"));

	/**
	 * Greeting and Farewell have the same shape, so the network test passes only if messages are
	 * told apart by their class.
	 */
	record Greeting(String text) {
	}

	record Farewell(String text) {
	}

	/**
	 * Runs once for the class, so every test sees the same loaded mod and server rather than a
	 * fresh one.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Each listed block must have an item under the same id that is also the block's m_5456_
	 * result, while the portal block must have none.
	 */
	@Test
	void registersEveryBlockItemEntityAndFeature() throws Exception {
		for (String name : List.of("enderite", "lost_grass", "lost_dirt", "lost_stone", "bruhium_ore", "lost_oak", "lost_leaves", "enderite_block")) {
			Item item = ForgeRegistries.ITEMS.getValue(id(name));
			assertNotNull(item, name);
			assertSame(item, ForgeRegistries.BLOCKS.getValue(id(name)).m_5456_());
		}
		assertNull(ForgeRegistries.BLOCKS.getValue(id("lost_realms_portal")).m_5456_());
		// Reads each public field with a null receiver, so every one must be static; fields not
		// holding a RegistryObject are skipped, and each RegistryObject must resolve to the entry
		// under its own id.
		for (Field field : MinecraftOfTheLostRealmModItems.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> item)
				assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
		}
		assertSame(MinecraftOfTheLostRealmModEntities.ENDER_EATER.get(), ForgeRegistries.ENTITIES.getValue(id("ender_eater")));
		assertInstanceOf(EnderiteFeature.class, ForgeRegistries.FEATURES.getValue(id("enderite")));
		assertInstanceOf(BruhiumOreFeature.class, ForgeRegistries.FEATURES.getValue(id("bruhium_ore")));
	}

	@Test
	void networkMessagesArriveAsTheirOwnType() {
		List<Object> received = new ArrayList<>();
		MinecraftOfTheLostRealmMod.addNetworkMessage(Greeting.class, (message, buffer) -> buffer.m_130070_(message.text()), buffer -> new Greeting(buffer.m_130277_()), (message, context) -> received.add(message));
		MinecraftOfTheLostRealmMod.addNetworkMessage(Farewell.class, (message, buffer) -> buffer.m_130070_(message.text()), buffer -> new Farewell(buffer.m_130277_()), (message, context) -> received.add(message));
		MinecraftOfTheLostRealmMod.PACKET_HANDLER.sendToServer(new Greeting("hello"));
		MinecraftOfTheLostRealmMod.PACKET_HANDLER.sendToServer(new Farewell("bye"));
		// Asserting straight after sending requires delivery inside sendToServer, in send order,
		// with each decoder building its own type.
		assertEquals(List.of(new Greeting("hello"), new Farewell("bye")), received);
	}

	/**
	 * Kills a fresh ender eater in a non-client level for the f_46430_ key and expects exactly one
	 * dropped ItemEntity holding the ender tooth.
	 */
	@Test
	void enderEaterLivesDropsItsToothAndSpawnsOnlyInTheEnd() {
		EntityType<EnderEaterEntity> type = MinecraftOfTheLostRealmModEntities.ENDER_EATER.get();
		Level end = new Level(Level.f_46430_, false);
		EnderEaterEntity eater = type.m_20615_(end);
		assertEquals(51, eater.m_21133_(Attributes.f_22276_));
		eater.m_6667_(DamageSource.f_19318_);
		assertEquals(1, end.entities.size());
		assertSame(MinecraftOfTheLostRealmModItems.ENDER_TOOTH.get(), ((ItemEntity) end.entities.get(0)).m_32055_().m_41720_());
		assertInstanceOf(EnderEaterEntity.class, type.customClientSpawn((PlayMessages.SpawnEntity) eater.m_5654_(), new Level(Level.f_46430_, true)));
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type));
		// Each loadBiome call posts a fresh event, so the end's ambient list holds exactly one
		// entry for this type with 20, 1 and 8, while plains holds none.
		List<MobSpawnSettings.SpawnerData> spawns = loadBiome("minecraft:the_end").getSpawns().getSpawner(MobCategory.AMBIENT);
		assertEquals(1, spawns.size());
		assertSame(type, spawns.get(0).f_48404_);
		assertEquals(List.of(20, 1, 8), List.of(spawns.get(0).m_142631_(), spawns.get(0).f_48405_, spawns.get(0).f_48406_));
		assertTrue(loadBiome("minecraft:plains").getSpawns().getSpawner(MobCategory.AMBIENT).isEmpty());
	}

	@Test
	void enderEaterRendererBakesItsModelAndNamesAnExistingTexture() {
		EnderEaterRenderer renderer = assertInstanceOf(EnderEaterRenderer.class,
				ModLoader.renderers.get(MinecraftOfTheLostRealmModEntities.ENDER_EATER.get()).m_174009_(new EntityRendererProvider.Context(ModLoader.layers)));
		assertInstanceOf(Modelcustom_model.class, renderer.m_7200_());
		// Passes null for the entity, so the texture lookup must not touch it; the location's two
		// parts form an /assets path that must exist on the classpath.
		ResourceLocation texture = renderer.m_5478_(null);
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	/**
	 * The Lost pickaxe repairs only with lost stone, the bruhium chestplate reads 640 and 8 from
	 * its material's chest entries, and cooked ender flesh reports 32 and 6.
	 */
	@Test
	void toolsAndArmourRepairWithTheirOwnMaterialAndCookedFleshIsFood() {
		ItemStack lostStone = new ItemStack(MinecraftOfTheLostRealmModItems.LOST_STONE.get());
		ItemStack bruhiumIngot = new ItemStack(MinecraftOfTheLostRealmModItems.BRUHIUM_INGOT.get());
		Item pickaxe = MinecraftOfTheLostRealmModItems.LOST_PICKAXE.get();
		assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), lostStone));
		assertFalse(pickaxe.m_6832_(new ItemStack(pickaxe), bruhiumIngot));
		ArmorItem chestplate = (ArmorItem) MinecraftOfTheLostRealmModItems.BRUHIUM_ARMOR_CHESTPLATE.get();
		assertEquals(16 * 40, chestplate.m_41462_());
		assertEquals(8, chestplate.m_40404_());
		assertTrue(chestplate.m_6832_(new ItemStack(chestplate), bruhiumIngot));
		Item flesh = MinecraftOfTheLostRealmModItems.COOKED_ENDER_FLESH.get();
		assertEquals(32, flesh.m_8105_(new ItemStack(flesh)));
		assertEquals(6, flesh.m_41473_().m_38744_());
		List<Component> tooltip = new ArrayList<>();
		// Passes null for the level and the last argument, and checks only the final tooltip line,
		// so earlier lines do not matter.
		flesh.m_7373_(new ItemStack(flesh), null, tooltip, null);
		assertEquals("mmm", tooltip.get(tooltip.size() - 1).getString());
	}

	/**
	 * Enderite must turn f_50259_ into its ore only in the f_46430_ level, bruhium must turn lost
	 * stone into its ore only in the lost realms, and every other pairing must leave the host
	 * block untouched.
	 */
	@Test
	void oresReplaceOnlyTheirBlockInTheirDimensionAndReachEveryBiome() {
		ServerLevel end = ModLoader.server.m_129880_(Level.f_46430_);
		ServerLevel overworld = ModLoader.server.m_129880_(Level.f_46428_);
		ServerLevel lostRealms = ModLoader.server.m_129880_(LOST_REALMS);
		Block lostStone = MinecraftOfTheLostRealmModBlocks.LOST_STONE.get();
		assertSame(MinecraftOfTheLostRealmModBlocks.ENDERITE.get(), place(EnderiteFeature.placedFeature(), end, Blocks.f_50259_));
		assertSame(lostStone, place(EnderiteFeature.placedFeature(), end, lostStone));
		assertSame(Blocks.f_50259_, place(EnderiteFeature.placedFeature(), overworld, Blocks.f_50259_));
		assertSame(MinecraftOfTheLostRealmModBlocks.BRUHIUM_ORE.get(), place(BruhiumOreFeature.placedFeature(), lostRealms, lostStone));
		assertSame(Blocks.f_50259_, place(BruhiumOreFeature.placedFeature(), lostRealms, Blocks.f_50259_));
		assertSame(lostStone, place(BruhiumOreFeature.placedFeature(), overworld, lostStone));
		// Plains must list exactly these two placed features, in the features class's append
		// order.
		assertEquals(List.of(EnderiteFeature.placedFeature(), BruhiumOreFeature.placedFeature()),
				loadBiome("minecraft:plains").getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertNotNull(Registry.f_122861_.m_7745_(id("enderite_match")));
		assertNotNull(Registry.f_122861_.m_7745_(id("bruhium_ore_match")));
	}

	/**
	 * The first use on the top face lights a portal in the cell above and the second fails; the
	 * same traveller is then refused on its next touch, while a fresh entity returns to the
	 * overworld.
	 */
	@Test
	void portalIsLitOnAFreeFaceAndLeadsBetweenTheOverworldAndTheLostRealms() {
		Level level = new Level(Level.f_46428_, false);
		Item igniter = MinecraftOfTheLostRealmModItems.LOST_REALMS.get();
		Block portal = MinecraftOfTheLostRealmModBlocks.LOST_REALMS_PORTAL.get();
		BlockPos ground = new BlockPos(0, 64, 0);
		assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(new UseOnContext(level, ground, Direction.UP)));
		assertSame(portal, level.m_8055_(ground.m_121945_(Direction.UP)).m_60734_());
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(new UseOnContext(level, ground, Direction.UP)));
		ServerLevel overworld = ModLoader.server.m_129880_(Level.f_46428_);
		ServerLevel lostRealms = ModLoader.server.m_129880_(LOST_REALMS);
		EnderEaterEntity traveller = MinecraftOfTheLostRealmModEntities.ENDER_EATER.get().m_20615_(overworld);
		portal.m_7892_(portal.m_49966_(), overworld, ground, traveller);
		assertSame(lostRealms, traveller.f_19853_);
		portal.m_7892_(portal.m_49966_(), lostRealms, ground, traveller);
		assertSame(lostRealms, traveller.f_19853_);
		EnderEaterEntity returning = MinecraftOfTheLostRealmModEntities.ENDER_EATER.get().m_20615_(lostRealms);
		portal.m_7892_(portal.m_49966_(), lostRealms, ground, returning);
		assertSame(overworld, returning.f_19853_);
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation(MinecraftOfTheLostRealmMod.MODID, name);
	}

	/**
	 * Posts a fresh event on the Forge bus and returns it, so callers read only what this
	 * posting's handlers added.
	 */
	private static BiomeLoadingEvent loadBiome(String name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/**
	 * Writes the host block at the origin first, so earlier changes to the shared level cannot
	 * leak in, then runs the feature with a new Random that has no fixed seed; the assertions
	 * therefore hold only if an applicable feature always changes the origin.
	 */
	private static Block place(Holder<PlacedFeature> feature, ServerLevel level, Block block) {
		BlockPos origin = new BlockPos(0, 32, 0);
		level.m_7731_(origin, block.m_49966_(), 2);
		feature.m_203334_().m_191782_(level, new Random(), origin);
		return level.m_8055_(origin).m_60734_();
	}
}
