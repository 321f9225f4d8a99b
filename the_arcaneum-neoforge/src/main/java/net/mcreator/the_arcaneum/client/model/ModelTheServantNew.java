/*
 * Builds and animates a model whose parts form one tree: body sits under main, head and both arms
 * under body, and a pentagram part under each arm. The constructor walks that tree to keep handles
 * on the animated parts, setupAnim swings the arms, turns the head and spins both pentagrams with
 * time, and renderToBuffer draws only main, which renders every descendant with its ancestors'
 * transforms applied, so a pentagram follows its arm's swing as well as its own spin.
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
 * Converted from the Forge part's TheServantRenderer.ModelTheServant: the same parts, boxes, pivots, rotations, texture offsets,
 * texture size and animation.
 */
public class ModelTheServantNew<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_arcaneum", "model_the_servant_new"), "main");
	public final ModelPart main;
	public final ModelPart rightarm;
	public final ModelPart head;
	public final ModelPart leftarm;
	public final ModelPart RightPentagram;
	public final ModelPart LeftPentagram;

	/**
	 * Lookups must follow createBodyLayer's nesting: head and arms come through body, each
	 * pentagram through its arm; getChild throws if a name is not found there.
	 */
	public ModelTheServantNew(ModelPart root) {
		this.main = root.getChild("main");
		this.rightarm = this.main.getChild("body").getChild("rightarm");
		this.head = this.main.getChild("body").getChild("head");
		this.leftarm = this.main.getChild("body").getChild("leftarm");
		this.RightPentagram = this.rightarm.getChild("RightPentagram");
		this.LeftPentagram = this.leftarm.getChild("LeftPentagram");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// main is never rotated. The offsets of cube_r1 and mainpentagram cancel main's pivot
		// offset, placing both at (0, 24, 0) in root space.
		PartDefinition main = partdefinition.addOrReplaceChild("main", CubeListBuilder.create().texOffs(0, 0).addBox(-17.0F, 12.9545F, -13.8636F, 34.0F, 14.0F, 35.0F, new CubeDeformation(0.0F))
				.texOffs(8, 2).addBox(11.0F, 6.9545F, -13.8636F, 6.0F, 6.0F, 35.0F, new CubeDeformation(0.0F))
				.texOffs(0, 49).addBox(13.0F, -0.0455F, -10.8636F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 24).addBox(14.0F, -4.0455F, -10.8636F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(24, 26).addBox(-15.0F, -0.0455F, -10.8636F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-14.0F, -4.0455F, -10.8636F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(6, 7).addBox(9.0F, 3.9545F, -13.8636F, 10.0F, 3.0F, 35.0F, new CubeDeformation(0.0F))
				.texOffs(9, 2).addBox(-17.0F, 6.9545F, -13.8636F, 6.0F, 6.0F, 35.0F, new CubeDeformation(0.0F))
				.texOffs(6, 5).addBox(-19.0F, 3.9545F, -13.8636F, 10.0F, 3.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -2.9545F, -3.1364F));
		// A quarter turn (1.5708 rad) about x swaps this box's height and depth, so it stands 35
		// tall and 14 deep.
		main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-16.0F, 3.0F, 14.0F, 32.0F, 14.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 26.9545F, 3.1364F, 1.5708F, 0.0F, 0.0F));
		// mainpentagram is a flat 18 by 18 plane with no field and no animation.
		main.addOrReplaceChild("mainpentagram", CubeListBuilder.create().texOffs(55, 99).addBox(-9.0F, -47.0F, 1.0F, 18.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 26.9545F, 3.1364F));
		// body's pivot is (0, 2.0586, -2.5347) in root space; cube_r2 to cube_r4 add (0, 21.9414,
		// 2.5347) to bring theirs back to (0, 24, 0).
		PartDefinition body = main.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, 0.9414F, -1.4653F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 5.0131F, 0.6017F));
		body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(18, 12).addBox(-1.5F, -28.0F, 1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-5.0F, -25.0F, -1.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 21.9414F, 2.5347F, 0.2182F, 0.0F, 0.0F));
		// cube_r3 and cube_r4 mirror each other: boxes at x -4 to 0 and 0 to 4, turned +0.2182 and
		// -0.2182 rad (12.5 degrees) about y.
		body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 12).addBox(-4.0F, -18.0F, -14.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 21.9414F, 2.5347F, 0.0F, 0.2182F, 0.0F));
		body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 96).addBox(0.0F, -18.0F, -14.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 21.9414F, 2.5347F, 0.0F, -0.2182F, 0.0F));
		PartDefinition head = body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(91, 99).addBox(-3.0F, -5.3736F, -3.0147F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(18, 18).addBox(-6.0F, -4.3736F, -1.0147F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 18).addBox(3.0F, -4.3736F, -1.0147F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(26, 0).addBox(6.0F, -6.3736F, -1.0147F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 12).addBox(-8.0F, -6.3736F, -1.0147F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -5.485F, -2.6506F));
		head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(103, 7).addBox(-3.0F, -2.0F, -8.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.4264F, 5.1853F, 0.0873F, 0.0F, 0.0F));
		// Arm pivots at x -5 and 5 from body are where setupAnim's zRot swings turn; the arm boxes
		// sit on children tilted a fixed 0.8727 rad (50 degrees) about z, negated on the left.
		PartDefinition rightarm = body.addOrReplaceChild("rightarm", CubeListBuilder.create(), PartPose.offset(-5.0F, -0.5586F, -0.4653F));
		rightarm.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(103, 0).addBox(-8.0F, -1.5F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8727F));
		// Each pentagram pivot lies 13.5 units from its arm pivot along the arm's 50 degree tilt:
		// 13.5 × cos 50° ≈ 8.6776 and 13.5 × sin 50° ≈ 10.3416. cube_r7 is centred on that pivot,
		// so the yRot spin turns the plane about its own centre.
		PartDefinition RightPentagram = rightarm.addOrReplaceChild("RightPentagram", CubeListBuilder.create(), PartPose.offset(-8.6776F, -10.3416F, 0.0F));
		RightPentagram.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(103, 14).addBox(-4.5F, -4.5F, 0.0F, 9.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8727F));
		PartDefinition leftarm = body.addOrReplaceChild("leftarm", CubeListBuilder.create(), PartPose.offset(5.0F, -0.5586F, -0.4653F));
		leftarm.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(103, 0).addBox(0.0F, -1.5F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));
		PartDefinition LeftPentagram = leftarm.addOrReplaceChild("LeftPentagram", CubeListBuilder.create(), PartPose.offset(8.6776F, -10.3416F, 0.0F));
		// cube_r9's offset returns its pivot to the arm pivot; its box centre at x 13.5, turned
		// -0.8727 rad about z, lands at (8.6776, -10.3416), the LeftPentagram pivot, so this plane
		// also spins about its centre.
		LeftPentagram.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(103, 23).addBox(9.0F, -4.5F, 0.0F, 9.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.6776F, 10.3416F, 0.0F, 0.0F, 0.0F, -0.8727F));

		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing about z in opposite phase, one cycle per about 9.43 units of limbSwing: at
		// limbSwing 0 and amount 0.5, rightarm.zRot is -0.5 and leftarm.zRot 0.5.
		this.rightarm.zRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// ageInTicks / 20 grows without bound, turning both pentagrams one radian per 20 ticks, a
		// full turn about every 125.7 ticks; both always share the same angle.
		this.RightPentagram.yRot = ageInTicks / 20.0F;
		this.LeftPentagram.yRot = ageInTicks / 20.0F;
		this.leftarm.zRot = Mth.cos(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only main is drawn because it renders all its descendants; drawing a child here as well
		// would draw it twice.
		main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
