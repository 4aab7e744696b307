/*
 * Mod entry point: the loader builds it with the mod's own event bus, and it hooks each of the
 * seven deferred registers of the mod onto that bus. The sounds, blocks, items, entity types,
 * creative tab, paintings and mob effects are created only when the registry events later fire.
 */
package net.mcreator.mandelacatalogue;

import net.mcreator.mandelacatalogue.init.MandelaCatalogueModBlocks;
import net.mcreator.mandelacatalogue.init.MandelaCatalogueModEntities;
import net.mcreator.mandelacatalogue.init.MandelaCatalogueModItems;
import net.mcreator.mandelacatalogue.init.MandelaCatalogueModMobEffects;
import net.mcreator.mandelacatalogue.init.MandelaCatalogueModPaintings;
import net.mcreator.mandelacatalogue.init.MandelaCatalogueModSounds;
import net.mcreator.mandelacatalogue.init.MandelaCatalogueModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Same id as the namespace that the entity register is created with.
 */
@Mod("mandela_catalogue")
public class MandelaCatalogueMod {
	/**
	 * The loader passes in the mod's own bus; registry events fire on that bus, so registers
	 * attached anywhere else would stay empty.
	 */
	public MandelaCatalogueMod(IEventBus modEventBus) {
		MandelaCatalogueModSounds.REGISTRY.register(modEventBus);
		MandelaCatalogueModBlocks.REGISTRY.register(modEventBus);
		MandelaCatalogueModItems.REGISTRY.register(modEventBus);
		MandelaCatalogueModEntities.REGISTRY.register(modEventBus);
		MandelaCatalogueModTabs.REGISTRY.register(modEventBus);
		MandelaCatalogueModPaintings.REGISTRY.register(modEventBus);
		MandelaCatalogueModMobEffects.REGISTRY.register(modEventBus);
	}
}
