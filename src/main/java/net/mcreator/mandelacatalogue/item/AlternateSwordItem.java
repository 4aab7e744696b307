/*
 * Iron-tier sword that runs one procedure on each entity it hits and another on the player
 * whenever it is used with right click, both after the vanilla behaviour.
 */
package net.mcreator.mandelacatalogue.item;

import net.mcreator.mandelacatalogue.procedures.AlternateSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.mandelacatalogue.procedures.AlternateSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class AlternateSwordItem extends SwordItem {
	public AlternateSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The vanilla hit result is taken before the procedure runs on the target and returned
		// unchanged; the stack and the attacker are not passed on.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		AlternateSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The use result is decided before the procedure runs, so the procedure cannot change what
		// is returned; the level and hand are not passed to it.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		AlternateSwordRightclickedProcedure.execute(entity);
		return ar;
	}
}
