/*
 * Builds and poses a three-part creature model: a body of five boxes laid end to end that narrow
 * along z, plus two jaw parts whose children mirror each other across the horizontal plane.
 * createBodyLayer describes the mesh under three named root children. The constructor fetches
 * those children from the baked root by the same names, setupAnim writes the jaws' x rotation from
 * the limb-swing inputs, and renderToBuffer draws the three parts with those rotations applied.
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
 * Converted from the Forge part's ShadowLeechRenderer.ModelShadowLeech2021: the same parts, boxes, pivots, rotations, texture offsets,
 * texture size and animation.
 */
public class ModelShadowLeechNew<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_arcaneum", "model_shadow_leech_new"), "main");
	/**
	 * Only these three parts are kept and drawn; the root is not stored, so a root child added in
	 * createBodyLayer also needs a field, a lookup and a render call to appear.
	 */
	public final ModelPart BottomJaw;
	public final ModelPart BottomJaw2;
	public final ModelPart bb_main;

	public ModelShadowLeechNew(ModelPart root) {
		// Names must match the strings passed to addOrReplaceChild in createBodyLayer; a name with
		// no matching child makes getChild throw here, at construction.
		this.BottomJaw = root.getChild("BottomJaw");
		this.BottomJaw2 = root.getChild("BottomJaw2");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Pivot with no boxes of its own, so rotating it in setupAnim carries every cube_r child.
		// PartPose.offset gives it no rest rotation, which is why setupAnim can assign xRot
		// outright.
		PartDefinition BottomJaw = partdefinition.addOrReplaceChild("BottomJaw", CubeListBuilder.create(), PartPose.offset(0.0769F, 11.2308F, -12.0F));
		BottomJaw.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(6, 8).addBox(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(8, 0).addBox(-4.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(8, 4).addBox(-8.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-12.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.9231F, 7.2692F, -12.0F, -0.7854F, 0.0F, 0.0F));
		// The 0.001 and 0.01 deformations grow these 1-unit boxes by that much on each side, so
		// their faces lie just outside those of undeformed boxes of the same size; x -2.25 and
		// -16.75 put the pair 14.5 units apart.
		BottomJaw.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(6, 11).addBox(-2.25F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.001F))
				.texOffs(6, 12).addBox(-16.75F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(8.9231F, -0.2308F, -5.0F, -0.7854F, 0.0F, 0.0F));
		BottomJaw.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 11).addBox(-2.25F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.001F))
				.texOffs(0, 12).addBox(-16.75F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(8.9231F, 1.7692F, -7.0F, -0.7854F, 0.0F, 0.0F));
		BottomJaw.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 6).addBox(-2.25F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 7).addBox(-16.75F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.offsetAndRotation(8.9231F, 3.5192F, -9.0F, -0.7854F, 0.0F, 0.0F));
		BottomJaw.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 3).addBox(-2.0F, -1.0F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(0, 1).addBox(-17.0F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.9231F, 6.5192F, -12.0F, -0.7854F, 0.0F, 0.0F));
		// The 16x16x5 plate is centred on its pivot because it spans -8..8, -8..8 and -2.5..2.5.
		// At texOffs 98,0 its unwrapped faces take 2*(5+16)=42 by 5+16=21 pixels and end at u 140,
		// inside the 256-wide texture.
		BottomJaw.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(98, 0).addBox(-8.0F, -8.0F, -2.5F, 16.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0769F, 3.7692F, -4.5F, -0.7854F, 0.0F, 0.0F));

		// Each child below negates the y offset and the x rotation sign of its BottomJaw
		// counterpart and spans y 0..1 instead of -1..0; for example cube_r7 sits at y -7.2692
		// with +0.7854 rad, against cube_r1 at 7.2692 with -0.7854 rad.
		PartDefinition BottomJaw2 = partdefinition.addOrReplaceChild("BottomJaw2", CubeListBuilder.create(), PartPose.offset(0.0769F, -1.2308F, -12.0F));
		BottomJaw2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(2, 0).addBox(-4.0F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(4, 0).addBox(-8.0F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(6, 0).addBox(-12.0F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.9231F, -7.2692F, -12.0F, 0.7854F, 0.0F, 0.0F));
		BottomJaw2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 9).addBox(-2.25F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.001F))
				.texOffs(6, 10).addBox(-16.75F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.offsetAndRotation(8.9231F, 0.2308F, -5.0F, 0.7854F, 0.0F, 0.0F));
		BottomJaw2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(6, 9).addBox(-2.25F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.001F))
				.texOffs(0, 10).addBox(-16.75F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.offsetAndRotation(8.9231F, -1.7692F, -7.0F, 0.7854F, 0.0F, 0.0F));
		BottomJaw2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 0).addBox(-2.25F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.001F))
				.texOffs(0, 5).addBox(-16.75F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.offsetAndRotation(8.9231F, -3.5192F, -9.0F, 0.7854F, 0.0F, 0.0F));
		BottomJaw2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 0).addBox(-2.25F, 0.0F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.001F))
				.texOffs(0, 0).addBox(-16.75F, 0.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.001F)), PartPose.offsetAndRotation(8.9231F, -6.5192F, -12.0F, 0.7854F, 0.0F, 0.0F));
		BottomJaw2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(62, 91).addBox(-8.0F, -8.0F, -2.5F, 16.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0769F, -3.7692F, -4.5F, 0.7854F, 0.0F, 0.0F));

		// Each box starts where the previous one ends: the first spans z -14..9, and the rest
		// start at 9, 32, 55 and 78 and are 23 long. Width and height drop by 2 each step, from
		// 16x17 down to 8x9.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -27.0F, -14.0F, 16.0F, 17.0F, 23.0F, new CubeDeformation(0.1F))
				.texOffs(0, 40).addBox(-7.0F, -26.0F, 9.0F, 14.0F, 15.0F, 23.0F, new CubeDeformation(0.0F))
				.texOffs(2, 3).addBox(-6.0F, -25.0F, 32.0F, 12.0F, 13.0F, 23.0F, new CubeDeformation(0.0F))
				.texOffs(6, 41).addBox(-5.0F, -24.0F, 55.0F, 10.0F, 11.0F, 23.0F, new CubeDeformation(0.0F))
				.texOffs(0, 78).addBox(-4.0F, -23.0F, 78.0F, 8.0F, 9.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// UVs are divided by these sizes, so they must equal the texture's pixel size for the
		// texOffs values to land where intended.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// With limbSwing 0 and amount 0.5, cos(pi)=-1 gives -0.5 rad here and cos(0)=1 gives 0.5
		// rad for BottomJaw2, so the jaws tilt by equal angles in opposite directions. An amount
		// of 0 returns both to 0.
		this.BottomJaw.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.BottomJaw2.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each render applies that part's pivot and xRot before drawing its boxes, and its
		// children inherit the transform.
		BottomJaw.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BottomJaw2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
