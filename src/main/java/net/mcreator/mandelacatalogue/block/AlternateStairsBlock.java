/*
 * Stair block constructed with air's default state as its base state and with default block
 * properties.
 */
package net.mcreator.mandelacatalogue.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlternateStairsBlock extends StairBlock {
	public AlternateStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
