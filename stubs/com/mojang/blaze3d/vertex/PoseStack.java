// Stand-in for Minecraft
package com.mojang.blaze3d.vertex;

import java.util.*;
import org.joml.*;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>(List.of(new Pose(new Matrix4f())));
	public void pushPose() { poses.addLast(new Pose(new Matrix4f(last().pose()))); }
	public void popPose() { poses.removeLast(); }
	public Pose last() { return poses.getLast(); }
	public void translate(float x, float y, float z) { last().pose().translate(x, y, z); }
	public void scale(float x, float y, float z) { last().pose().scale(x, y, z); }
	public void mulPose(Quaternionf quaternion) { last().pose().rotate(quaternion); }
	public record Pose(Matrix4f pose) {
	}
}
