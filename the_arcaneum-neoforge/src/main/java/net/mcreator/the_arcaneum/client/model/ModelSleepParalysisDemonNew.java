/*
 * Builds and poses a four-part creature model: a main part with rotated sub-plates, a tilted part
 * holding rows of single-unit boxes, and two arms. createBodyLayer names the four root children.
 * The constructor fetches them by those names, setupAnim rewrites the x rotation of Mouth and both
 * arms from the limb-swing inputs, and renderToBuffer draws all four. The arms swing half a cycle
 * apart, and Mouth moves in step with RightArm around its own rest tilt.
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
 * Converted from the Forge part's SleepParalysisDemonRenderer.ModelSleepParalysisDemon: the same parts, boxes, pivots, rotations, texture offsets,
 * texture size and animation.
 */
public class ModelSleepParalysisDemonNew<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_arcaneum", "model_sleep_paralysis_demon_new"), "main");
	/**
	 * Only these four parts are kept and drawn; a root child added in createBodyLayer without a
	 * field, a getChild lookup and a render call would never appear.
	 */
	public final ModelPart Mouth;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart bb_main;

	public ModelSleepParalysisDemonNew(ModelPart root) {
		// Each string must match a name used in createBodyLayer; if no child has that name,
		// getChild throws during construction.
		this.Mouth = root.getChild("Mouth");
		this.RightArm = root.getChild("RightArm");
		this.LeftArm = root.getChild("LeftArm");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot carries a rest tilt of 0.4363 rad (25 degrees) about x. Its children add a
		// further x tilt of 0.8727 or 0.829 rad on top of that.
		PartDefinition Mouth = partdefinition.addOrReplaceChild("Mouth", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.6F, 8.17F, 5.05F, 0.4363F, 0.0F, 0.0F));
		// All these 1x1x1 boxes use texOffs 124,126. Their unwrapped faces take 2*(1+1)=4 by 1+1=2
		// pixels, so they end exactly at 128,128, the texture's edge.
		Mouth.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(124, 126).addBox(-2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(124, 126).addBox(-16.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.6F, 2.93F, -8.05F, 0.8727F, 0.0F, 0.0F));
		Mouth.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(124, 126).addBox(-2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(124, 126).addBox(-16.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.6F, 5.33F, -10.05F, 0.8727F, 0.0F, 0.0F));
		// Five boxes at x -1, -3, -5, -7 and -10 are spaced 2 apart, except the last gap, which is
		// 3.
		Mouth.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(124, 126).addBox(-1.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(124, 126).addBox(-3.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(124, 126).addBox(-5.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(124, 126).addBox(-7.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(124, 126).addBox(-10.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.6F, 7.83F, -11.55F, 0.829F, 0.0F, 0.0F));
		Mouth.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 0).addBox(-7.5F, -2.0F, -13.0F, 15.0F, 4.0F, 14.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.1F, -1.17F, -2.05F, 0.8727F, 0.0F, 0.0F));

		// These boxes sit directly on the arm part, so the xRot from setupAnim turns all of them
		// about the pivot at (-7.5, 12.25, 8); their starting corner, for example, lands at model
		// (-13, 11, 6).
		PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(0, 70).addBox(-5.5F, -1.25F, -2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 23).addBox(-5.5F, -2.25F, -9.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(45, 19).addBox(-1.5F, -1.25F, -13.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.01F))
				.texOffs(45, 23).addBox(-4.5F, -4.0F, -12.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.01F))
				.texOffs(45, 27).addBox(-7.5F, -1.25F, -12.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.offset(-7.5F, 12.25F, 8.0F));
		// cube_r5 to cube_r7 are 1x1x3 pieces turned 0.7854 rad about y, -0.5236 rad about x and
		// -0.6109 rad about y. cube_r8 is a 6x3x3 box turned -1.5708 rad (-90 degrees) about y.
		RightArm.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(54, 35).addBox(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, -0.25F, -9.25F, 0.0F, 0.7854F, 0.0F));
		RightArm.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(24, 61).addBox(-1.0F, -2.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5F, -1.25F, -9.25F, -0.5236F, 0.0F, 0.0F));
		RightArm.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(24, 57).addBox(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -0.25F, -9.25F, 0.0F, -0.6109F, 0.0F));
		RightArm.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(67, 35).addBox(-6.0F, -1.0F, 0.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, -0.25F, -2.0F, 0.0F, -1.5708F, 0.0F));

		// The fractional box offsets cancel the fractional pivot: -0.1684 + 6.1684 = 6.0, -1.2509
		// + 12.2509 = 11.0 and -1.5158 + 7.5158 = 6.0. This box's corner therefore lands at model
		// (6, 11, 6), at the same y and z as RightArm's first box.
		PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(69, 52).addBox(-0.1684F, -1.2509F, -1.5158F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 18).addBox(2.8316F, -2.2509F, -8.5158F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(5, 25).addBox(6.9687F, -1.2609F, -13.4141F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.02F))
				.texOffs(0, 28).addBox(3.8216F, -3.9729F, -12.5079F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.02F))
				.texOffs(33, 39).addBox(0.7203F, -1.2609F, -12.4829F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.02F)), PartPose.offset(6.1684F, 12.2509F, 7.5158F));
		LeftArm.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(40, 18).addBox(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.8316F, -0.2509F, -8.7658F, 0.0F, 0.7854F, 0.0F));
		LeftArm.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(40, 22).addBox(-1.0F, -2.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.8316F, -1.2509F, -8.7658F, -0.5236F, 0.0F, 0.0F));
		LeftArm.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(40, 26).addBox(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.8316F, -0.2509F, -8.7658F, 0.0F, -0.6109F, 0.0F));
		LeftArm.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(54, 29).addBox(-6.0F, -1.0F, 0.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.8316F, -0.2509F, -1.5158F, 0.0F, -1.5708F, 0.0F));

		// The box at texOffs 126,127 has depth 0, so it is a flat 1x1 quad whose footprint of 2 by
		// 1 pixels ends at 128,128.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 18).addBox(-7.0F, -23.0F, -9.0F, 13.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(124, 126).addBox(-1.0F, -16.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(126, 127).addBox(2.0F, -16.0F, -9.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(124, 126).addBox(-4.0F, -16.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(124, 126).addBox(-7.0F, -16.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(124, 126).addBox(-7.0F, -15.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(124, 126).addBox(-6.0F, -16.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(124, 126).addBox(3.0F, -16.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(124, 126).addBox(2.0F, -15.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(8, 21).addBox(-6.0F, -21.0F, -10.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(8, 18).addBox(3.0F, -21.0F, -10.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// A negative deformation shrinks each side. Here -0.8 turns the 5x10x3 box into
		// 3.4x8.4x1.4, and cube_r15 has the same pose one unit lower in y, at -2 instead of -3.
		bb_main.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(58, 58).addBox(-2.5F, -5.0F, -2.0F, 5.0F, 10.0F, 3.0F, new CubeDeformation(-0.8F)), PartPose.offsetAndRotation(1.5F, -3.0F, 30.0F, -1.5708F, 0.5236F, 0.0436F));
		bb_main.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(54, 14).addBox(-3.0F, -4.0F, -1.0F, 9.0F, 11.0F, 4.0F, new CubeDeformation(-0.8F)), PartPose.offsetAndRotation(-2.0F, -5.0F, 22.0F, -1.5708F, -0.2182F, 0.0F));
		bb_main.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 0).addBox(-2.5F, -5.0F, -1.0F, 5.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, -2.0F, 30.0F, -1.5708F, 0.5236F, 0.0436F));
		bb_main.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 57).addBox(-3.0F, -4.0F, 0.0F, 9.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -4.0F, 23.0F, -1.5708F, -0.2182F, 0.0F));
		// cube_r17 to cube_r20 all tilt 0.7418 rad (about 42.5 degrees) about x.
		bb_main.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(44, 0).addBox(-4.0F, -4.0F, 0.0F, 11.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -5.0F, 13.0F, 0.7418F, 0.0F, 0.0F));
		bb_main.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(36, 55).addBox(-5.0F, -10.0F, 0.0F, 9.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.0F, 12.0F, 0.7418F, 0.0F, 0.0F));
		// A deformation of -1.5 turns the 12x11x5 box into 9x8x2.
		bb_main.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(38, 39).addBox(-6.0F, -7.0F, 0.0F, 12.0F, 11.0F, 5.0F, new CubeDeformation(-1.5F)), PartPose.offsetAndRotation(0.0F, -8.0F, 4.0F, 0.7418F, 0.0F, 0.0F));
		bb_main.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(0, 39).addBox(-7.0F, -7.0F, 0.0F, 14.0F, 13.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-0.5F, -11.0F, 6.0F, 0.7418F, 0.0F, 0.0F));
		// cube_r21 to cube_r24 each hold one 1x1x1 box turned 90 degrees about y, at x 6 or -7 and
		// z -4 or -7.
		bb_main.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(124, 126).addBox(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -15.0F, -4.0F, 0.0F, 1.5708F, 0.0F));
		bb_main.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(124, 126).addBox(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -15.0F, -7.0F, 0.0F, 1.5708F, 0.0F));
		bb_main.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(124, 126).addBox(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -15.0F, -4.0F, 0.0F, 1.5708F, 0.0F));
		bb_main.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(124, 126).addBox(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -15.0F, -7.0F, 0.0F, 1.5708F, 0.0F));

		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// At limbSwing 0 and amount 0.4, RightArm gets cos(pi)*0.4 = -0.4 rad, Mouth gets 0.4363 -
		// 0.4 = 0.0363 rad, and LeftArm gets 0.4 rad.
		this.RightArm.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Assigning xRot replaces the rest tilt from createBodyLayer, so 0.4363 is added back.
		// Without it, Mouth would swing around 0 and lose its 25-degree tilt while standing still.
		this.Mouth.xRot = 0.4363F + Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftArm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Mouth.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
