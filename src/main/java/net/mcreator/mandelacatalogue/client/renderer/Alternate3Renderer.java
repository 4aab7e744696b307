/*
 * Draws this entity with the vanilla cow model, baked from the vanilla cow layer, a 0.5 shadow
 * radius and one fixed texture for every instance.
 */
package net.mcreator.mandelacatalogue.client.renderer;

import net.mcreator.mandelacatalogue.entity.Alternate3Entity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Alternate3Renderer extends MobRenderer<Alternate3Entity, CowModel<Alternate3Entity>> {
	public Alternate3Renderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Alternate3Entity entity) {
		// The texture lives in this mod's namespace, so it is not the vanilla cow skin.
		return ResourceLocation.parse("mandela_catalogue:textures/entities/cow.png");
	}
}
