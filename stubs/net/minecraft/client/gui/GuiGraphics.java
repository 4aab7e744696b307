// Stand-in
package net.minecraft.client.gui;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public record GuiGraphics(int guiWidth, int guiHeight, List<ResourceLocation> drawn) {
	/**
	 * Only records the texture, unlike Minecraft, which draws it.
	 */
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) { drawn.add(atlasLocation); }
}
