// Stand-in
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Tier is dropped here, unlike Minecraft.
	 */
	public AxeItem(Tier tier, Properties properties) { super(properties); }
}
