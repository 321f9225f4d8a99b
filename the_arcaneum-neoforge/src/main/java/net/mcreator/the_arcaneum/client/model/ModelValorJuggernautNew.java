/*
 * Defines a textured entity model on a 128 by 128 texture with six root parts: two arms, a head,
 * two legs and a static body. createBodyLayer builds the named parts with their boxes and fixed
 * poses, and the constructor fetches them by those names from the baked root. setupAnim overwrites
 * the limb and head rotations each frame. renderToBuffer draws the six parts, and their children
 * follow through the hierarchy.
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
 * Converted from the Forge part's ValorJuggernautRenderer.ModelValor_Juggernaut: the same parts, boxes, pivots, rotations, texture offsets,
 * texture size and animation.
 */
public class ModelValorJuggernautNew<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_arcaneum", "model_valor_juggernaut_new"), "main");
	/**
	 * Each field is a root part. setupAnim rewrites the xRot of every part except bb_main, and
	 * Head's yRot as well.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart bb_main;

	/**
	 * Names must match those in createBodyLayer exactly. Child parts such as cube_r1 are not
	 * fetched because nothing rotates them on their own.
	 */
	public ModelValorJuggernautNew(ModelPart root) {
		this.RightArm = root.getChild("RightArm");
		this.LeftArm = root.getChild("LeftArm");
		this.Head = root.getChild("Head");
		this.LeftLeg = root.getChild("LeftLeg");
		this.RightLeg = root.getChild("RightLeg");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot at (-10.4333, -19.96, -4.0288) is the point setupAnim swings this arm around.
		// The second box grows 0.2 per side, so its 4x14x6 renders as 4.4x14.4x6.4.
		PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(58, 18).addBox(-5.5667F, -4.04F, -5.9712F, 6.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(34, 84).addBox(-3.7167F, 0.16F, -4.1712F, 4.0F, 14.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.offset(-10.4333F, -19.96F, -4.0288F));
		// A rotation about x leaves x unchanged, so the child's box x of 3.85 plus its pivot x of
		// -7.5667 gives -3.7167, the same x as the parent's second box. Its 0.21 growth is just
		// above that box's 0.2.
		RightArm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(82, 78).addBox(3.85F, -4.8F, -6.2F, 4.0F, 14.0F, 6.0F, new CubeDeformation(0.21F)), PartPose.offsetAndRotation(-7.5667F, 18.577F, -0.6577F, -0.5672F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(40, 44).addBox(-0.4833F, -4.0328F, -6.0F, 6.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(14, 78).addBox(-0.2583F, 0.1672F, -4.2F, 4.0F, 14.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.offset(10.4833F, -19.9672F, -4.0F));
		// Same alignment as RightArm's child: 28.175 minus 28.4333 gives -0.2583, matching
		// LeftArm's second box, so the large x and z values cancel against the pivot.
		LeftArm.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 64).addBox(28.175F, 0.2F, -14.2F, 4.0F, 14.0F, 6.0F, new CubeDeformation(0.21F)), PartPose.offsetAndRotation(-28.4333F, 18.6656F, 8.7471F, -0.5672F, 0.0F, 0.0F));

		// Head's pose has no rotation, so setupAnim can set xRot straight from headPitch. Its main
		// box lives in cube_r5 and keeps its 0.3927 rad tilt on top of the head's.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(50, 0).addBox(-11.2F, -3.6778F, -6.4F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(30, 48).addBox(4.8F, -3.6778F, -6.4F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.2F, -20.3222F, -7.6F));
		// cube_r3 and cube_r4 sit at x 12.4553 and -12.8553, tilted 0.6981 rad (40 degrees) about
		// z in opposite directions; their lengths differ, 6 against 4.
		Head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(30, 44).addBox(-3.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(12.4553F, -0.9834F, -5.4F, 0.0F, 0.0F, 0.6981F));
		Head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(50, 4).addBox(-1.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-12.8553F, -0.9834F, -5.4F, 0.0F, 0.0F, -0.6981F));
		Head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 44).addBox(-5.0F, -5.0F, -7.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2F, -2.6778F, -1.4F, 0.3927F, 0.0F, 0.0F));

		// The leg box starts 10.5079 below the pivot, which cancels the pose's -0.5079, so it
		// spans y 10..24 in model space. The child's box x of 12 plus its pivot x of -15 resolves
		// to -3, matching the leg box.
		PartDefinition LeftLeg = partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(32, 62).addBox(-3.0F, 10.5079F, -6.4937F, 6.0F, 14.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.offset(7.0F, -0.5079F, 2.4937F));
		LeftLeg.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(62, 36).addBox(12.0F, -9.0F, -4.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(62, 36).addBox(12.0F, -5.0F, -4.0F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-15.0F, 6.4921F, -1.5063F, -0.2182F, 0.0F, 0.0F));

		// RightLeg repeats LeftLeg at x -7; its child reaches the same x of -3 with box x -2 and
		// pivot x -1.
		PartDefinition RightLeg = partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(60, 62).addBox(-3.0F, 10.5079F, -6.4937F, 6.0F, 14.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.offset(-7.0F, -0.5079F, 2.4937F));
		RightLeg.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(60, 0).addBox(-2.0F, -8.0F, -4.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(60, 0).addBox(-2.0F, -5.0F, -4.0F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 6.4921F, -1.5063F, -0.2182F, 0.0F, 0.0F));

		// The static body, at pivot y 24 and never rotated by setupAnim. cube_r8's pivot y of -42
		// therefore sits at -18 in model space, tilted 0.5236 rad (30 degrees) about x.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 28).addBox(-12.0F, -28.0F, -3.0F, 24.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(20, 64).addBox(-8.0F, -34.0F, 1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(52, 62).addBox(4.0F, -34.0F, 1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 0).addBox(-10.0F, -9.5F, -8.5F, 20.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -42.0F, 2.0F, 0.5236F, 0.0F, 0.0F));

		// Must match the texture's pixel size, because the u, v offsets are divided by it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Arms use frequency 0.6662 and legs 1.0, and each pair swings in opposite phase. At limbSwing
	 * 0 and limbSwingAmount 0.5, RightArm gets -0.5, LeftArm 0.5, LeftLeg -0.5 and RightLeg 0.5
	 * rad. The values are assigned, not added, so the children's fixed tilts stay intact.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Converts degrees to radians: a headPitch of 30 becomes about 0.524 rad.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
		this.LeftArm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Only root parts are drawn here; each child cube is drawn by its parent with the parent's
	 * pose applied.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
