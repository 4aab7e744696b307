// Stand-in
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Tier is dropped here, unlike Minecraft.
	 */
	public HoeItem(Tier tier, Properties properties) { super(properties); }
}
