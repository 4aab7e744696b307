/*
 * Declares two painting variants under the mod's namespace through a deferred register; each
 * holder resolves to its variant only after the registry event runs.
 */
package net.mcreator.mandelacatalogue.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MandelaCatalogueModPaintings {
    /**
     * Entries are created only after this register is attached to a mod event bus.
     */
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "mandela_catalogue");
    /**
     * Sizes are in pixels, with 16 per block, so this painting is 1 by 1 block.
     */
    public static final DeferredHolder<PaintingVariant, PaintingVariant> INTRUDER = REGISTRY.register("intruder", () -> new PaintingVariant(16, 16));
    /**
     * 64 by 64 pixels gives a painting 4 by 4 blocks.
     */
    public static final DeferredHolder<PaintingVariant, PaintingVariant> GABRIELPAINTING = REGISTRY.register("gabrielpainting", () -> new PaintingVariant(64, 64));
}
