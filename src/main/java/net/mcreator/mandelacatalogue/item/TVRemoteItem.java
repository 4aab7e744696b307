/*
 * Defines an uncommon item that stacks to 64 and uses the eating animation.
 */
package net.mcreator.mandelacatalogue.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class TVRemoteItem extends Item {
	public TVRemoteItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}

	/**
	 * Returns EAT for every stack, so any use of the item is shown as eating.
	 */
	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
