// Stand-in
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Does nothing here; Minecraft's scales its top pose.
	 */
	public void scale(float x, float y, float z) {
	}
}
