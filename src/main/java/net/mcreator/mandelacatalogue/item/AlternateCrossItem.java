/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.mandelacatalogue.item;

import net.minecraft.world.item.Item;

public class AlternateCrossItem extends Item {
	public AlternateCrossItem() {
		super(new Item.Properties());
	}
}
