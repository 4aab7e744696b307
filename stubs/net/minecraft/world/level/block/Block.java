// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}
	public BlockState defaultBlockState() { return new BlockState(); }
	/**
	 * Gives null without a BlockItem; Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
