/*
 * Hoe with the iron tier's durability, speed and damage, and default item properties.
 */
package net.mcreator.mandelacatalogue.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class AlternateHoeItem extends HoeItem {
	public AlternateHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
