/*
 * Sets the given entity burning for 15 seconds and ignores a null entity.
 */
package net.mcreator.mandelacatalogue.procedures;

import net.minecraft.world.entity.Entity;

public class AlternateShovelLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}
