/*
 * Registers this mod's single mob effect in the vanilla mob effect registry under the mod's
 * namespace, building it lazily from its constructor reference.
 */
package net.mcreator.mandelacatalogue.init;

import net.mcreator.mandelacatalogue.potion.JumpscareeffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MandelaCatalogueModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mandela_catalogue");
	/**
	 * The holder can be handed around early, but the effect itself exists only after the register
	 * has fired.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> JUMPSCAREEFFECT = REGISTRY.register("jumpscareeffect", JumpscareeffectMobEffect::new);
}
