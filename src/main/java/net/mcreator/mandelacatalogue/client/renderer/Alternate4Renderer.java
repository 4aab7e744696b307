/*
 * Client renderer that draws Alternate4Entity with the vanilla villager model baked from the
 * villager layer and a shadow radius of 0.5.
 */
package net.mcreator.mandelacatalogue.client.renderer;

import net.mcreator.mandelacatalogue.entity.Alternate4Entity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Alternate4Renderer extends MobRenderer<Alternate4Entity, VillagerModel<Alternate4Entity>> {
	public Alternate4Renderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Alternate4Entity entity) {
		// The entity is ignored, so every instance gets this one texture from the mod's own
		// assets.
		return ResourceLocation.parse("mandela_catalogue:textures/entities/alternate_4.png");
	}
}
