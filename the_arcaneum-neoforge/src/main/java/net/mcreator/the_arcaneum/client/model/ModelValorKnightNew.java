/*
 * Defines a textured entity model on a 128 by 128 texture with seven root parts: a head, two arms,
 * two legs, a small cross and a body. createBodyLayer builds them with fixed poses, and the
 * constructor fetches them by name from the baked root. Each frame, setupAnim sets the rotations
 * of the head, the right arm, the legs and the cross. renderToBuffer draws the seven root parts
 * together with their children.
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
 * Converted from the Forge part's ValorKnightRenderer.ModelValorKnight: the same parts, boxes, pivots, rotations, texture offsets,
 * texture size and animation.
 */
public class ModelValorKnightNew<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_arcaneum", "model_valor_knight_new"), "main");
	/**
	 * Root parts; setupAnim never rotates left_arm or Body, so they stay in the pose
	 * createBodyLayer gives them.
	 */
	public final ModelPart Head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart Cross;
	public final ModelPart Body;

	/**
	 * Looks up only root parts; Rightwing, Rightwing2 and the headwear_r children are reached
	 * through Head and need no field.
	 */
	public ModelValorKnightNew(ModelPart root) {
		this.Head = root.getChild("Head");
		this.right_arm = root.getChild("right_arm");
		this.left_arm = root.getChild("left_arm");
		this.right_leg = root.getChild("right_leg");
		this.left_leg = root.getChild("left_leg");
		this.Cross = root.getChild("Cross");
		this.Body = root.getChild("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Head has no boxes and a zero pose at the origin, so setupAnim's yaw and pitch turn it
		// about the model origin. All of its visible geometry sits in the children below.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
		// headwear_r1 carries the head box with a fixed 0.1745 rad (10 degree) tilt and 0.25
		// growth, so its 8x10x6 renders as 8.5x10.5x6.5.
		Head.addOrReplaceChild("headwear_r1", CubeListBuilder.create().texOffs(26, 26).addBox(-4.0F, -5.0F, -3.0F, 8.0F, 10.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(0.0F, -7.8F, -2.0F, 0.1745F, 0.0F, 0.0F));
		// An empty pivot at x -5, tilted 0.3054 rad. Its five boxes share texture offset (100,
		// 55), each is rotated 0.7854 rad (45 degrees) about x, and their pivots space them along
		// z at 2.8, 1.8, -0.2, -1.2 and -2.2.
		PartDefinition Rightwing = Head.addOrReplaceChild("Rightwing", CubeListBuilder.create(), PartPose.offsetAndRotation(-5.0F, -14.4F, 4.2F, 0.3054F, 0.0F, 0.0F));
		Rightwing.addOrReplaceChild("headwear_r2", CubeListBuilder.create().texOffs(100, 55).addBox(-4.0F, -4.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(3.5F, 3.6F, 2.8F, 0.7854F, 0.0F, 0.0F));
		Rightwing.addOrReplaceChild("headwear_r3", CubeListBuilder.create().texOffs(100, 55).addBox(-4.0F, -4.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(3.5F, 3.6F, 1.8F, 0.7854F, 0.0F, 0.0F));
		Rightwing.addOrReplaceChild("headwear_r4", CubeListBuilder.create().texOffs(100, 55).addBox(-4.0F, -4.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(3.5F, 3.6F, -0.2F, 0.7854F, 0.0F, 0.0F));
		Rightwing.addOrReplaceChild("headwear_r5", CubeListBuilder.create().texOffs(100, 55).addBox(-4.0F, -4.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(3.5F, 3.6F, -1.2F, 0.7854F, 0.0F, 0.0F));
		Rightwing.addOrReplaceChild("headwear_r6", CubeListBuilder.create().texOffs(100, 55).addBox(-4.0F, -5.0F, -3.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(3.5F, 3.6F, -2.2F, 0.7854F, 0.0F, 0.0F));
		// Rightwing2 repeats Rightwing at x 5 and z 3.2 instead of -5 and 4.2; only its first box
		// uses texture offset (100, 26).
		PartDefinition Rightwing2 = Head.addOrReplaceChild("Rightwing2", CubeListBuilder.create(), PartPose.offsetAndRotation(5.0F, -14.4F, 3.2F, 0.3054F, 0.0F, 0.0F));
		Rightwing2.addOrReplaceChild("headwear_r7", CubeListBuilder.create().texOffs(100, 26).addBox(-4.0F, -4.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(3.5F, 3.6F, 2.8F, 0.7854F, 0.0F, 0.0F));
		Rightwing2.addOrReplaceChild("headwear_r8", CubeListBuilder.create().texOffs(100, 55).addBox(-4.0F, -4.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(3.5F, 3.6F, 1.8F, 0.7854F, 0.0F, 0.0F));
		Rightwing2.addOrReplaceChild("headwear_r9", CubeListBuilder.create().texOffs(100, 55).addBox(-4.0F, -4.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(3.5F, 3.6F, -0.2F, 0.7854F, 0.0F, 0.0F));
		Rightwing2.addOrReplaceChild("headwear_r10", CubeListBuilder.create().texOffs(100, 55).addBox(-4.0F, -4.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(3.5F, 3.6F, -1.2F, 0.7854F, 0.0F, 0.0F));
		Rightwing2.addOrReplaceChild("headwear_r11", CubeListBuilder.create().texOffs(100, 55).addBox(-4.0F, -5.0F, -3.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(3.5F, 3.6F, -2.2F, 0.7854F, 0.0F, 0.0F));

		// right_arm holds both of its boxes directly, so setupAnim's xRot swings the 4x14x4 box
		// and the 1x11x12 plate beside it together around the pivot (-8, -1, 0).
		partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(0, 43).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.25F))
				.texOffs(0, 20).addBox(-3.0F, 4.0F, -6.0F, 1.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, -1.0F, 0.0F));

		// left_arm is an empty pivot. Its box sits in left_arm_r1 with a fixed x rotation of
		// -1.4835 rad (about -85 degrees), and since setupAnim touches neither part, that pose
		// holds.
		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create(), PartPose.offset(8.0F, 2.0F, 0.0F));
		left_arm.addOrReplaceChild("left_arm_r1", CubeListBuilder.create().texOffs(40, 42).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(0.0F, -3.0F, 0.0F, -1.4835F, 0.0F, 0.0F));

		// The legs hang from pivots at y 11, 2 units either side of the centre, and setupAnim
		// swings them about x in opposite directions.
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(22, 42).addBox(-3.25F, 0.75F, -2.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(-2.0F, 11.0F, 0.0F));

		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(34, 0).addBox(-1.75F, 0.75F, -2.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(2.0F, 11.0F, 0.0F));

		// All four boxes lie within 1.5 units in x and 3 units in y of the pivot at (8, 0.125,
		// -15.5), so setupAnim's z spin turns the cross in place rather than swinging it wide.
		partdefinition.addOrReplaceChild("Cross", CubeListBuilder.create().texOffs(0, 0).addBox(-0.5F, -2.125F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(4, 20).addBox(0.5F, -1.125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(8, 20).addBox(-1.5F, -1.125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 20).addBox(-0.5F, 0.875F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 0.125F, -15.5F));

		// The pivot at y 24 moves the boxes from y -27..-12 to -3..12 in model space. The two
		// 8x11x1 boxes sit just in front of and just behind the main box, which runs from z -3 to
		// 2.
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -27.0F, -3.0F, 12.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(48, 16).addBox(-4.0F, -25.0F, -4.0F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(14, 20).addBox(-4.0F, -25.0F, 2.0F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Must match the texture's pixel size, because the u, v offsets are divided by it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Sets rotations absolutely on each call. The right arm uses frequency 0.6662 with a π phase,
	 * and the legs use frequency 1.0 with opposite signs: at limbSwing 0 and limbSwingAmount 1,
	 * right_arm gets -1, left_leg -1 and right_leg 1 rad.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
		this.right_arm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Depends only on age, not on movement, so the cross turns even while standing: one radian
		// per 20 ticks, or 5 rad at age 100.
		this.Cross.zRot = ageInTicks / 20f;
		this.right_leg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the seven root parts; the wings, the headwear boxes and left_arm_r1 are drawn through
	 * Head and left_arm.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cross.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
