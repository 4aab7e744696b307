/*
 * Client-only mod-bus listener that pairs each of this mod's entity types with the factory that
 * builds its renderer, once the renderer registration event fires. Each call resolves an entity
 * holder with get, which relies on entity types already being registered by then.
 */
package net.mcreator.mandelacatalogue.init;

import net.mcreator.mandelacatalogue.client.renderer.Alternate1Renderer;
import net.mcreator.mandelacatalogue.client.renderer.Alternate2Renderer;
import net.mcreator.mandelacatalogue.client.renderer.Alternate3Renderer;
import net.mcreator.mandelacatalogue.client.renderer.Alternate4Renderer;
import net.mcreator.mandelacatalogue.client.renderer.Alternate5Renderer;
import net.mcreator.mandelacatalogue.client.renderer.GabrielRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MandelaCatalogueModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory takes the renderer context and is called later, when renderers are built,
		// not at this point.
		event.registerEntityRenderer(MandelaCatalogueModEntities.ALTERNATE_1.get(), Alternate1Renderer::new);
		event.registerEntityRenderer(MandelaCatalogueModEntities.ALTERNATE_2.get(), Alternate2Renderer::new);
		event.registerEntityRenderer(MandelaCatalogueModEntities.ALTERNATE_3.get(), Alternate3Renderer::new);
		event.registerEntityRenderer(MandelaCatalogueModEntities.ALTERNATE_4.get(), Alternate4Renderer::new);
		event.registerEntityRenderer(MandelaCatalogueModEntities.ALTERNATE_5.get(), Alternate5Renderer::new);
		// GabrielRenderer bakes the custom layer, so that layer must also be registered, which
		// MandelaCatalogueModModels handles.
		event.registerEntityRenderer(MandelaCatalogueModEntities.GABRIEL.get(), GabrielRenderer::new);
		// The projectile uses the vanilla thrown-item renderer, which draws it as a flat item
		// sprite.
		event.registerEntityRenderer(MandelaCatalogueModEntities.GABRIEL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
