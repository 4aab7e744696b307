/*
 * Harmful mob effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.mandelacatalogue.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JumpscareeffectMobEffect extends MobEffect {
	public JumpscareeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
