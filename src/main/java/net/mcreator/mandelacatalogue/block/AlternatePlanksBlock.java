/*
 * Plain building block with default properties and no behaviour of its own.
 */
package net.mcreator.mandelacatalogue.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlternatePlanksBlock extends Block {
	public AlternatePlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
