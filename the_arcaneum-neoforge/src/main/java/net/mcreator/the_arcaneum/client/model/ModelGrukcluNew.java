/*
 * Defines a four-root entity model on a 128 by 128 texture: Grukclu, a chain of rotated boxes that
 * carries two claw parts; Person, with its body boxes and two fixed rotated boxes; and two legs.
 * createBodyLayer names every part, and the constructor fetches the four roots from the baked root
 * and the two claws from inside Grukclu. setupAnim writes xRot on the claws and legs, and
 * renderToBuffer draws the roots, which brings the claws along with their parent. The rotations
 * set in setupAnim are the only state kept between calls, so it has to run before each render.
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
 * Converted from the Forge part's GrukcluRenderer.ModelGrukclu3: the same parts, boxes, pivots, rotations, texture offsets,
 * texture size and animation.
 */
public class ModelGrukcluNew<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key pairing this model's own name path with the "main" layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_arcaneum", "model_grukclu_new"), "main");
	public final ModelPart Grukclu;
	public final ModelPart Person;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Claw and Claw2 sit inside Grukclu rather than under the mesh root. These fields exist so
	 * setupAnim can rotate them; drawing them happens through Grukclu.
	 */
	public final ModelPart Claw;
	public final ModelPart Claw2;

	/**
	 * The claws are fetched from this.Grukclu, so Grukclu must be assigned first. Looking them up
	 * on root would not find them, because they are not its direct children.
	 */
	public ModelGrukcluNew(ModelPart root) {
		this.Grukclu = root.getChild("Grukclu");
		this.Person = root.getChild("Person");
		this.RightLeg = root.getChild("RightLeg");
		this.LeftLeg = root.getChild("LeftLeg");
		this.Claw = this.Grukclu.getChild("Claw");
		this.Claw2 = this.Grukclu.getChild("Claw2");
	}

	/**
	 * Grukclu's pivot sits at (0.9125, -5.8375, -1.05) and every child offset is relative to it,
	 * so moving that pivot shifts the whole chain and both claws together.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition Grukclu = partdefinition.addOrReplaceChild("Grukclu", CubeListBuilder.create().texOffs(0, 76).addBox(-3.4325F, -15.4884F, -16.2783F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.02F)), PartPose.offset(0.9125F, -5.8375F, -1.05F));
		// cube_r1 to cube_r4 are four 1 by 6 by 1 boxes in two pairs. cube_r1 and cube_r3 share
		// the same rotation, while cube_r2 and cube_r4 differ only by z rotation, -0.7854 against
		// +0.7854.
		Grukclu.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(42, 26).addBox(-1.0F, -1.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.8875F, -9.8625F, -32.95F, -1.3963F, 0.0F, 0.7854F));
		Grukclu.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(52, 40).addBox(-1.0F, -1.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5875F, -13.1625F, -29.95F, -0.6109F, 0.0F, -0.7854F));
		Grukclu.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(48, 40).addBox(-1.0F, -1.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.1125F, -9.4625F, -32.95F, -1.3963F, 0.0F, 0.7854F));
		Grukclu.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 54).addBox(-1.0F, -1.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.4125F, -12.1625F, -29.95F, -0.6109F, 0.0F, 0.7854F));
		Grukclu.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(68, 76).addBox(-3.0F, 0.0F, 1.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5875F, -3.7256F, -38.6445F, 1.7453F, 0.0F, 0.0F));
		// cube_r6 to cube_r12 place the same 7 by 6 by 4 box along a path of pivots with different
		// x tilts. Their deformations vary from 0 to 0.04, so overlapping neighbours do not draw
		// faces on the same plane.
		Grukclu.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(66, 66).addBox(-3.0F, -1.0F, 0.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4125F, -6.1522F, -33.075F, 2.1817F, 0.0F, 0.0F));
		Grukclu.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(66, 0).addBox(-3.0F, -1.0F, 0.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.02F)), PartPose.offsetAndRotation(-0.4225F, -10.0227F, -28.8573F, 3.0107F, 0.0F, 0.0F));
		Grukclu.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(66, 10).addBox(-3.0F, -1.0F, 0.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.04F)), PartPose.offsetAndRotation(-0.4525F, -14.2197F, -28.213F, 2.5744F, 0.0F, 0.0F));
		Grukclu.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(66, 51).addBox(-3.0F, -1.0F, 0.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-0.4125F, -17.8048F, -25.9197F, 2.138F, 0.0F, 0.0F));
		Grukclu.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(24, 72).addBox(-3.0F, -1.0F, 0.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4125F, -20.3507F, -21.6954F, 1.8762F, 0.0F, 0.0F));
		Grukclu.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(72, 20).addBox(-3.0F, -1.0F, 0.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.02F)), PartPose.offsetAndRotation(-0.4225F, -22.2154F, -20.4038F, 0.7418F, 0.0F, 0.0F));
		Grukclu.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(46, 74).addBox(-3.0F, -1.0F, 0.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.03F)), PartPose.offsetAndRotation(-0.4125F, -19.0742F, -17.5767F, 0.3054F, 0.0F, 0.0F));
		// cube_r13 to cube_r15 repeat a 7 by 4 by 7 box along the same part, again with slightly
		// different deformations where copies overlap.
		Grukclu.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 65).addBox(-3.0F, -2.0F, 0.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-0.4125F, -10.3919F, -14.5243F, -1.0908F, 0.0F, 0.0F));
		Grukclu.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(60, 40).addBox(-3.0F, -2.0F, 0.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.03F)), PartPose.offsetAndRotation(-0.4425F, -4.905F, -11.8772F, -0.6109F, 0.0F, 0.0F));
		Grukclu.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 54).addBox(-3.0F, -2.0F, 0.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4125F, -1.1625F, -6.85F, -0.2182F, 0.0F, 0.0F));
		// Claw's pivot, (5.5027, -10.1098, -37.1828) relative to Grukclu, is the point setupAnim
		// swings it around, and its two children keep their fixed tilts on top of that swing.
		// cube_r16's -0.3 deformation shrinks its 1 by 5 by 1 box to 0.4 by 4.4 by 0.4.
		PartDefinition Claw = Grukclu.addOrReplaceChild("Claw", CubeListBuilder.create(), PartPose.offset(5.5027F, -10.1098F, -37.1828F));
		Claw.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(109, 68).addBox(-0.5F, -3.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.offsetAndRotation(2.5625F, 3.2125F, -4.45F, -0.8727F, 0.0F, -0.7243F));
		Claw.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 0).addBox(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4375F, 2.0875F, -2.55F, -0.8727F, 0.0F, -0.7854F));
		// Claw2 starts with a yRot of -0.0436 in its pose. setupAnim writes only xRot, so that
		// turn stays in effect while the claw swings.
		PartDefinition Claw2 = Grukclu.addOrReplaceChild("Claw2", CubeListBuilder.create(), PartPose.offsetAndRotation(-7.4973F, -9.3098F, -36.8328F, 0.0F, -0.0436F, 0.0F));
		Claw2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(35, 0).addBox(0.2071F, -2.5455F, 0.0417F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1625F, 0.6875F, -2.9F, -0.8727F, 0.0F, 0.7854F));
		Claw2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(109, 68).addBox(0.1626F, -2.5186F, 0.0737F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.offsetAndRotation(-2.4375F, 1.8125F, -4.9F, -0.8727F, 0.0F, 0.7243F));

		// Person is offset 24 on y, so its boxes at y -46 to -17 end up between y -22 and 7 in
		// model space. Its body spans x -6 to 8, centred on x 1, and the legs at x -3 and 5 are
		// centred there too.
		PartDefinition Person = partdefinition.addOrReplaceChild("Person", CubeListBuilder.create().texOffs(48, 26).addBox(-3.0F, -46.0F, -3.0F, 9.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-6.0F, -38.0F, -3.0F, 14.0F, 21.0F, 7.0F, new CubeDeformation(0.02F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// A rotation of -1.5708, a quarter turn about x, lays this 20-long box along z instead of
		// y. setupAnim never touches Person, so this box and cube_r21 stay fixed.
		Person.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(24, 28).addBox(-1.0F, -20.0F, 0.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, -40.0F, -19.0F, -1.5708F, 0.0F, 0.0F));
		Person.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 28).addBox(-3.0F, -10.0F, -2.5F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, -33.0F, -8.5F, -1.0908F, 0.0F, 0.0F));

		// The legs have no children, so no PartDefinition is kept for them. Each pivot at y 4 is
		// the point the swing turns about, and each box runs 20 down from there to y 24.
		partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(42, 48).addBox(-3.0F, 0.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 4.0F, 0.0F));

		partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(42, 0).addBox(-3.0F, 0.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 4.0F, 0.0F));

		// texOffs are pixel positions in this 128 by 128 image; cube_r16 and cube_r19 both read
		// from (109, 68), so the two claws share that area.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Claw.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Claw2.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Grukclu.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Person.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
