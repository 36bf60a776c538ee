/*
 * Registers the mod's one entity type and finishes its setup on the mod event bus. Common setup
 * queues the spawn placement rules, and the attribute creation event receives the type's attribute
 * map.
 */
package net.mcreator.minecraftofthelostrealm.init;

import net.mcreator.minecraftofthelostrealm.MinecraftOfTheLostRealmMod;
import net.mcreator.minecraftofthelostrealm.entity.EnderEaterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftOfTheLostRealmModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, MinecraftOfTheLostRealmMod.MODID);
	/**
	 * Built in the AMBIENT category with tracking range 64 and an update interval of 3 ticks. The
	 * same packet-taking constructor also serves as the client factory.
	 */
	public static final RegistryObject<EntityType<EnderEaterEntity>> ENDER_EATER = register("ender_eater",
			EntityType.Builder.<EnderEaterEntity>m_20704_(EnderEaterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderEaterEntity::new).m_20719_().m_20699_(1f, 2.1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is turned into a type only inside the supplier, when registration runs,
		// using the registry name as its id string.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread, after this parallel setup event.
		event.enqueueWork(() -> {
			EnderEaterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ENDER_EATER.get(), EnderEaterEntity.createAttributes().m_22265_());
	}
}
