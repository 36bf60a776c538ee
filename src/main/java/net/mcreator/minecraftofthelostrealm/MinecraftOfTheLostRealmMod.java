/*
 * Bootstraps the mod. When the loader constructs this class, it attaches the block, item, entity,
 * feature and biome deferred registers to the mod event bus, so their entries are created during
 * the registry events. It also owns one network channel and hands out sequential message ids
 * through addNetworkMessage, which shares the static messageID counter.
 */
package net.mcreator.minecraftofthelostrealm;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.minecraftofthelostrealm.init.MinecraftOfTheLostRealmModBiomes;
import net.mcreator.minecraftofthelostrealm.init.MinecraftOfTheLostRealmModBlocks;
import net.mcreator.minecraftofthelostrealm.init.MinecraftOfTheLostRealmModEntities;
import net.mcreator.minecraftofthelostrealm.init.MinecraftOfTheLostRealmModFeatures;
import net.mcreator.minecraftofthelostrealm.init.MinecraftOfTheLostRealmModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("minecraft_of_the_lost_realm")
public class MinecraftOfTheLostRealmMod {
	public static final Logger LOGGER = LogManager.getLogger(MinecraftOfTheLostRealmMod.class);
	public static final String MODID = "minecraft_of_the_lost_realm";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is MODID:MODID. The client and server acceptance checks both use
	 * String.equals on "1", so a peer reporting any other protocol string is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next id to give out. It starts at 0 and grows by one per addNetworkMessage call, so ids
	 * depend on call order and both sides must register messages in the same order.
	 */
	private static int messageID = 0;

	public MinecraftOfTheLostRealmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftOfTheLostRealmModBlocks.REGISTRY.register(bus);
		MinecraftOfTheLostRealmModItems.REGISTRY.register(bus);
		MinecraftOfTheLostRealmModEntities.REGISTRY.register(bus);
		MinecraftOfTheLostRealmModFeatures.REGISTRY.register(bus);
		MinecraftOfTheLostRealmModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
