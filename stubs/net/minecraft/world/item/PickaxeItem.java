// Stand-in
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Tier is dropped here, unlike Minecraft.
	 */
	public PickaxeItem(Tier tier, Properties properties) { super(properties); }
}
