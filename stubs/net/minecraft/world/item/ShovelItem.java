// Stand-in
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Tier is dropped here, unlike Minecraft.
	 */
	public ShovelItem(Tier tier, Properties properties) { super(properties); }
}
