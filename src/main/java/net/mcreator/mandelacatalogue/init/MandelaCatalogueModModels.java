/*
 * Client-only mod-bus listener that registers the custom model's layer definition, so that
 * renderers baking that layer, such as GabrielRenderer, can find it.
 */
package net.mcreator.mandelacatalogue.init;

import net.mcreator.mandelacatalogue.client.model.Modelcustom_model;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MandelaCatalogueModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes the factory method, not a built mesh, so the layer definition is only built when
		// the game asks for it.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
