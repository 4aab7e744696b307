/*
 * Block that can be placed along any of the three axes, like a log, with default properties.
 */
package net.mcreator.mandelacatalogue.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlternateWoodLogBlock extends RotatedPillarBlock {
	public AlternateWoodLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
