/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.mandelacatalogue.item;

import net.minecraft.world.item.Item;

public class AlternateDustItem extends Item {
	public AlternateDustItem() {
		super(new Item.Properties());
	}
}
