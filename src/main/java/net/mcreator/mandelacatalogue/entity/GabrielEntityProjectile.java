/*
 * Arrow-based projectile that reports an ordinary arrow stack as its item, so anything drawing it
 * through ItemSupplier shows an arrow.
 */
package net.mcreator.mandelacatalogue.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class GabrielEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * One static stack shared by every instance and handed out as is by getItem, so it must not be
	 * modified.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ARROW);

	public GabrielEntityProjectile(EntityType<? extends GabrielEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}
}
