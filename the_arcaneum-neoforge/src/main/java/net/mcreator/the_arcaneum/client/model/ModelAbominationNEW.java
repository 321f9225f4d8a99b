/*
 * Defines a multi-part entity model. createBodyLayer builds a mesh of six root parts on a 256 by
 * 256 texture, each with its own boxes or rotated child pieces, and the constructor pulls those
 * roots back out of the baked ModelPart by name. setupAnim sets the x rotation of three pivots and
 * the y rotation of one from the limb swing. renderToBuffer then draws all six roots, and each
 * child follows its parent's pose. Stickhead and bb_main are never changed after baking, so they
 * keep the poses built here.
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

public class ModelAbominationNEW<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer; the first part names the mod namespace and model, and the second
	 * names the layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_arcaneum", "model_abomination_new"), "main");
	/**
	 * Roots fetched from the baked mesh. Only Head, Head3, Lobsterhand and Head2 are rotated in
	 * setupAnim, while Stickhead and bb_main keep their built poses.
	 */
	public final ModelPart Stickhead;
	public final ModelPart Head;
	public final ModelPart Head3;
	public final ModelPart Lobsterhand;
	public final ModelPart Head2;
	public final ModelPart bb_main;

	/**
	 * Each name must match a name given to addOrReplaceChild at the root level in createBodyLayer.
	 * The cube_r children are not fetched here because they render through their parents.
	 */
	public ModelAbominationNEW(ModelPart root) {
		this.Stickhead = root.getChild("Stickhead");
		this.Head = root.getChild("Head");
		this.Head3 = root.getChild("Head3");
		this.Lobsterhand = root.getChild("Lobsterhand");
		this.Head2 = root.getChild("Head2");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Builds the mesh in model units, with y pointing down. A part's offset is its pivot relative
	 * to its parent, and its rotations are radians about that pivot, applied on top of the
	 * parent's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Stickhead holds its boxes directly and is tilted 0.6545 radians, about 37.5 degrees,
		// around z at its pivot (18.65, -26.31, 10.22). CubeDeformation(0.02F) grows the 14x12x16
		// box by 0.02 on each side, so it draws slightly larger than its stated size.
		PartDefinition Stickhead = partdefinition.addOrReplaceChild("Stickhead", CubeListBuilder.create().texOffs(104, 26).addBox(-6.6538F, -12.8881F, -4.0239F, 14.0F, 12.0F, 16.0F, new CubeDeformation(0.02F))
				.texOffs(17, 15).addBox(-6.6538F, -0.9072F, -3.6809F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(17, 11).addBox(6.3462F, -0.9072F, -3.6809F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(58, 76).addBox(-13.6538F, -8.8881F, -2.0239F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 16).addBox(7.3462F, -8.8881F, -2.0239F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(45, 0).addBox(-3.6538F, 1.3119F, 5.7761F, 8.0F, 44.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(18.6538F, -26.3119F, 10.2239F, 0.0F, 0.0F, 0.6545F));

		// Both children turn 1.5708 radians, a quarter turn, about z, so a 7 by 2 box stands 2
		// wide and 7 tall. They sit at x 15.35 and -15.65 in Stickhead's already tilted frame, so
		// they lean with it.
		PartDefinition cube_r1 = Stickhead.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 12).addBox(-3.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.3462F, -10.3881F, -1.0239F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r2 = Stickhead.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(58, 72).addBox(-7.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.6538F, -6.8881F, -1.0239F, 0.0F, 0.0F, 1.5708F));

		// Head has no boxes of its own and is only a pivot. setupAnim hardcodes this 0.3491 x tilt
		// as its rest value, so changing the angle here without changing it there makes the head
		// jump to the other value once animation starts.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offsetAndRotation(-7.0F, -18.6861F, -5.4959F, 0.3491F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 add 0.6545 about x to Head's tilt, so at rest they lean 0.3491 +
		// 0.6545 = 1.0036 radians, about 57.5 degrees.
		PartDefinition cube_r3 = Head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(81, 0).addBox(-0.5F, -4.5F, -0.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(76, 72)
				.addBox(11.5F, -4.5F, -0.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5F, 4.157F, -14.8479F, 0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 127).addBox(-6.85F, -2.05F, -7.8F, 14.0F, 4.0F, 16.0F, new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(-0.15F, 1.7361F, -7.5041F, 0.6545F, 0.0F, 0.0F));

		// Empty pivot, like Head, and its 0.5672 x tilt is also hardcoded in setupAnim. cube_r5
		// adds 0.3927, so at rest its box leans 0.9599 radians about x.
		PartDefinition Head3 = partdefinition.addOrReplaceChild("Head3", CubeListBuilder.create(), PartPose.offsetAndRotation(-25.0F, 5.5F, -13.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r5 = Head3.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(103, 97).addBox(10.0F, -1.5F, -5.0F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-14.0F, 4.0F, -3.0F, 0.3927F, 0.0F, 0.0F));

		// Lobsterhand pivots about y rather than x. setupAnim swings its yRot around the -0.0873
		// set here, so the 14x7x30 child cube_r6 sweeps sideways around the pivot at (37, 15.3,
		// -9.8).
		PartDefinition Lobsterhand = partdefinition.addOrReplaceChild("Lobsterhand", CubeListBuilder.create(), PartPose.offsetAndRotation(37.0F, 15.3F, -9.8F, 0.0F, -0.0873F, 0.0F));

		PartDefinition cube_r6 = Lobsterhand.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 52).addBox(-7.0F, -3.5F, -15.0F, 14.0F, 7.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, 3.0F, -13.0F, 0.3491F, 0.0F, -1.1345F));

		// setupAnim overwrites only xRot and hardcodes 0.1382, so a change here must be copied
		// there. Its children cube_r7 to cube_r9 each add 0.6545 about x, inside a frame already
		// turned about y and z.
		PartDefinition Head2 = partdefinition.addOrReplaceChild("Head2", CubeListBuilder.create(), PartPose.offsetAndRotation(20.0F, -27.0354F, 18.7736F, 0.1382F, -0.0195F, 0.6592F));

		PartDefinition cube_r7 = Head2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(16, 0).addBox(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(18, 18)
				.addBox(-13.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.3069F, 6.8114F, -11.8216F, 0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r8 = Head2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 0).addBox(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)).texOffs(12, 0)
				.addBox(-13.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(6.3069F, 4.8114F, -8.8216F, 0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r9 = Head2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(106, 5).addBox(-6.85F, -2.05F, -7.8F, 14.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.3431F, 4.3905F, -4.4778F, 0.6545F, 0.0F, 0.0F));

		// The offset (0, 24, 0) moves the pivot 24 units down, so the first 29x29x23 box, built
		// from y -30 to -1, lands between y -6 and 23. Several boxes reuse texOffs(20, 96) and so
		// sample the same texture area. The 6-deep boxes stepping from z 11.3 to 53.3 shrink one
		// after another into a tapering run behind the body.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-16.0F, -30.0F, -11.7F, 29.0F, 29.0F, 23.0F, new CubeDeformation(0.0F))
				.texOffs(30, 11).addBox(-20.6F, -26.0F, 1.3F, 5.0F, 26.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(16, 12).addBox(12.95F, -16.0F, -7.8F, 5.0F, 15.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(20, 96).addBox(-12.98F, -38.4496F, -5.3394F, 13.0F, 10.0F, 7.0F, new CubeDeformation(0.03F)).texOffs(116, 54).addBox(-14.0F, -56.2F, -19.8F, 14.0F, 12.0F, 16.0F, new CubeDeformation(0.02F))
				.texOffs(58, 58).addBox(12.0F, -43.0F, -6.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(20, 96).addBox(-17.0F, -26.0F, 11.3F, 34.0F, 25.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(20, 96).addBox(-15.0F, -24.0F, 17.3F, 30.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(20, 20).addBox(-13.0F, -21.0F, 23.3F, 26.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(26, 21).addBox(-9.0F, -18.0F, 29.3F, 20.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(31, 96).addBox(-6.0F, -16.0F, 35.3F, 15.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(20, 96).addBox(-2.0F, -10.0F, 47.3F, 7.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(44, 127).addBox(-29.0F, -21.75F, -22.0F, 8.0F, 5.0F, 10.0F, new CubeDeformation(0.01F))
				.texOffs(25, 96).addBox(-4.0F, -14.0F, 41.3F, 11.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(20, 96).addBox(18.0F, -13.0F, 0.0F, 15.0F, 6.0F, 6.0F, new CubeDeformation(0.01F))
				.texOffs(29, 96).addBox(0.0F, -7.0F, 53.3F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Repeats the 14x7x30 box and texOffs(0, 52) of Lobsterhand's cube_r6, but as a child of
		// bb_main it is never moved.
		PartDefinition cube_r10 = bb_main.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 52).addBox(-7.0F, -5.5F, -15.0F, 14.0F, 7.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(37.0404F, -8.4538F, -23.8F, 0.0F, 0.0F, -1.309F));

		PartDefinition cube_r11 = bb_main.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(20, 96).addBox(-7.5F, -3.0F, -3.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(41.3397F, -10.0F, -12.4149F, 0.0F, 1.4835F, 0.0F));

		PartDefinition cube_r12 = bb_main.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(20, 96).addBox(-7.5F, -3.0F, -3.0F, 15.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(36.25F, -10.0F, -1.5F, 0.0F, 0.7854F, 0.0F));

		// The remaining children turn their boxes on one or two axes about pivots set relative to
		// bb_main's pivot, and none of them are animated.
		PartDefinition cube_r13 = bb_main.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(33, 96).addBox(-13.0F, -10.0F, -5.2F, 13.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -37.5025F, 0.1625F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r14 = bb_main.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 25).addBox(-6.85F, -1.7F, -1.3F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.7713F, -31.2F, -5.3453F, 0.0F, -0.5672F, -0.9599F));

		PartDefinition cube_r15 = bb_main.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(20, 96).addBox(-14.0F, -3.0F, 0.0F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(22.1F, -16.9F, -2.6F, 0.0F, -0.5672F, 0.0F));

		PartDefinition cube_r16 = bb_main.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(20, 98).addBox(-14.0F, -3.0F, 0.0F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.0F, -16.9F, -6.5F, 0.0F, -0.5672F, 0.0F));

		PartDefinition cube_r17 = bb_main.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(30, 147).addBox(-0.4F, -6.85F, -6.5F, 3.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.3F, -16.25F, -14.3F, 0.0F, -1.5708F, 0.0F));

		// texOffs values are texel positions on this 256 by 256 sheet, so offsets such as (116,
		// 54) and (30, 147) fall inside it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six roots with the same light, overlay and color. Each call also draws that part's
	 * children under its pose, using whatever rotations setupAnim last wrote.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Stickhead.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head3.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lobsterhand.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Adds each swing to the part's base pose from createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding PI flips the cosine, so limbSwing 0 with limbSwingAmount 0.5 gives cos(PI) * 0.5
		// = -0.5. One full swing takes 2*PI/0.6662, about 9.4 units of limbSwing. At
		// limbSwingAmount 0 the xRot is the 0.3491 tilt from createBodyLayer.
		this.Head.xRot = 0.3491F + Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Uses the same formula as Head, so Head3 moves in step with it. It swings about its built-in
		// 0.5672 tilt.
		this.Head3.xRot = 0.5672F + Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Runs at 1 radian per unit of limbSwing, a period of about 6.28, which is faster than the
		// heads. The -1 reverses the direction, so limbSwing 0 with amount 0.5 turns it -0.5
		// from the -0.0873 yaw of createBodyLayer.
		this.Lobsterhand.yRot = -0.0873F + Mth.cos(limbSwing * 1.0F) * -1f * limbSwingAmount;
		// Also moves in step with Head. It swings about its built-in 0.1382 x tilt, while its y
		// and z rotations stay as built.
		this.Head2.xRot = 0.1382F + Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
