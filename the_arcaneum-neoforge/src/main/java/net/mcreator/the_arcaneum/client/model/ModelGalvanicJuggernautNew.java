/*
 * Builds and animates a seven-part entity model on a 128 by 128 texture. createBodyLayer describes
 * every part's boxes, pivots and fixed tilts, and the constructor takes the baked root and looks
 * up each top-level part by the same names. setupAnim writes per-frame rotations into those parts,
 * and renderToBuffer draws them. The only state kept between calls is the rotation fields
 * setupAnim sets on the ModelPart objects, so it has to run before renderToBuffer for the pose to
 * be current. Arms and legs swing from limbSwing, the head follows the look angles, and Core spins
 * with entity age.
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
 * Converted from the Forge part's GalvanicJuggernautRenderer.ModelGalvanic_Juggernaut2: the same parts, boxes, pivots, rotations, texture offsets,
 * texture size and animation.
 */
public class ModelGalvanicJuggernautNew<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key that pairs this model's own name path with the "main" layer; each model in this
	 * package uses a different name path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_arcaneum", "model_galvanic_juggernaut_new"), "main");
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart Core;
	public final ModelPart bb_main;

	/**
	 * Each lookup name must equal a name passed to addOrReplaceChild in createBodyLayer. The
	 * cube_r children are not fetched, because they are drawn and moved through their parent part.
	 */
	public ModelGalvanicJuggernautNew(ModelPart root) {
		this.RightArm = root.getChild("RightArm");
		this.LeftLeg = root.getChild("LeftLeg");
		this.Head = root.getChild("Head");
		this.LeftArm = root.getChild("LeftArm");
		this.RightLeg = root.getChild("RightLeg");
		this.Core = root.getChild("Core");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Every top-level part sits under the mesh root with an offset-only pose, so its rotation
	 * starts at zero and setupAnim can overwrite xRot or yRot outright. Fixed tilts live on the
	 * cube_r children, and these combine with whatever rotation the parent is given.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// RightArm's own box hangs from a pivot at x -13, and its child box is tilted -0.6981
		// about x, so swinging RightArm carries the child along. LeftArm reuses texture offset
		// (76, 79) and mirrors the box span, -0.5 to 4.5 instead of -4.5 to 0.5, so both arms read
		// the same texture area.
		PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(76, 79).addBox(-4.5F, -1.9509F, -6.744F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.offset(-13.0F, -13.0491F, 2.744F));
		RightArm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(74, 0).addBox(-3.5F, -5.0F, -3.0F, 5.0F, 16.0F, 6.0F, new CubeDeformation(0.02F)), PartPose.offsetAndRotation(-1.0F, 9.9509F, -6.256F, -0.6981F, 0.0F, 0.0F));

		// The two legs are identical apart from pivot x, +7.5 here and -7.5 for RightLeg, and they
		// share texture offsets. The child's -0.4363 x tilt stays because setupAnim rotates only
		// the parent.
		PartDefinition LeftLeg = partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(60, 57).addBox(-4.0F, 8.6414F, -12.2507F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(7.5F, 1.3586F, 7.7507F));
		LeftLeg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(68, 31).addBox(-4.25F, -6.25F, -3.75F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.25F, 4.1086F, -5.9993F, -0.4363F, 0.0F, 0.0F));

		// Head has no boxes of its own and serves as a pivot, so the yaw and pitch set in
		// setupAnim turn all three children around it. cube_r5's x offset of -0.9232 cancels the
		// pivot's +0.9232, which centres its 9 by 9 by 9 box on x 0. cube_r3 and cube_r4 carry
		// mirrored rotations, with y and z negated.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(0.9232F, -13.1178F, -2.5208F));
		Head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 41).addBox(-4.0F, -0.5F, -0.5F, 25.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.9902F, -7.3307F, -11.0324F, 0.281F, 0.4478F, -0.9828F));
		Head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 39).addBox(-13.5F, -0.5F, -0.5F, 25.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.2598F, -12.5227F, -14.03F, 0.281F, -0.4478F, 0.9828F));
		Head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(62, 0).addBox(4.5F, -2.5F, -6.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(62, 2).addBox(-12.5F, -2.5F, -6.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 43).addBox(-4.5F, -4.5F, -8.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.9232F, -5.3822F, -2.9792F, 0.5236F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(76, 79).addBox(-0.5F, -1.9509F, -6.744F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.offset(13.0F, -13.0491F, 2.744F));
		LeftArm.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(74, 0).addBox(-3.5F, -5.0F, -3.0F, 5.0F, 16.0F, 6.0F, new CubeDeformation(0.02F)), PartPose.offsetAndRotation(3.0F, 9.9509F, -6.256F, -0.6981F, 0.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(60, 57).addBox(-4.0F, 8.6414F, -12.2507F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.5F, 1.3586F, 7.7507F));
		RightLeg.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(68, 31).addBox(-4.25F, -6.25F, -3.75F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.25F, 4.1086F, -5.9993F, -0.4363F, 0.0F, 0.0F));

		// Core is an empty pivot at (0, -5, 1). Its child is a 2 by 2 by 2 box centred on that
		// pivot and tilted 0.7854 on x and z, and it spins about the vertical axis as setupAnim
		// raises Core.yRot.
		PartDefinition Core = partdefinition.addOrReplaceChild("Core", CubeListBuilder.create(), PartPose.offset(0.0F, -5.0F, 1.0F));
		Core.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 8).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, -0.7854F));

		// bb_main is offset 24 on y and its child -24, so the child's pivot lands at y 0, z 3 in
		// model space. That child tilts all fourteen of its boxes 0.3491 about x together.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		// A box of width w, height h and depth d takes a 2(d+w) by (d+h) texture area from its
		// offset. The 25 by 9 by 12 box at (0, 0) therefore covers u 0 to 74 and v 0 to 21, so the
		// second large box starts at (0, 21). A deformation of 0.01 grows each face outward,
		// making the box 0.02 larger on every axis.
		bb_main.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 0).addBox(-12.5F, -17.625F, -6.0F, 25.0F, 9.0F, 12.0F, new CubeDeformation(0.01F))
				.texOffs(0, 0).addBox(2.0F, -8.625F, 3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 21).addBox(6.0F, -8.625F, 3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 43).addBox(-4.0F, -8.625F, 3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(27, 43).addBox(-8.0F, -8.625F, 3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(35, 43).addBox(2.0F, -8.625F, -5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(60, 39).addBox(6.0F, -8.625F, -5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 61).addBox(-4.0F, -8.625F, -5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(24, 61).addBox(-8.0F, -8.625F, -5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(62, 4).addBox(-12.0F, -8.625F, 3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(62, 21).addBox(10.0F, -8.625F, 3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(70, 22).addBox(10.0F, -8.625F, -5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(78, 22).addBox(-12.0F, -8.625F, -5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 21).addBox(-12.5F, -2.625F, -6.0F, 25.0F, 6.0F, 12.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0F, -24.0F, 3.0F, 0.3491F, 0.0F, 0.0F));

		// texOffs values are pixel positions in an image of this size, so the size has to match
		// the texture the renderer binds.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.LeftLeg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// 57.295776 is 180/π, so look angles in degrees become radians: a netHeadYaw of 90 gives
		// about 1.5708.
		this.Head.yRot = netHeadYaw / 57.295776F;
		this.Head.xRot = headPitch / 57.295776F;
		// Core turns one radian every 20 ticks, a full turn about every 125.7 ticks. The angle is
		// not reduced modulo 2π; it keeps growing with ageInTicks.
		this.Core.yRot = ageInTicks / 20;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Core.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
