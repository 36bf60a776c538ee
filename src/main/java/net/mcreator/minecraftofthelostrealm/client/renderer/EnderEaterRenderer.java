/*
 * Draws the ender eater mob with Modelcustom_model, built from the model layer at
 * Modelcustom_model.LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.minecraftofthelostrealm.client.renderer;

import net.mcreator.minecraftofthelostrealm.client.model.Modelcustom_model;
import net.mcreator.minecraftofthelostrealm.entity.EnderEaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderEaterRenderer extends MobRenderer<EnderEaterEntity, Modelcustom_model<EnderEaterEntity>> {
	public EnderEaterRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius passed to MobRenderer.
		super(context, new Modelcustom_model<EnderEaterEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(EnderEaterEntity entity) {
		return new ResourceLocation("minecraft_of_the_lost_realm:textures/ender_eater.png");
	}
}
