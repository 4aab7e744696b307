/*
 * Declares this mod's items as deferred handles in one item register: spawn eggs for the mod's
 * entities, standalone items built from their own classes, and block items made by the block
 * helper for each block in MandelaCatalogueModBlocks. Every handle only stores a factory; objects
 * are created when the register fires, in declaration order. Block items resolve their block
 * inside that factory, so they depend on the block registry being filled first.
 */
package net.mcreator.mandelacatalogue.init;

import net.mcreator.mandelacatalogue.item.AlternateAxeItem;
import net.mcreator.mandelacatalogue.item.AlternateCrossItem;
import net.mcreator.mandelacatalogue.item.AlternateDustItem;
import net.mcreator.mandelacatalogue.item.AlternateHoeItem;
import net.mcreator.mandelacatalogue.item.AlternateItem;
import net.mcreator.mandelacatalogue.item.AlternatePickaxeItem;
import net.mcreator.mandelacatalogue.item.AlternateResidueItem;
import net.mcreator.mandelacatalogue.item.AlternateShovelItem;
import net.mcreator.mandelacatalogue.item.AlternateSwordItem;
import net.mcreator.mandelacatalogue.item.HolyCrossItem;
import net.mcreator.mandelacatalogue.item.TVRemoteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MandelaCatalogueModItems {
	/**
	 * Item paths must be unique within this register; block items reuse block paths, which is fine
	 * because blocks and items live in separate registries.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mandela_catalogue");
	/**
	 * The two ints are the egg's base and spot colors as signed ARGB values; -16777216 is
	 * 0xFF000000, opaque black. The entity is passed as its holder, so the egg does not need the
	 * resolved entity type when it is built.
	 */
	public static final DeferredItem<Item> ALTERNATE_1_SPAWN_EGG = REGISTRY.register("alternate_1_spawn_egg", () -> new DeferredSpawnEggItem(MandelaCatalogueModEntities.ALTERNATE_1, -16777216, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> ALTERNATE_2_SPAWN_EGG = REGISTRY.register("alternate_2_spawn_egg", () -> new DeferredSpawnEggItem(MandelaCatalogueModEntities.ALTERNATE_2, -16777216, -39169, new Item.Properties()));
	public static final DeferredItem<Item> ALTERNATE_3_SPAWN_EGG = REGISTRY.register("alternate_3_spawn_egg", () -> new DeferredSpawnEggItem(MandelaCatalogueModEntities.ALTERNATE_3, -16777216, -13421824, new Item.Properties()));
	public static final DeferredItem<Item> ALTERNATE_4_SPAWN_EGG = REGISTRY.register("alternate_4_spawn_egg", () -> new DeferredSpawnEggItem(MandelaCatalogueModEntities.ALTERNATE_4, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> ALTERNATE_5_SPAWN_EGG = REGISTRY.register("alternate_5_spawn_egg", () -> new DeferredSpawnEggItem(MandelaCatalogueModEntities.ALTERNATE_5, -16777216, -10066330, new Item.Properties()));
	/**
	 * Gets the path "alternate_dirt" from the block handle, matching the block's own id.
	 */
	public static final DeferredItem<Item> ALTERNATE_DIRT = block(MandelaCatalogueModBlocks.ALTERNATE_DIRT);
	public static final DeferredItem<Item> ALTERNATE_RESIDUE = REGISTRY.register("alternate_residue", AlternateResidueItem::new);
	public static final DeferredItem<Item> ALTERNATE_SWORD = REGISTRY.register("alternate_sword", AlternateSwordItem::new);
	public static final DeferredItem<Item> ALTERNATE_WOOD_LOG = block(MandelaCatalogueModBlocks.ALTERNATE_WOOD_LOG);
	public static final DeferredItem<Item> ALTERNATE_LEAVES = block(MandelaCatalogueModBlocks.ALTERNATE_LEAVES);
	public static final DeferredItem<Item> ALTERNATE_DUST = REGISTRY.register("alternate_dust", AlternateDustItem::new);
	public static final DeferredItem<Item> HOLY_CROSS = REGISTRY.register("holy_cross", HolyCrossItem::new);
	public static final DeferredItem<Item> ALTERNATE_PLANKS = block(MandelaCatalogueModBlocks.ALTERNATE_PLANKS);
	/**
	 * Both colors are -1, which is 0xFFFFFFFF, so the whole egg is opaque white.
	 */
	public static final DeferredItem<Item> GABRIEL_SPAWN_EGG = REGISTRY.register("gabriel_spawn_egg", () -> new DeferredSpawnEggItem(MandelaCatalogueModEntities.GABRIEL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ALTERNATE_CROSS = REGISTRY.register("alternate_cross", AlternateCrossItem::new);
	/**
	 * The four armor pieces come from nested classes of one item class, each registered under its
	 * own path.
	 */
	public static final DeferredItem<Item> ALTERNATE_HELMET = REGISTRY.register("alternate_helmet", AlternateItem.Helmet::new);
	public static final DeferredItem<Item> ALTERNATE_CHESTPLATE = REGISTRY.register("alternate_chestplate", AlternateItem.Chestplate::new);
	public static final DeferredItem<Item> ALTERNATE_LEGGINGS = REGISTRY.register("alternate_leggings", AlternateItem.Leggings::new);
	public static final DeferredItem<Item> ALTERNATE_BOOTS = REGISTRY.register("alternate_boots", AlternateItem.Boots::new);
	public static final DeferredItem<Item> ALTERNATE_PICKAXE = REGISTRY.register("alternate_pickaxe", AlternatePickaxeItem::new);
	public static final DeferredItem<Item> ALTERNATE_SHOVEL = REGISTRY.register("alternate_shovel", AlternateShovelItem::new);
	public static final DeferredItem<Item> TV_INTRUDER = block(MandelaCatalogueModBlocks.TV_INTRUDER);
	public static final DeferredItem<Item> TV_ON = block(MandelaCatalogueModBlocks.TV_ON);
	public static final DeferredItem<Item> TV_OFF = block(MandelaCatalogueModBlocks.TV_OFF);
	public static final DeferredItem<Item> TV_REMOTE = REGISTRY.register("tv_remote", TVRemoteItem::new);
	public static final DeferredItem<Item> ALTERNATE_STAIRS = block(MandelaCatalogueModBlocks.ALTERNATE_STAIRS);
	public static final DeferredItem<Item> ALTERNATE_FENCE = block(MandelaCatalogueModBlocks.ALTERNATE_FENCE);
	public static final DeferredItem<Item> ALTERNATE_TRAP_DOOR = block(MandelaCatalogueModBlocks.ALTERNATE_TRAP_DOOR);
	public static final DeferredItem<Item> ALTERNATE_PRESSURE_PLATE = block(MandelaCatalogueModBlocks.ALTERNATE_PRESSURE_PLATE);
	public static final DeferredItem<Item> ALTERNATE_HOE = REGISTRY.register("alternate_hoe", AlternateHoeItem::new);
	public static final DeferredItem<Item> ALTERNATE_AXE = REGISTRY.register("alternate_axe", AlternateAxeItem::new);

	// Registers a plain block item under the block's registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId only reads the handle's name, while block.get() runs inside the factory, so the
		// block is resolved only when this item is built.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
