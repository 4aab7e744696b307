/*
 * Draws this entity with the custom winged model and a fixed texture, and tells the base
 * living-entity renderer both that the body is not visible and that it is always shaking.
 */
package net.mcreator.mandelacatalogue.client.renderer;

import net.mcreator.mandelacatalogue.client.model.Modelcustom_model;
import net.mcreator.mandelacatalogue.entity.GabrielEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GabrielRenderer extends MobRenderer<GabrielEntity, Modelcustom_model<GabrielEntity>> {
	public GabrielRenderer(EntityRendererProvider.Context context) {
		// Baking succeeds only if MandelaCatalogueModModels has registered a layer definition
		// under this same LAYER_LOCATION.
		super(context, new Modelcustom_model<GabrielEntity>(context.bakeLayer(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GabrielEntity entity) {
		return ResourceLocation.parse("mandela_catalogue:textures/entities/texture.png");
	}

	@Override
	protected boolean isBodyVisible(GabrielEntity entity) {
		// Returning false makes the base renderer handle the entity as having an invisible body
		// instead of drawing it normally.
		return false;
	}

	@Override
	protected boolean isShaking(GabrielEntity livingEntity) {
		// Returning true makes the base renderer add its shaking jitter to the body rotation on
		// every frame.
		return true;
	}
}
