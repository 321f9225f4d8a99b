/*
 * Defines a textured entity model on a 256 by 256 texture, built from ten root parts: a head, four
 * left legs, four right arms and a static body. createBodyLayer builds the named parts, with their
 * boxes, pivots and fixed rotations. The constructor then looks those parts up by name in the
 * baked root, so both must use the same names. Each frame, setupAnim overwrites the rotations of
 * the head, the jaw and all eight limbs from the walk cycle and the look angles. renderToBuffer
 * draws the ten root parts, and their children follow through the hierarchy.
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
 * Converted from the Forge part's TyrantRenderer.ModelTyrant: the same parts, boxes, pivots, rotations, texture offsets,
 * texture size and animation.
 */
public class ModelTyrantNew<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_arcaneum", "model_tyrant_new"), "main");
	/**
	 * Root parts fetched once in the constructor; setupAnim writes their rotations and
	 * renderToBuffer draws them.
	 */
	public final ModelPart Head;
	public final ModelPart LeftLeg1;
	public final ModelPart LeftLeg2;
	public final ModelPart LeftLeg3;
	public final ModelPart LeftLeg4;
	public final ModelPart RightArm1;
	public final ModelPart RightArm2;
	public final ModelPart RightArm3;
	public final ModelPart RightArm4;
	public final ModelPart bb_main;
	/**
	 * BottomJaw is a child of Head, not of the root, so it moves with the head and is drawn when
	 * Head renders; it is held here only so setupAnim can rotate it.
	 */
	public final ModelPart BottomJaw;

	/**
	 * Each lookup uses the exact name given in createBodyLayer, so renaming a part in one place
	 * but not the other breaks construction.
	 */
	public ModelTyrantNew(ModelPart root) {
		this.Head = root.getChild("Head");
		this.LeftLeg1 = root.getChild("LeftLeg1");
		this.LeftLeg2 = root.getChild("LeftLeg2");
		this.LeftLeg3 = root.getChild("LeftLeg3");
		this.LeftLeg4 = root.getChild("LeftLeg4");
		this.RightArm1 = root.getChild("RightArm1");
		this.RightArm2 = root.getChild("RightArm2");
		this.RightArm3 = root.getChild("RightArm3");
		this.RightArm4 = root.getChild("RightArm4");
		this.bb_main = root.getChild("bb_main");
		// Fetched from Head because that is where createBodyLayer attaches it; looking it up on
		// the root would not find it.
		this.BottomJaw = this.Head.getChild("BottomJaw");
	}

	/**
	 * Builds the mesh from the root down. Each addOrReplaceChild names a part, adds boxes through
	 * texOffs (u, v in the texture) and addBox (corner x, y, z, then size), and sets a pivot and a
	 * rotation in radians relative to its parent. Reusing a name under the same parent replaces
	 * the earlier part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Head's pose carries a fixed x tilt of 0.3927 rad (about 22.5 degrees), which setupAnim
		// has to re-add because it overwrites xRot. A negative CubeDeformation shrinks every side
		// of a box while its texture layout keeps the unshrunk size: with -1.7, the 15x14x12 box
		// renders about 11.6x10.6x8.6.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(178, 29).addBox(-6.82F, -6.7654F, -8.6178F, 15.0F, 14.0F, 12.0F, new CubeDeformation(-1.7F))
				.texOffs(109, 172).addBox(-6.82F, -4.2119F, -18.9116F, 15.0F, 7.0F, 15.0F, new CubeDeformation(-2.2F)), PartPose.offsetAndRotation(-1.38F, -24.7279F, -28.0418F, 0.3927F, 0.0F, 0.0F));
		// A quarter turn about y (-1.5708 rad) makes these boxes' 15-unit z length run along x,
		// and the large pivot x of 51.48 offsets their large z values. With -3.4 taken off every
		// side, a 9x9x15 box renders as 2.2x2.2x8.2.
		Head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(189, 125).addBox(5.8086F, -0.5517F, 52.75F, 9.0F, 9.0F, 15.0F, new CubeDeformation(-3.4F))
				.texOffs(154, 186).addBox(5.8086F, -0.5517F, 33.75F, 9.0F, 9.0F, 15.0F, new CubeDeformation(-3.4F)), PartPose.offsetAndRotation(51.48F, -5.1137F, -11.1265F, 0.0F, -1.5708F, 0.0F));
		// BottomJaw has no boxes of its own. Its pivot is the point setupAnim rotates it around,
		// and the jaw box sits in cube_r2 so it keeps its fixed 0.6545 rad tilt on top of that
		// swing.
		PartDefinition BottomJaw = Head.addOrReplaceChild("BottomJaw", CubeListBuilder.create(), PartPose.offset(0.68F, 3.3582F, -5.4267F));
		BottomJaw.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 173).addBox(-7.5F, 1.9462F, -2.7679F, 15.0F, 7.0F, 15.0F, new CubeDeformation(-2.2F)), PartPose.offsetAndRotation(0.0F, 1.25F, -11.4019F, 0.6545F, 0.0F, 0.0F));

		// Each leg pairs a root part holding an 11x4x4 box, grown 0.01 per side, with a child
		// rotated 1.309 rad (75 degrees) about z. A z rotation leaves z unchanged, and each
		// child's box z plus its pivot z lands on the parent box's z range: here -2..2 plus 1
		// gives -1..3, the same as LeftLeg1's box.
		PartDefinition LeftLeg1 = partdefinition.addOrReplaceChild("LeftLeg1", CubeListBuilder.create().texOffs(102, 194).addBox(1.6008F, -2.5798F, -1.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.offset(8.3992F, 8.5798F, 0.0F));
		LeftLeg1.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(186, 63).addBox(-5.5F, -11.0F, -2.0F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.3992F, 5.5798F, 1.0F, 0.0F, 0.0F, 1.309F));

		PartDefinition LeftLeg2 = partdefinition.addOrReplaceChild("LeftLeg2", CubeListBuilder.create().texOffs(187, 186).addBox(1.6008F, -7.5798F, 0.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.offset(7.3992F, 13.5798F, 11.0F));
		// Box z 10..14 with pivot z -10 gives 0..4, matching LeftLeg2's box. LeftLeg3 (22..26
		// minus 23 gives -1..3) and LeftLeg4 (34..38 minus 34 gives 0..4) follow the same rule.
		LeftLeg2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(184, 102).addBox(-5.5F, -11.0F, 10.0F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.3992F, 0.5798F, -10.0F, 0.0F, 0.0F, 1.309F));

		PartDefinition LeftLeg3 = partdefinition.addOrReplaceChild("LeftLeg3", CubeListBuilder.create().texOffs(42, 148).addBox(0.6008F, -7.5798F, -1.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.offset(7.3992F, 13.5798F, 24.0F));
		LeftLeg3.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(178, 55).addBox(-5.5F, -11.0F, 22.0F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3992F, 0.5798F, -23.0F, 0.0F, 0.0F, 1.309F));

		PartDefinition LeftLeg4 = partdefinition.addOrReplaceChild("LeftLeg4", CubeListBuilder.create().texOffs(63, 8).addBox(-2.3992F, -7.5798F, 0.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.offset(6.3992F, 13.5798F, 35.0F));
		LeftLeg4.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(160, 149).addBox(-5.5F, -11.0F, 34.0F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6008F, 0.5798F, -34.0F, 0.0F, 0.0F, 1.309F));

		// The right arms mirror the legs, with children at -1.309 rad about z. Their z ranges line
		// up the same way: each child resolves to -2..2 (for cube_r8, 10..14 minus 12), matching
		// the 4-deep parent boxes at z -2..2.
		PartDefinition RightArm1 = partdefinition.addOrReplaceChild("RightArm1", CubeListBuilder.create().texOffs(192, 110).addBox(-13.0557F, -7.7209F, -2.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.offset(-8.9443F, 13.7209F, 1.0F));
		RightArm1.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(140, 100).addBox(-12.5F, -43.0F, -2.0F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(27.0557F, 8.7209F, 0.0F, 0.0F, 0.0F, -1.309F));

		PartDefinition RightArm2 = partdefinition.addOrReplaceChild("RightArm2", CubeListBuilder.create().texOffs(104, 152).addBox(-12.0557F, -6.7209F, -2.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.offset(-8.9443F, 12.7209F, 13.0F));
		RightArm2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(125, 92).addBox(-12.5F, -43.0F, 10.0F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(28.0557F, 9.7209F, -12.0F, 0.0F, 0.0F, -1.309F));

		PartDefinition RightArm3 = partdefinition.addOrReplaceChild("RightArm3", CubeListBuilder.create().texOffs(108, 63).addBox(-12.0557F, -6.7209F, -2.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.offset(-7.9443F, 12.7209F, 25.0F));
		RightArm3.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(57, 45).addBox(-12.5F, -43.0F, 22.0F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(28.0557F, 9.7209F, -24.0F, 0.0F, 0.0F, -1.309F));

		PartDefinition RightArm4 = partdefinition.addOrReplaceChild("RightArm4", CubeListBuilder.create().texOffs(63, 0).addBox(-9.0557F, -6.7209F, -2.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.offset(-6.9443F, 12.7209F, 37.0F));
		RightArm4.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(57, 37).addBox(-12.5F, -43.0F, 30.0F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(31.0557F, 9.7209F, -32.0F, 0.0F, 0.0F, -1.309F));

		// bb_main is the static body. Its pivot at y 24 shifts every box and child pivot down 24
		// units, so a child pivot at y -47.4382 sits at -23.4382 in model space. setupAnim never
		// rotates it, so all the segments below stay fixed while Head turns on its own.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 110).addBox(-12.5F, -23.5F, -4.5F, 23.0F, 18.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(70, 122).addBox(-11.75F, -23.75F, 7.0F, 22.0F, 18.0F, 12.0F, new CubeDeformation(-0.5F))
				.texOffs(84, 0).addBox(-12.0F, -23.0F, 16.25F, 22.0F, 17.0F, 16.0F, new CubeDeformation(-1.0F))
				.texOffs(68, 90).addBox(-11.25F, -23.25F, 28.5F, 21.0F, 17.0F, 15.0F, new CubeDeformation(-1.5F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// cube_r11 to cube_r17 step along y and z with x tilts from -0.2182 to -1.5272 rad. Each
		// is its own child with a fixed pose, and deformations from -0.31 to -1.2 shrink them
		// without changing their texture size.
		bb_main.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(185, 80).addBox(-6.5F, -6.0F, -6.0F, 13.0F, 10.0F, 12.0F, new CubeDeformation(-1.2F)), PartPose.offsetAndRotation(-0.7F, -47.4382F, -26.0584F, -0.4363F, 0.0F, 0.0F));
		bb_main.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(48, 184).addBox(-7.5F, -4.5F, -4.5F, 15.0F, 12.0F, 12.0F, new CubeDeformation(-1.2F)), PartPose.offsetAndRotation(-0.7F, -45.2036F, -20.6897F, -1.0036F, 0.0F, 0.0F));
		bb_main.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(168, 160).addBox(-8.5F, -7.0F, -6.0F, 17.0F, 14.0F, 12.0F, new CubeDeformation(-1.2F)), PartPose.offsetAndRotation(-0.7F, -36.3404F, -19.1269F, -1.3963F, 0.0F, 0.0F));
		bb_main.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(160, 0).addBox(-9.5F, -8.0F, -5.5F, 19.0F, 17.0F, 12.0F, new CubeDeformation(-1.2F)), PartPose.offsetAndRotation(-0.7F, -30.6504F, -17.6341F, -1.5272F, 0.0F, 0.0F));
		bb_main.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(138, 110).addBox(-11.0F, -10.5F, -6.0F, 21.0F, 18.0F, 12.0F, new CubeDeformation(-0.8F)), PartPose.offsetAndRotation(-0.2F, -21.8089F, -17.7819F, -1.309F, 0.0F, 0.0F));
		bb_main.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(129, 63).addBox(-11.75F, -9.75F, -5.0F, 23.0F, 18.0F, 11.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(-0.5F, -18.0591F, -14.8187F, -0.6545F, 0.0F, 0.0F));
		bb_main.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(108, 33).addBox(-11.5F, -9.3F, -2.0F, 23.0F, 18.0F, 12.0F, new CubeDeformation(-0.31F)), PartPose.offsetAndRotation(-0.7F, -15.8004F, -12.152F, -0.2182F, 0.0F, 0.0F));
		// A turn of π (3.1416 rad) about x flips these boxes top to bottom and front to back
		// around the pivot. cube_r19 to cube_r23 continue the chain out to z 63, with tilts
		// falling from 2.7925 to 0.2182 rad.
		bb_main.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(118, 140).addBox(-5.65F, -8.45F, -0.5125F, 11.0F, 12.0F, 20.0F, new CubeDeformation(-3.4F))
				.texOffs(62, 152).addBox(-5.65F, -8.45F, -10.5125F, 11.0F, 12.0F, 20.0F, new CubeDeformation(-2.8F)), PartPose.offsetAndRotation(-0.75F, -52.7771F, 29.1027F, 3.1416F, 0.0F, 0.0F));
		bb_main.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 140).addBox(-4.0F, -7.5F, -13.75F, 11.0F, 13.0F, 20.0F, new CubeDeformation(-2.5F)), PartPose.offsetAndRotation(-2.25F, -49.8755F, 38.763F, 2.7925F, 0.0F, 0.0F));
		bb_main.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(0, 74).addBox(-7.0F, -10.5F, -6.25F, 14.0F, 16.0F, 20.0F, new CubeDeformation(-2.5F)), PartPose.offsetAndRotation(-0.75F, -40.8909F, 57.454F, 2.4435F, 0.0F, 0.0F));
		bb_main.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(57, 53).addBox(-7.75F, -9.5F, -6.125F, 15.0F, 16.0F, 21.0F, new CubeDeformation(-2.0F)), PartPose.offsetAndRotation(-0.75F, -27.9026F, 61.0289F, 1.7453F, 0.0F, 0.0F));
		bb_main.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 37).addBox(-9.25F, -18.125F, -8.75F, 18.0F, 16.0F, 21.0F, new CubeDeformation(-2.0F)), PartPose.offsetAndRotation(-0.75F, -14.5F, 63.0F, 0.8727F, 0.0F, 0.0F));
		bb_main.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(0, 0).addBox(-10.75F, -9.5F, -10.25F, 21.0F, 16.0F, 21.0F, new CubeDeformation(-2.0F)), PartPose.offsetAndRotation(-0.75F, -14.5F, 46.5F, 0.2182F, 0.0F, 0.0F));

		// Must match the texture's pixel size, because the u, v offsets above are divided by it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Runs before rendering and assigns rotations rather than adding to them, so nothing builds up
	 * between frames. At rest limbSwingAmount is 0, which zeroes the jaw and all eight limb
	 * rotations.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The +π phase inverts the cosine, and the 0.6662 factor slows it relative to the limbs.
		// At limbSwing 0 and limbSwingAmount 0.5, the jaw gets cos(π)·0.5 = -0.5 rad while each
		// right arm gets +0.5.
		this.BottomJaw.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// All four right arms take the same value, two about z and two about y; the left legs
		// below take its negative, so the two sides swing opposite.
		this.RightArm2.zRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightArm3.zRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightArm1.yRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightArm4.yRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// netHeadYaw and headPitch arrive in degrees, and dividing by 180/π converts them: a yaw
		// of 45 becomes about 0.785 rad.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		// 0.3927 repeats Head's tilt from createBodyLayer. Since this line replaces xRot, the head
		// would snap level whenever headPitch is 0 without it.
		this.Head.xRot = 0.3927F + headPitch / (180F / (float) Math.PI);
		this.LeftLeg2.zRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftLeg1.yRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftLeg4.yRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftLeg3.zRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws only the ten root parts. BottomJaw and every cube_r child are drawn through their
	 * parent's render, which applies the parent's pivot and rotation first. A new root part has to
	 * be added here or it will not appear.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg1.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg3.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg4.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm1.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm3.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm4.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
