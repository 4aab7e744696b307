// Stand-in
package net.minecraft.client.model.geom;

import java.util.*;
import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	protected final Map<String, ModelPart> children = new HashMap<>();
	public ModelPart getChild(String name) {
		if (!children.containsKey(name))
			throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}
	/**
	 * Draws nothing, unlike Minecraft's.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
	}
}
