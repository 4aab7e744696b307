// Stand-in
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Tier is dropped here, unlike Minecraft.
	 */
	public SwordItem(Tier tier, Properties properties) { super(properties); }
}
