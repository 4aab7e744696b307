// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private int remainingFireTicks;
	public Entity(EntityType<?> entityType, Level level) { this.type = entityType; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public void igniteForSeconds(float seconds) { remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20)); }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	/**
	 * Ignores fire immunity, which Minecraft's isOnFire checks.
	 */
	public boolean isOnFire() { return remainingFireTicks > 0; }
}
