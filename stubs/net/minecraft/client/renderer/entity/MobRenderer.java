// Stand-in for Minecraft
package net.minecraft.client.renderer.entity;

import java.util.Objects;
import org.joml.Quaternionf;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	public M getModel() { return model; }
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, VertexConsumer buffer, int packedLight) {
		ResourceLocation texture = getTextureLocation(entity);
		Objects.requireNonNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), "Missing texture " + texture);
		poseStack.pushPose();
		if (isShaking(entity))
			poseStack.mulPose(new Quaternionf().rotationY((float) Math.toRadians(Math.cos(entity.tickCount * 3.25) * Math.PI * 0.4)));
		scale(entity, poseStack, partialTick);
		model.renderToBuffer(poseStack, buffer, packedLight, 0, isBodyVisible(entity) ? -1 : 0x26FFFFFF);
		poseStack.popPose();
	}
	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {
	}
	protected boolean isBodyVisible(T entity) { return true; }
	protected boolean isShaking(T entity) { return false; }
}
