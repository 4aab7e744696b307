// Stand-in for Minecraft
package net.minecraft.client.model.geom;

import java.util.*;
import org.joml.*;
import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private PartPose pose = PartPose.offset(0, 0, 0);
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }
	public ModelPart getChild(String name) {
		if (!children.containsKey(name))
			throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}
	public void loadPose(PartPose pose) { this.pose = pose; }
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		poseStack.pushPose();
		poseStack.translate(pose.x() / 16, pose.y() / 16, pose.z() / 16);
		poseStack.mulPose(new Quaternionf().rotationZYX(pose.zRot(), pose.yRot(), pose.xRot()));
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				Vector3f v = poseStack.last().pose().transformPosition(cube[(corner & 1) * 3] / 16, cube[1 + (corner >> 1 & 1) * 3] / 16, cube[2 + (corner >> 2) * 3] / 16, new Vector3f());
				buffer.addVertex(v.x, v.y, v.z).setColor(color);
			}
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
		poseStack.popPose();
	}
}
