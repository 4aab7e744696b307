/*
 * Gives a living entity the jumpscare effect on the server side, then reports whether the entity
 * currently has that effect.
 */
package net.mcreator.mandelacatalogue.procedures;

import net.mcreator.mandelacatalogue.init.MandelaCatalogueModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JumpscareDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The effect is added only on the server. It lasts 60 ticks with amplifier 1, which is
		// level II. On the client, the result depends on the effect the entity already has.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MandelaCatalogueModMobEffects.JUMPSCAREEFFECT, 60, 1));
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MandelaCatalogueModMobEffects.JUMPSCAREEFFECT)) {
			return true;
		}
		return false;
	}
}
