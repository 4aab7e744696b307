/*
 * Axe with the iron tier's durability, mining speed and damage, and default item properties.
 */
package net.mcreator.mandelacatalogue.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class AlternateAxeItem extends AxeItem {
	public AlternateAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
