/*
 * Monster whose hurt override hands every hit to a procedure instead of the normal damage
 * handling.
 */
package net.mcreator.mandelacatalogue.entity;

import net.mcreator.mandelacatalogue.procedures.Alternate1EntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Alternate1Entity extends Monster {
	public Alternate1Entity(EntityType<Alternate1Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Super is never called, so source and amount are ignored and nothing here lowers health; any
	 * change is the procedure's, and every hit reports success.
	 */
	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		Alternate1EntityIsHurtProcedure.execute(this);
		return true;
	}
}
