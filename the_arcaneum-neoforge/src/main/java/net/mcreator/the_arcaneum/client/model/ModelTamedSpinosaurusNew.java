/*
 * Builds and animates a six-part model on a 256 by 256 texture. createBodyLayer defines the parts,
 * the baked root goes to the constructor, setupAnim swings both legs and both arms and turns the
 * head each frame, and renderToBuffer draws the six parts in turn. Most child groups share one
 * frame: their offsets cancel their parent's offset so their pivot lands at (0, 24, 5) in root
 * space, and neighbouring groups differ mainly by a fixed x tilt.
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
 * Converted from the Forge part's TamedSpinosaurusRenderer.ModelTamedSpinosaurus: the same parts, boxes, pivots, rotations, texture offsets,
 * texture size and animation.
 */
public class ModelTamedSpinosaurusNew<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key that createBodyLayer is registered under and the constructor's root must be baked
	 * from.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_arcaneum", "model_tamed_spinosaurus_new"), "main");
	public final ModelPart mainbody;
	public final ModelPart Leftleg;
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;

	/**
	 * ModelPart.getChild throws for an absent name, so these strings, Leftleg's lower-case l
	 * included, must match createBodyLayer.
	 */
	public ModelTamedSpinosaurusNew(ModelPart root) {
		this.mainbody = root.getChild("mainbody");
		this.Leftleg = root.getChild("Leftleg");
		this.RightLeg = root.getChild("RightLeg");
		this.RightArm = root.getChild("RightArm");
		this.LeftArm = root.getChild("LeftArm");
		this.Head = root.getChild("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// mainbody is never animated. Its third box has zero width, so it renders as one flat
		// vertical plane 26 tall and 58 long at x -0.45 from the pivot.
		PartDefinition mainbody = partdefinition.addOrReplaceChild("mainbody", CubeListBuilder.create().texOffs(4, 1).addBox(-7.95F, -9.05F, 6.3F, 16.0F, 16.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(15, 9).addBox(-0.95F, 6.95F, 78.3F, 2.0F, 5.0F, 17.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-0.45F, -27.05F, -10.7F, 0.0F, 26.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.05F, -7.95F, 1.7F));
		// Offset (0.05, 31.95, 3.3) added to mainbody's (-0.05, -7.95, 1.7) gives the pivot (0,
		// 24, 5); all seven mainbody children use it and differ only in x tilt, here 0.2618 rad
		// (15 degrees).
		mainbody.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-9.0F, -43.0F, -12.0F, 18.0F, 18.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.05F, 31.95F, 3.3F, 0.2618F, 0.0F, 0.0F));
		mainbody.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(72, 116).addBox(-5.0F, -52.0F, 2.0F, 9.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.05F, 31.95F, 3.3F, 0.6981F, 0.0F, 0.0F));
		mainbody.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 84).addBox(-7.0F, -40.0F, -9.0F, 14.0F, 15.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(17, 4).addBox(-0.5F, -17.0F, 92.0F, 1.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.05F, 31.95F, 3.3F, 0.0873F, 0.0F, 0.0F));
		// Negative tilts such as -0.2182 rad (-12.5 degrees) lean the group the other way about x;
		// boxes farther from the pivot in z, like this one at z 38 to 55, move farther for a given
		// angle.
		mainbody.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(6, 5).addBox(-3.0F, -41.0F, 38.0F, 6.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.05F, 31.95F, 3.3F, -0.2182F, 0.0F, 0.0F));
		mainbody.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(9, 5).addBox(-2.0F, -33.0F, 58.0F, 4.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.05F, 31.95F, 3.3F, -0.0873F, 0.0F, 0.0F));
		mainbody.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(6, 1).addBox(-4.0F, -45.0F, 20.0F, 8.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.05F, 31.95F, 3.3F, -0.3054F, 0.0F, 0.0F));
		mainbody.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(6, 2).addBox(-6.0F, -42.0F, 11.0F, 12.0F, 14.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.05F, 31.95F, 3.3F, -0.1309F, 0.0F, 0.0F));

		// The foot box sits on the leg part itself; the child offset (-7.5, 26.875, -5.375) puts
		// the children's pivot at (-1, 24, 5), so cube_r8's first box spans x 4 to 9 here and -9
		// to -4 under RightLeg. setupAnim turns the leg about the part pivot, not the child pivot.
		PartDefinition Leftleg = partdefinition.addOrReplaceChild("Leftleg", CubeListBuilder.create().texOffs(127, 0).addBox(-3.5F, 23.875F, 1.625F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(6.5F, -2.875F, 10.375F));
		Leftleg.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(27, 12).addBox(5.0F, -16.0F, 9.0F, 5.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(10, 13).addBox(5.0F, -21.0F, 0.0F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.5F, 26.875F, -5.375F, -0.1309F, 0.0F, 0.0F));
		Leftleg.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(14, 7).addBox(4.0F, -34.0F, -10.0F, 7.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.5F, 26.875F, -5.375F, -0.5236F, 0.0F, 0.0F));

		// RightLeg repeats Leftleg's boxes with only pivot x negated and different texture
		// offsets.
		PartDefinition RightLeg = partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(102, 25).addBox(-3.5F, 23.875F, 1.625F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.5F, -2.875F, 10.375F));
		RightLeg.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(17, 0).addBox(5.0F, -16.0F, 9.0F, 5.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(10, 11).addBox(5.0F, -21.0F, 0.0F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.5F, 26.875F, -5.375F, -0.1309F, 0.0F, 0.0F));
		RightLeg.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(15, 7).addBox(4.0F, -34.0F, -10.0F, 7.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.5F, 26.875F, -5.375F, -0.5236F, 0.0F, 0.0F));

		// RightArm's children pivot at (0, 24, 5) and LeftArm's at (18, 24, 5), with fixed tilts
		// of -0.5672 rad (-32.5 degrees) and 1.0908 rad (62.5 degrees); setupAnim turns each whole
		// arm about its part pivot.
		PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.offset(-8.8333F, -1.5F, -12.5F));
		RightArm.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(225, 238).addBox(-10.5F, -5.0F, -19.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(0, 19).addBox(-10.5F, -16.0F, -19.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.8333F, 25.5F, 17.5F, -0.5672F, 0.0F, 0.0F));
		RightArm.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(33, 2).addBox(-11.0F, -26.0F, 14.0F, 4.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.8333F, 25.5F, 17.5F, 1.0908F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create(), PartPose.offset(18.0F, -2.0F, -13.0F));
		LeftArm.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(44, 92).addBox(-12.5F, -5.0F, -19.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-11.5F, -16.0F, -19.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 26.0F, 18.0F, -0.5672F, 0.0F, 0.0F));
		LeftArm.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(33, 35).addBox(-12.0F, -26.0F, 14.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 26.0F, 18.0F, 1.0908F, 0.0F, 0.0F));

		// Head's pivot at (-0.5, -18.5, -28) is the point yaw and pitch turn about; cube_r16's
		// offset again brings its own pivot to (0, 24, 5).
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(130, 95).addBox(-5.5F, -5.5F, -2.0F, 11.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(44, 74).addBox(0.0F, -10.5F, -2.0F, 0.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(0, 35).addBox(-4.0F, -1.5F, -19.0F, 8.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, -18.5F, -28.0F));
		Head.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(101, 35).addBox(-4.0F, -55.0F, -36.0F, 7.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 42.5F, 33.0F, 0.2618F, 0.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs use cos(limbSwing), one cycle per about 6.28 units of limbSwing, while arms use the
		// 0.6662 factor, about 9.43 units, with a π offset between them. At limbSwing 0 and amount
		// 1, Leftleg.xRot is -1, RightLeg.xRot 1, RightArm.xRot -1 and LeftArm.xRot 1. Each line
		// writes a different field, so their order does not matter.
		this.Leftleg.xRot = Mth.cos(limbSwing * 1) * -1 * limbSwingAmount;
		this.RightArm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing degrees by 180/π gives radians: a headPitch of 30 becomes about 0.5236.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
		this.RightLeg.xRot = Mth.cos(limbSwing * 1) * 1 * limbSwingAmount;
		this.LeftArm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// mainbody always draws in its built pose, because setupAnim never writes to it.
		mainbody.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
