// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/**
	 * Type is null here; Minecraft uses EntityType.PLAYER.
	 */
	public Player(Level level) { super(null, level); }
}
