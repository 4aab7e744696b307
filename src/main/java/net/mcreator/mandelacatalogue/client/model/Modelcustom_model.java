/*
 * Builds a static entity model: createBodyLayer describes one root part with two wing child parts,
 * a renderer bakes that description through LAYER_LOCATION, and the constructor looks the baked
 * root part up by name. The part name used when building the mesh must match the one the
 * constructor asks for. setupAnim changes nothing, so every frame draws the pose set at build
 * time. Rendering starts at the root part, and its wings are drawn along with it.
 */
package net.mcreator.mandelacatalogue.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that ties the registered layer definition to the layer a renderer bakes, so both sides
	 * must use this same object.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mandela_catalogue", "modelcustom_model"), "main");
	public final ModelPart beep;

	public Modelcustom_model(ModelPart root) {
		// The lookup fails if the baked root has no child named "beep", so this string has to
		// match the name in createBodyLayer.
		this.beep = root.getChild("beep");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Six boxes in the part's local space, where y grows downward; the offset of 25 shifts
		// them all down, so the top box at y -36 to -28 ends up at -11 to -3.
		PartDefinition beep = partdefinition.addOrReplaceChild("beep", CubeListBuilder.create().texOffs(0, 20).addBox(-4.0F, -36.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-4.0F, -28.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(64, 28).addBox(-4.0F, -28.0F, 4.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(20, 64).addBox(-4.0F, -28.0F, -8.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(40, 52).addBox(-4.0F, -16.0F, 0.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(60, 12).addBox(-4.0F, -16.0F, -4.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 25.0F, 0.0F));

		// Four 4x8x8 boxes, each placed 4 higher and 4 further along z than the previous one (y
		// -31 to -43, z 8 to 20), forming a rising diagonal.
		beep.addOrReplaceChild("LWing", CubeListBuilder.create().texOffs(0, 52).addBox(-12.0F, -35.0F, 12.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(16, 44).addBox(-12.0F, -39.0F, 16.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(40, 36).addBox(-12.0F, -43.0F, 20.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(40, 20).addBox(-12.0F, -31.0F, 8.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 3.0F, -4.0F));

		// Uses the same boxes as LWing, but a yaw of 3.1416 radians (about 180 degrees) turns them
		// around this part's pivot so they point the opposite way.
		beep.addOrReplaceChild("RWing", CubeListBuilder.create().texOffs(40, 0).addBox(-12.0F, -35.0F, 12.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 36).addBox(-12.0F, -39.0F, 16.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(24, 28).addBox(-12.0F, -43.0F, 20.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(24, 12).addBox(-12.0F, -31.0F, 8.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, 3.0F, 4.0F, 0.0F, 3.1416F, 0.0F));
		// 128 by 128 is the texture size that all the texOffs coordinates above are measured
		// against.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only the root part is rendered here; its LWing and RWing children are drawn as part of
		// it.
		beep.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
