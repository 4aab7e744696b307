// Stand-in
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * Fixed value; Minecraft samples the loaded grass colormap.
	 */
	public static int getDefaultColor() { return 0xFF91BD59; }
}
