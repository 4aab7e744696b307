// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * A plain unregistered Block here, not the game's AirBlock.
	 */
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
}
