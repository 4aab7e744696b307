/*
 * Sets a living entity's health to 0 if it is on fire and to 10 otherwise.
 */
package net.mcreator.mandelacatalogue.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Alternate1EntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isOnFire()) {
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(0);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(10);
		}
	}
}
