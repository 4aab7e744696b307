// Stand-in for Minecraft
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record GuiGraphics(int guiWidth, int guiHeight, List<String> drawn) {
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		Objects.requireNonNull(getClass().getResource("/assets/" + atlasLocation.getNamespace() + "/" + atlasLocation.getPath()), "Missing texture " + atlasLocation);
		drawn.add(atlasLocation + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
