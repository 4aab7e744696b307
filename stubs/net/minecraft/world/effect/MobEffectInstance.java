// Stand-in
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * Keeps no ambient, visible or icon flags, unlike the game's instance.
 */
public record MobEffectInstance(Holder<MobEffect> getEffect, int getDuration, int getAmplifier) {
}
