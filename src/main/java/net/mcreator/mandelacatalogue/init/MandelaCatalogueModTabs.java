/*
 * Registers one creative-mode tab that shows this mod's items and blocks. The tab's title comes
 * from a translation key, and its icon is the alternate dirt block. Every entry is looked up
 * through its holder's get() inside the suppliers, so nothing is resolved until the game builds
 * the tab or draws its icon. By then, the item and block registers must already have filled those
 * holders. Blocks are added through asItem(), so each one needs a registered block item.
 */
package net.mcreator.mandelacatalogue.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MandelaCatalogueModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mandela_catalogue");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MANDELA_CATALOGUE = REGISTRY.register("mandela_catalogue",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mandela_catalogue.mandela_catalogue")).icon(() -> new ItemStack(MandelaCatalogueModBlocks.ALTERNATE_DIRT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MandelaCatalogueModItems.ALTERNATE_1_SPAWN_EGG.get());
				tabData.accept(MandelaCatalogueModItems.ALTERNATE_2_SPAWN_EGG.get());
				tabData.accept(MandelaCatalogueModItems.ALTERNATE_3_SPAWN_EGG.get());
				tabData.accept(MandelaCatalogueModItems.ALTERNATE_4_SPAWN_EGG.get());
				tabData.accept(MandelaCatalogueModItems.ALTERNATE_5_SPAWN_EGG.get());
				tabData.accept(MandelaCatalogueModBlocks.ALTERNATE_DIRT.get().asItem());
				tabData.accept(MandelaCatalogueModItems.ALTERNATE_RESIDUE.get());
				tabData.accept(MandelaCatalogueModItems.ALTERNATE_SWORD.get());
				tabData.accept(MandelaCatalogueModBlocks.ALTERNATE_WOOD_LOG.get().asItem());
				tabData.accept(MandelaCatalogueModBlocks.ALTERNATE_LEAVES.get().asItem());
				tabData.accept(MandelaCatalogueModItems.ALTERNATE_DUST.get());
				tabData.accept(MandelaCatalogueModItems.HOLY_CROSS.get());
				tabData.accept(MandelaCatalogueModBlocks.ALTERNATE_PLANKS.get().asItem());
				tabData.accept(MandelaCatalogueModItems.ALTERNATE_CROSS.get());
				tabData.accept(MandelaCatalogueModItems.ALTERNATE_HELMET.get());
				tabData.accept(MandelaCatalogueModItems.ALTERNATE_CHESTPLATE.get());
				tabData.accept(MandelaCatalogueModItems.ALTERNATE_LEGGINGS.get());
				tabData.accept(MandelaCatalogueModItems.ALTERNATE_BOOTS.get());
				tabData.accept(MandelaCatalogueModItems.ALTERNATE_PICKAXE.get());
				tabData.accept(MandelaCatalogueModItems.ALTERNATE_SHOVEL.get());
				tabData.accept(MandelaCatalogueModBlocks.TV_ON.get().asItem());
				tabData.accept(MandelaCatalogueModItems.TV_REMOTE.get());
				tabData.accept(MandelaCatalogueModBlocks.ALTERNATE_STAIRS.get().asItem());
				tabData.accept(MandelaCatalogueModBlocks.ALTERNATE_FENCE.get().asItem());
				tabData.accept(MandelaCatalogueModBlocks.ALTERNATE_TRAP_DOOR.get().asItem());
				tabData.accept(MandelaCatalogueModBlocks.ALTERNATE_PRESSURE_PLATE.get().asItem());
				tabData.accept(MandelaCatalogueModItems.ALTERNATE_HOE.get());
				tabData.accept(MandelaCatalogueModItems.ALTERNATE_AXE.get());
			}).build());
}
