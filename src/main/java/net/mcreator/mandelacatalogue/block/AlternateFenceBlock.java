/*
 * Fence block that keeps all vanilla fence connection behaviour and uses default block properties.
 */
package net.mcreator.mandelacatalogue.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlternateFenceBlock extends FenceBlock {
	public AlternateFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
