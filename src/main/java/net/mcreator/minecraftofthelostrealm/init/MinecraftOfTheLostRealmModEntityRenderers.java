/*
 * Client-only subscriber on the mod event bus that binds the ender eater entity type to its
 * renderer, so the renderer class is loaded only on the client.
 */
package net.mcreator.minecraftofthelostrealm.init;

import net.mcreator.minecraftofthelostrealm.client.renderer.EnderEaterRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftOfTheLostRealmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// EnderEaterRenderer::new matches the renderer factory signature, which takes a context.
		event.registerEntityRenderer(MinecraftOfTheLostRealmModEntities.ENDER_EATER.get(), EnderEaterRenderer::new);
	}
}
