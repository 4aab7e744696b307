/*
 * Pickaxe with the iron tier's durability, mining speed and damage, and default item properties.
 */
package net.mcreator.mandelacatalogue.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AlternatePickaxeItem extends PickaxeItem {
	public AlternatePickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
