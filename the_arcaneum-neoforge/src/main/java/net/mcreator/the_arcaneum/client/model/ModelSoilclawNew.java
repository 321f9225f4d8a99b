/*
 * Builds and animates a five-part model on a 64 by 64 texture. createBodyLayer describes the
 * geometry, the baked root goes to the constructor, setupAnim writes rotations onto four parts
 * each frame, and renderToBuffer draws all five. The four moving parts hold no boxes of their own;
 * their boxes hang on tilted children, so animation turns each group about its pivot while the
 * children keep their built-in tilt.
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
 * Converted from the Forge part's SoilclawRenderer.ModelSoilclaw: the same parts, boxes, pivots, rotations, texture offsets,
 * texture size and animation.
 */
public class ModelSoilclawNew<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key that createBodyLayer is registered under; the constructor's root must be baked
	 * from this same layer, or its child lookups fail.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_arcaneum", "model_soilclaw_new"), "main");
	public final ModelPart Jaw1;
	public final ModelPart Jaw2;
	public final ModelPart Pinsir1;
	public final ModelPart Pinsir2;
	public final ModelPart bb_main;

	/**
	 * Names must match createBodyLayer exactly, case included, because ModelPart.getChild throws
	 * when a name is absent.
	 */
	public ModelSoilclawNew(ModelPart root) {
		this.Jaw1 = root.getChild("Jaw1");
		this.Jaw2 = root.getChild("Jaw2");
		this.Pinsir1 = root.getChild("Pinsir1");
		this.Pinsir2 = root.getChild("Pinsir2");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Jaw1's pivot at (-3, 22, 0) is the point its zRot turns about. Its children are tilted
		// -0.6545 rad (about -37.5 degrees) about z, and Jaw2 below mirrors this with pivot x 3
		// and +0.6545.
		PartDefinition Jaw1 = partdefinition.addOrReplaceChild("Jaw1", CubeListBuilder.create(), PartPose.offset(-3.0F, 22.0F, 0.0F));
		Jaw1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(6, 0).addBox(1.75F, -11.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 8).addBox(1.75F, -14.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(16, 20).addBox(1.75F, -17.0F, 3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(16, 18).addBox(1.75F, -17.0F, -4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 10).addBox(1.75F, -14.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(6, 8).addBox(1.75F, -11.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.6545F));
		// A deformation of 0.01 grows each face outward by 0.01, so this box renders about 3.02 by
		// 15.02 by 10.02 while its texture mapping keeps the undeformed size.
		Jaw1.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 16).addBox(-7.5F, -16.475F, -5.0F, 3.0F, 15.0F, 10.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(7.5F, -3.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		PartDefinition Jaw2 = partdefinition.addOrReplaceChild("Jaw2", CubeListBuilder.create(), PartPose.offset(3.0F, 22.0F, 0.0F));
		Jaw2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(6, 10).addBox(-2.75F, -12.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 24).addBox(-2.75F, -15.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(16, 16).addBox(-7.75F, -18.0F, -4.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(16, 22).addBox(-6.75F, -18.0F, 3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(22, 24).addBox(-2.75F, -15.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(16, 24).addBox(-2.75F, -12.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.6545F));
		Jaw2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(26, 16).addBox(-1.5F, -12.0F, -5.0F, 3.0F, 15.0F, 10.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(1.5F, -3.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// The claw children tilt about x by 0.3491 rad (20 degrees) and -0.5236 rad (-30 degrees);
		// Pinsir2 uses the opposite signs.
		PartDefinition Pinsir1 = partdefinition.addOrReplaceChild("Pinsir1", CubeListBuilder.create(), PartPose.offset(1.0F, 20.8F, 5.0F));
		Pinsir1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -3.0F, 11.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0F, -2.8175F, -9.8587F, 0.3491F, 0.0F, 0.0F));
		Pinsir1.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 16).addBox(1.0F, -8.25F, 11.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -3.8F, -12.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition Pinsir2 = partdefinition.addOrReplaceChild("Pinsir2", CubeListBuilder.create(), PartPose.offset(1.0F, 21.3452F, -5.0126F));
		Pinsir2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(24, 41).addBox(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0F, -7.4048F, -1.5126F, -0.3491F, 0.0F, 0.0F));
		Pinsir2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(32, 41).addBox(1.0F, -1.25F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -4.3452F, -1.9874F, 0.5236F, 0.0F, 0.0F));

		// bb_main is never rotated by setupAnim. Its first box spans x -6 to 7 and z -6 to 6, and
		// two 11-unit rails run along x just past its front and back faces.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -4.0F, -6.0F, 13.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(0, 41).addBox(-5.0F, -3.0F, 6.0F, 11.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(38, 4).addBox(-5.0F, -3.0F, -7.0F, 11.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// A quarter turn (-1.5708 rad) about y makes these rails run along z; with the pivot at
		// (0.5, 6.5) their centres land near x -6.5 and 7.5 at z 0, just outside the base box's
		// sides.
		bb_main.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(38, 0).addBox(-12.0F, -1.5F, -7.5F, 11.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(38, 8).addBox(-12.0F, -1.5F, 6.5F, 11.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -1.5F, 6.5F, 0.0F, -1.5708F, 0.0F));

		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// setupAnim overwrites rotations rather than adding to them, and these pivots start at
		// zero, so with limbSwingAmount 0 the model returns to its built pose. The factor 0.6662
		// gives one cycle per about 9.43 units of limbSwing, and the π offset puts each pair in
		// opposite phase: at limbSwing 0 and amount 0.5, Pinsir2.xRot is 0.5 and Pinsir1.xRot is
		// -0.5.
		this.Pinsir2.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.Pinsir1.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The jaws use the same wave about z, Jaw2 in Pinsir2's phase and Jaw1 in Pinsir1's.
		this.Jaw2.zRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.Jaw1.zRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part draws its children with its own pivot and rotation applied, so these
		// five calls cover every box.
		Jaw1.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Jaw2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Pinsir1.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Pinsir2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
