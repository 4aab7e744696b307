/*
 * Ignores a null entity and otherwise sets the entity on fire for 15 seconds.
 */
package net.mcreator.mandelacatalogue.procedures;

import net.minecraft.world.entity.Entity;

public class AlternateSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}
