/*
 * Leaves block with vanilla leaves behaviour and default block properties.
 */
package net.mcreator.mandelacatalogue.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlternateLeavesBlock extends LeavesBlock {
	public AlternateLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
