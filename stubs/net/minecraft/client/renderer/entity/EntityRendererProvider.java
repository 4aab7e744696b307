// Stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;
import net.neoforged.fml.ModLoader;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			// Vanilla layers get an empty part here.
			if (layer.model().getNamespace().equals("minecraft"))
				return new ModelPart();
			return ModLoader.LAYERS.get(layer).get().bakeRoot();
		}
	}
}
