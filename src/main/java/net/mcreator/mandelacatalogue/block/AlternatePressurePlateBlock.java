/*
 * Pressure plate built on the oak block set type, which supplies its click sounds and which
 * entities can press it, with default block properties.
 */
package net.mcreator.mandelacatalogue.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AlternatePressurePlateBlock extends PressurePlateBlock {
	public AlternatePressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
