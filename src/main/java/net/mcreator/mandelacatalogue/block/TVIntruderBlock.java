/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.mandelacatalogue.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TVIntruderBlock extends Block {
	public TVIntruderBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
