/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.mandelacatalogue.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TVOffBlock extends Block {
	public TVOffBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
