/*
 * Builds and animates a six-part model on a 128 by 128 texture: createBodyLayer defines the
 * geometry, the baked root goes to the constructor, setupAnim turns the head toward the look
 * angles and swings both legs, and renderToBuffer draws each part. Body and both arms keep their
 * built poses, since setupAnim never writes to them.
 */
package net.mcreator.the_arcaneum.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Converted from the Forge part's TheSorcererRenderer.Modelsorcerer: the same parts, boxes, pivots, rotations, texture offsets,
 * texture size and animation.
 */
public class ModelSorcererNew<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key that createBodyLayer is registered under and the constructor's root must be baked
	 * from.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_arcaneum", "model_sorcerer_new"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart pointing_arm;
	public final ModelPart leftarm;
	public final ModelPart RightLeg;
	public final ModelPart leftleg;

	/**
	 * ModelPart.getChild throws for an absent name, so these strings must match createBodyLayer
	 * exactly.
	 */
	public ModelSorcererNew(ModelPart root) {
		this.Body = root.getChild("Body");
		this.Head = root.getChild("Head");
		this.pointing_arm = root.getChild("pointing_arm");
		this.leftarm = root.getChild("leftarm");
		this.RightLeg = root.getChild("RightLeg");
		this.leftleg = root.getChild("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Body has no boxes of its own, and its children's offsets cancel its offset: their pivot
		// lands at (1.5, 11, 0) in root space, since -11.2857 + 22.2857 = 11 and -1.6 + 1.6 = 0.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(0.0F, -11.2857F, -1.6F));
		// Boxes with zero depth, like the three 9 by 9 ones here, render as flat planes; this
		// whole group leans 0.1309 rad (7.5 degrees) about x.
		Body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(62, 47).addBox(-4.0F, -29.0F, -2.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(0, 119).addBox(-25.0F, -33.0F, 13.0F, 9.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(110, 119).addBox(13.0F, -33.0F, 13.0F, 9.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(34, 64).addBox(-6.0F, -43.0F, 13.0F, 9.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(0, 21).addBox(-7.0F, -26.0F, -4.0F, 11.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(31, 31).addBox(-6.0F, -17.0F, -3.0F, 9.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 22.2857F, 1.6F, 0.1309F, 0.0F, 0.0F));
		// A flat 17 by 21 plane with a steeper lean of 0.2182 rad (12.5 degrees).
		Body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-10.0F, -10.0F, 4.8F, 17.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 22.2857F, 1.6F, 0.2182F, 0.0F, 0.0F));

		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 38).addBox(-3.375F, -7.0F, -3.95F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(34, 73).addBox(-8.375F, -12.0F, 0.05F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(0, 69).addBox(3.625F, -12.0F, 0.05F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.125F, -17.0F, -3.05F));
		// As Head's child this plane follows every head rotation from setupAnim; its offset puts
		// its pivot at (1.5, 24, 0) in root space, with a fixed 10 degree y and 15 degree z tilt
		// on top.
		Head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 21).addBox(-13.0F, -47.0F, -9.3F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.625F, 41.0F, 3.05F, 0.0F, 0.1745F, 0.2618F));

		// pointing_arm keeps a fixed x rotation of -1.5272 rad (about -87.5 degrees); no children
		// are added, so its PartDefinition is not kept.
		partdefinition.addOrReplaceChild("pointing_arm", CubeListBuilder.create().texOffs(14, 64).addBox(-0.5F, -1.875F, -2.625F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(68, 0).addBox(-0.5F, 16.125F, -1.625F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(34, 0).addBox(-0.5F, 7.125F, -1.625F, 4.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -12.125F, -2.375F, -1.5272F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("leftarm", CubeListBuilder.create().texOffs(63, 58).addBox(-0.5F, -1.8333F, -3.1667F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(48, 69).addBox(-0.5F, 19.1667F, -2.1667F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(63, 30).addBox(-0.5F, 7.1667F, -2.1667F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, -12.1667F, -1.8333F));

		// Both legs share boxes and child pose and differ only in pivot x, so the tilted child box
		// spans x -5.5 to -0.5 in root space here and 0.5 to 5.5 for leftleg.
		PartDefinition RightLeg = partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(45, 48).addBox(-2.5F, -0.8333F, -4.5F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(51, 0).addBox(-2.5F, 18.1667F, -3.5F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 3.8333F, 0.5F));
		RightLeg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(55, 13).addBox(-7.0F, -13.0F, -1.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5F, 20.1667F, -0.5F, 0.1309F, 0.0F, 0.0F));

		PartDefinition leftleg = partdefinition.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(21, 48).addBox(-2.5F, -0.8333F, -4.5F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(30, 18).addBox(-2.5F, 18.1667F, -3.5F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 3.8333F, 0.5F));
		leftleg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 52).addBox(-7.0F, -13.0F, -1.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5F, 20.1667F, -0.5F, 0.1309F, 0.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees; dividing by 180/π gives radians, so a netHeadYaw of 90
		// becomes about 1.5708.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
		// The legs share one cosine wave with opposite signs, one cycle per 2π (about 6.28) units
		// of limbSwing; at limbSwing π and amount 1, RightLeg.xRot is -1 and leftleg.xRot is 1.
		// The 1.0F factors change nothing.
		this.RightLeg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head's call also draws its tilted child plane.
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pointing_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
