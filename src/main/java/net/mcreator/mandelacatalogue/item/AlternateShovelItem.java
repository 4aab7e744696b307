/*
 * Iron-tier shovel that, after the normal hit handling, runs a procedure on the entity it struck.
 */
package net.mcreator.mandelacatalogue.item;

import net.mcreator.mandelacatalogue.procedures.AlternateShovelLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AlternateShovelItem extends ShovelItem {
	public AlternateShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, so the usual durability cost is applied before the procedure; its
		// result is returned unchanged and the attacker is not passed on.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		AlternateShovelLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
