// Stand-in
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
	/**
	 * Material and type are discarded here, unlike Minecraft.
	 */
	public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) { super(properties); }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
