package net.mcreator.mandelacatalogue.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MandelaCatalogueModPaintings {
    /**
     * Suppliers run only when this register fires, so ids become mandela_catalogue:intruder and
     * mandela_catalogue:gabrielpainting.
     */
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mandela_catalogue");
    /**
     * Sizes are in pixels at 16 per block, so this covers one block and the 64x64 painting below
     * covers four by four.
     */
    public static final RegistryObject<PaintingVariant> INTRUDER = REGISTRY.register("intruder", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> GABRIELPAINTING = REGISTRY.register("gabrielpainting", () -> new PaintingVariant(64, 64));
}
