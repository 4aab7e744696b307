/*
 * Sets the given entity alight for 15 seconds, or returns early on null.
 */
package net.mcreator.mandelacatalogue.procedures;

import net.minecraft.world.entity.Entity;

public class AlternateSwordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}
