/*
 * Defines a fire-resistant item that stacks to one and has uncommon rarity.
 */
package net.mcreator.mandelacatalogue.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HolyCrossItem extends Item {
	public HolyCrossItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
