/*
 * Monster with no behaviour beyond vanilla Monster; its type and hitbox are set in
 * MandelaCatalogueModEntities.
 */
package net.mcreator.mandelacatalogue.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Alternate3Entity extends Monster {
	public Alternate3Entity(EntityType<Alternate3Entity> type, Level world) {
		super(type, world);
	}
}
