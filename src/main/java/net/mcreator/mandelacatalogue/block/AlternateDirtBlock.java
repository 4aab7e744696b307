/*
 * Plain block with default properties whose client colour handler always tints it with the fixed
 * default grass colour.
 */
package net.mcreator.mandelacatalogue.block;

import net.mcreator.mandelacatalogue.init.MandelaCatalogueModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class AlternateDirtBlock extends Block {
	public AlternateDirtBlock() {
		super(BlockBehaviour.Properties.of());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, level, position and tint index, so every tinted face gets one
		// colour; the holder's get only works once blocks are registered.
		event.register((bs, world, pos, index) -> GrassColor.getDefaultColor(), MandelaCatalogueModBlocks.ALTERNATE_DIRT.get());
	}
}
