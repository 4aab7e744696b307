/*
 * Draws this entity with the vanilla villager model, baked from the vanilla villager layer, and a
 * fixed texture, scaling it down slightly before drawing.
 */
package net.mcreator.mandelacatalogue.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mandelacatalogue.entity.Alternate1Entity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Alternate1Renderer extends MobRenderer<Alternate1Entity, VillagerModel<Alternate1Entity>> {
	public Alternate1Renderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5, is the radius of the shadow drawn under the entity.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	protected void scale(Alternate1Entity entity, PoseStack poseStack, float f) {
		// 0.9375 is 15/16, so the model shrinks by one sixteenth on every axis.
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation getTextureLocation(Alternate1Entity entity) {
		// Every instance gets the same texture, whatever its state.
		return ResourceLocation.parse("mandela_catalogue:textures/entities/unnamed.png");
	}
}
