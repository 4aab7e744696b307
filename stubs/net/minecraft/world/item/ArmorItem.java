// Stand-in for Minecraft
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
	private final Type type;
	public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) { super(properties); this.type = type; }
	public Type getType() { return type; }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
