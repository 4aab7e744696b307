/*
 * Registers one sound event, music_dark_forest, in the mandela_catalogue namespace; it is made as
 * a variable-range event, and the entry only exists once REGISTRY is attached to the mod event
 * bus.
 */
package net.mcreator.mandelacatalogue.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MandelaCatalogueModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mandela_catalogue");
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DARK_FOREST = REGISTRY.register("music_dark_forest", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mandela_catalogue", "music_dark_forest")));
}
