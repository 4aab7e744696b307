/*
 * Client-only listener that, before each GUI render, asks a procedure whether the local player
 * should see the jumpscare and, if so, stretches the jumpscare image over the whole GUI.
 */
package net.mcreator.mandelacatalogue.client.screens;

import net.mcreator.mandelacatalogue.procedures.JumpscareDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class JumpscareOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		if (JumpscareDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player)) {
			// Width and height serve both as drawn size and as texture size, so the full image is
			// scaled to cover the screen from the top-left corner, for example 320 by 240.
			event.getGuiGraphics().blit(ResourceLocation.parse("mandela_catalogue:textures/screens/jumpscare.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
