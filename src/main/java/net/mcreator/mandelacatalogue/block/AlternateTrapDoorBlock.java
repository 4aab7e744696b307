/*
 * Trapdoor built on the oak block set type, which gives its open and close sounds and lets players
 * open it by hand, with default properties.
 */
package net.mcreator.mandelacatalogue.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AlternateTrapDoorBlock extends TrapDoorBlock {
	public AlternateTrapDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
