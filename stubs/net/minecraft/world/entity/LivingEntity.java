// Stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) { super(entityType, level); }
	public float getHealth() { return health; }
	/**
	 * Clamps to a fixed 20, not to the max health attribute as Minecraft does.
	 */
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, 20)); }
	public boolean hurt(DamageSource source, float amount) { setHealth(health - amount); return true; }
	public boolean addEffect(MobEffectInstance effect) { return activeEffects.put(effect.getEffect().value(), effect) == null; }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect.value()); }
}
