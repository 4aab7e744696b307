// Stand-in for Minecraft
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);
	VertexConsumer setColor(int color);
}
