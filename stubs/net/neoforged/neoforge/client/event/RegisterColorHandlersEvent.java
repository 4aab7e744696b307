// Stand-in
package net.neoforged.neoforge.client.event;

import net.minecraft.client.color.block.BlockColor;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.ModLoader;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		/**
		 * Records handlers in ModLoader's map rather than the game's BlockColors.
		 */
		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				ModLoader.BLOCK_COLORS.put(block, blockColor);
		}
	}
}
