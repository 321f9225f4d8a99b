/*
 * Builds and draws a large creature model: a body that tapers into a tail, a head lined with small
 * tooth-sized boxes, a hinged lower jaw and four tentacles. createBodyLayer declares the part tree
 * with its boxes and rest poses, and the constructor looks the six top-level parts up by name from
 * the baked root. setupAnim rewrites the jaw's pitch and the tentacles' yaw from the walk cycle,
 * and renderToBuffer then draws each top-level part with its children. renderToBuffer draws
 * whatever pose setupAnim last set, so setupAnim has to run first in a frame for the motion to
 * show.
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

public class ModelShadowBehemothNew<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the model id with the layer name "main" to identify the layer that createBodyLayer
	 * builds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_arcaneum", "model_shadow_behemoth_new"), "main");
	/**
	 * The five animated parts are kept as fields so that setupAnim can change their rotation. The
	 * fields are final, but each part's pose fields stay writable.
	 */
	public final ModelPart BottomJaw;
	public final ModelPart RightTentacle1;
	public final ModelPart RightTentacle2;
	public final ModelPart LeftTentacle1;
	public final ModelPart LeftTentacle2;
	/**
	 * Holds the body, tail, head teeth and four fixed tentacle roots. setupAnim never touches it,
	 * so it always keeps its built pose.
	 */
	public final ModelPart bb_main;

	/**
	 * Each name must match a name given to partdefinition in createBodyLayer, or the lookup fails
	 * while the model is built. The cube_rN children are not fetched because they only move with
	 * their parent.
	 */
	public ModelShadowBehemothNew(ModelPart root) {
		this.BottomJaw = root.getChild("BottomJaw");
		this.RightTentacle1 = root.getChild("RightTentacle1");
		this.RightTentacle2 = root.getChild("RightTentacle2");
		this.LeftTentacle1 = root.getChild("LeftTentacle1");
		this.LeftTentacle2 = root.getChild("LeftTentacle2");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Units are model pixels and angles are radians. Every top-level part except bb_main has an
	 * empty cube list and gets its shape from rotated children, whose poses apply on top of the
	 * parent's. addOrReplaceChild replaces a part that has the same name, so names must stay
	 * unique within a parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The 0.2618 rad pitch here (about 15 degrees) is also the base of the swing in setupAnim.
		// If one is changed without the other, the jaw jumps when animation starts.
		PartDefinition BottomJaw = partdefinition.addOrReplaceChild("BottomJaw", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, -18.0F, 24.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r1 to cube_r3 each hold two small boxes whose left edges are 19 units apart. All
		// three share a 0.829 rad pitch, and their offsets step from z -47 to -34 and from y 31 to
		// 20, forming a row of teeth.
		BottomJaw.addOrReplaceChild("cube_r1", CubeListBuilder.create()
				.texOffs(0, 0).addBox(-3.0F, -11.0F, -1.0F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(10, 0)
				.addBox(-22.0F, -11.0F, -1.0F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, 31.0F, -47.0F, 0.829F, 0.0F, 0.0F));

		BottomJaw.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(44, 10).addBox(-3.0F, -8.0F, -1.0F, 3.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(0, 71).addBox(-22.0F, -8.0F, -1.0F, 3.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, 25.0F, -40.0F, 0.829F, 0.0F, 0.0F));

		BottomJaw.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(42, 29).addBox(-3.0F, -8.0F, -1.0F, 3.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(44, 0).addBox(-22.0F, -8.0F, -1.0F, 3.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, 20.0F, -34.0F, 0.829F, 0.0F, 0.0F));

		// The 24-wide box starts at x -12 and is offset by -2, so it spans x -14 to 10, the same
		// span as the head box in bb_main.
		BottomJaw.addOrReplaceChild("cube_r4", CubeListBuilder.create()
				.texOffs(0, 71).addBox(-12.0F, -10.0F, -54.0F, 24.0F, 14.0F, 55.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, 3.0F, -2.0F, 0.7418F, 0.0F, 0.0F));

		// The yaw of plus or minus 0.5672 rad (about 32.5 degrees) on each tentacle pivot matches
		// the rest value in setupAnim. Right parts use the positive sign and left parts the
		// negative one.
		PartDefinition RightTentacle1 = partdefinition.addOrReplaceChild("RightTentacle1", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-19.2F, 3.5F, 24.2F, 0.0F, 0.5672F, 0.0F));

		// The chain shrinks from an 18x14 base (cube_r9) to this thin 6x3x41 tip, and every
		// segment has the same 0.829 rad roll. Only the base lacks the 0.3927 rad (pi/8) pitch
		// that tilts the rest of the chain.
		RightTentacle1
				.addOrReplaceChild("cube_r5",
						CubeListBuilder.create().texOffs(0, 140).addBox(-4.0F, 8.0F, -40.0F, 6.0F, 3.0F, 41.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-6.8F, 9.5F, -64.2F, 0.3927F, 0.0F, 0.829F));

		RightTentacle1.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 71)
				.addBox(-5.0F, 7.0F, -14.0F, 8.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.8F, 5.5F, -50.2F, 0.3927F, 0.0F, 0.829F));

		RightTentacle1
				.addOrReplaceChild("cube_r7",
						CubeListBuilder.create().texOffs(270, 155).addBox(-8.0F, 5.0F, -14.0F, 14.0F, 10.0F, 15.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(2.2F, 1.5F, -37.2F, 0.3927F, 0.0F, 0.829F));

		RightTentacle1
				.addOrReplaceChild("cube_r8",
						CubeListBuilder.create().texOffs(249, 261).addBox(-10.0F, 3.0F, -14.0F, 18.0F, 14.0F, 15.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(6.2F, -2.5F, -23.2F, 0.3927F, 0.0F, 0.829F));

		RightTentacle1
				.addOrReplaceChild("cube_r9",
						CubeListBuilder.create().texOffs(191, 51).addBox(-10.0F, 3.0F, -19.0F, 18.0F, 14.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(6.2F, -3.5F, -2.2F, 0.0F, 0.0F, 0.829F));

		// Mirrors RightTentacle1 vertically: the pitch and roll are negated and the boxes sit at
		// negative y. The yaw is unchanged, so both right tentacles swing together.
		PartDefinition RightTentacle2 = partdefinition.addOrReplaceChild("RightTentacle2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-13.2F, -22.36F, 20.2F, 0.0F, 0.5672F, 0.0F));

		RightTentacle2
				.addOrReplaceChild("cube_r10",
						CubeListBuilder.create().texOffs(53, 161).addBox(-4.0F, -18.0F, -41.0F, 6.0F, 2.0F, 41.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-4.8F, -8.84F, -61.2F, -0.3927F, 0.0F, -0.829F));

		RightTentacle2.addOrReplaceChild("cube_r11", CubeListBuilder.create()
				.texOffs(0, 92).addBox(-5.0F, -19.0F, -14.0F, 8.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.8F, -5.84F, -49.2F, -0.3927F, 0.0F, -0.829F));

		RightTentacle2
				.addOrReplaceChild("cube_r12",
						CubeListBuilder.create().texOffs(272, 230).addBox(-8.0F, -20.0F, -14.0F, 14.0F, 7.0F, 15.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(1.2F, -1.84F, -35.2F, -0.3927F, 0.0F, -0.829F));

		RightTentacle2
				.addOrReplaceChild("cube_r13",
						CubeListBuilder.create().texOffs(267, 187).addBox(-10.0F, -22.0F, -14.0F, 18.0F, 11.0F, 15.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(5.2F, 2.16F, -22.2F, -0.3927F, 0.0F, -0.829F));

		RightTentacle2
				.addOrReplaceChild("cube_r14",
						CubeListBuilder.create().texOffs(188, 245).addBox(-10.0F, -22.0F, -19.0F, 18.0F, 11.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(5.2F, 2.36F, 1.8F, 0.0F, 0.0F, -0.829F));

		// Same layout as RightTentacle1 with the yaw and roll signs flipped. Its base segment,
		// cube_r19, again has no pitch.
		PartDefinition LeftTentacle1 = partdefinition.addOrReplaceChild("LeftTentacle1", CubeListBuilder.create(),
				PartPose.offsetAndRotation(13.0F, 5.0F, 30.0F, 0.0F, -0.5672F, 0.0F));

		LeftTentacle1
				.addOrReplaceChild("cube_r15",
						CubeListBuilder.create().texOffs(162, 51).addBox(-5.0F, 6.0F, -13.0F, 8.0F, 5.0F, 14.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(9.0F, 4.0F, -59.0F, 0.3927F, 0.0F, -0.829F));

		LeftTentacle1
				.addOrReplaceChild("cube_r16",
						CubeListBuilder.create().texOffs(170, 85).addBox(-4.0F, 8.0F, -40.0F, 5.0F, 2.0F, 41.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(13.0F, 7.0F, -71.0F, 0.3927F, 0.0F, -0.829F));

		LeftTentacle1
				.addOrReplaceChild("cube_r17",
						CubeListBuilder.create().texOffs(0, 271).addBox(-8.0F, 4.0F, -14.0F, 14.0F, 9.0F, 15.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(6.0F, 1.0F, -46.0F, 0.3927F, 0.0F, -0.829F));

		LeftTentacle1
				.addOrReplaceChild("cube_r18",
						CubeListBuilder.create().texOffs(56, 225).addBox(-10.0F, 2.0F, -19.0F, 18.0F, 13.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -4.0F, -28.0F, 0.3927F, 0.0F, -0.829F));

		LeftTentacle1
				.addOrReplaceChild("cube_r19",
						CubeListBuilder.create().texOffs(112, 245).addBox(-10.0F, 2.0F, -19.0F, 18.0F, 13.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -4.0F, -8.0F, 0.0F, 0.0F, -0.829F));

		// Mirrors LeftTentacle1 the way RightTentacle2 mirrors RightTentacle1: negative pitch,
		// positive roll and boxes at negative y.
		PartDefinition LeftTentacle2 = partdefinition.addOrReplaceChild("LeftTentacle2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(11.8F, -29.8F, 14.5F, 0.0F, -0.5672F, 0.0F));

		LeftTentacle2
				.addOrReplaceChild("cube_r20",
						CubeListBuilder.create().texOffs(160, 8).addBox(-4.0F, -15.0F, -40.0F, 6.0F, 2.0F, 41.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(8.2F, -0.2F, -52.5F, -0.3927F, 0.0F, 0.829F));

		LeftTentacle2
				.addOrReplaceChild("cube_r21",
						CubeListBuilder.create().texOffs(53, 140).addBox(-5.0F, -18.0F, -13.0F, 8.0F, 6.0F, 14.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(4.2F, 2.8F, -40.5F, -0.3927F, 0.0F, 0.829F));

		LeftTentacle2
				.addOrReplaceChild("cube_r22",
						CubeListBuilder.create().texOffs(0, 29).addBox(-8.0F, -20.0F, -13.0F, 14.0F, 10.0F, 14.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.2F, 6.8F, -27.5F, -0.3927F, 0.0F, 0.829F));

		LeftTentacle2
				.addOrReplaceChild("cube_r23",
						CubeListBuilder.create().texOffs(62, 264).addBox(-10.0F, -22.0F, -13.0F, 18.0F, 14.0F, 14.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-3.8F, 9.8F, -15.5F, -0.3927F, 0.0F, 0.829F));

		LeftTentacle2
				.addOrReplaceChild("cube_r24",
						CubeListBuilder.create().texOffs(0, 204).addBox(-10.0F, -22.0F, -19.0F, 18.0F, 14.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-3.8F, 9.8F, 7.5F, 0.0F, 0.0F, 0.829F));

		// The y offset of 24 moves a box at y -58 to -34. Seven 20-deep trunk segments run from z
		// 23 to 163 and shrink from 46x44 to 8x9, all centred on x 0, and the 24x14x57 head box
		// spans x -14 to 10. The 2-wide boxes hang from the head's underside at y -38 along both
		// edges, at x -14 and 8, in four rows.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create()
				.texOffs(138, 138).addBox(-23.0F, -58.0F, 23.0F, 46.0F, 44.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-14.0F, -52.0F, -34.0F, 24.0F, 14.0F, 57.0F, new CubeDeformation(0.0F))
				.texOffs(103, 71).addBox(-17.0F, -54.0F, 43.0F, 34.0F, 35.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(105, 0).addBox(-14.0F, -51.0F, 63.0F, 28.0F, 29.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(127, 202).addBox(-11.0F, -48.0F, 83.0F, 22.0F, 23.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(221, 85).addBox(-8.0F, -45.0F, 103.0F, 16.0F, 17.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(250, 122).addBox(-6.0F, -43.0F, 123.0F, 12.0F, 13.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-4.0F, -41.0F, 143.0F, 8.0F, 9.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(36, 0).addBox(-14.0F, -38.0F, -33.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 29).addBox(8.0F, -38.0F, -33.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 92).addBox(-14.0F, -38.0F, -26.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(44, 91).addBox(8.0F, -38.0F, -25.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(46, 81)
				.addBox(-14.0F, -38.0F, -17.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(47, 71)
				.addBox(8.0F, -38.0F, -17.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(39, 71)
				.addBox(-14.0F, -38.0F, -10.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(31, 71)
				.addBox(8.0F, -38.0F, -10.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// cube_r25 to cube_r28 are 18-wide blocks at z 42, two lower (y -23 and -24) and two upper
		// (y -44), rolled by 0.829 rad in either direction like the tentacle bases. As children of
		// bb_main they never move.
		bb_main
				.addOrReplaceChild("cube_r25",
						CubeListBuilder.create().texOffs(0, 238).addBox(-10.0F, 2.0F, -19.0F, 18.0F, 13.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(15.0F, -23.0F, 42.0F, 0.0F, 0.0F, -0.829F));

		bb_main
				.addOrReplaceChild("cube_r26",
						CubeListBuilder.create().texOffs(211, 211).addBox(-10.0F, 3.0F, -19.0F, 18.0F, 14.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-13.0F, -24.0F, 42.0F, 0.0F, 0.0F, 0.829F));

		bb_main
				.addOrReplaceChild("cube_r27",
						CubeListBuilder.create().texOffs(213, 0).addBox(-10.0F, -22.0F, -19.0F, 18.0F, 14.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(8.0F, -44.0F, 42.0F, 0.0F, 0.0F, 0.829F));

		bb_main
				.addOrReplaceChild("cube_r28",
						CubeListBuilder.create().texOffs(247, 34).addBox(-10.0F, -22.0F, -19.0F, 18.0F, 11.0F, 20.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-8.0F, -44.0F, 42.0F, 0.0F, 0.0F, -0.829F));
		// UVs are computed against this 512x512 size, since every texOffs value is a pixel
		// position in it. Some boxes reuse the same offsets, such as 0,0 and 0,71, and so draw
		// from the same texture area.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * All parts share one vertex consumer and receive the light, overlay and colour arguments
	 * unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call applies that part's pose and then draws its cube_rN children inside it. A part
		// left out of this list is not drawn at all, and because each call starts from the same
		// incoming stack, the order of the calls does not change the pose.
		BottomJaw.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightTentacle1.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightTentacle2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftTentacle1.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftTentacle2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing and limbSwingAmount drive the pose. Each swing is added to the part's built
	 * rotation, so with limbSwingAmount at 0 every part keeps its pose from createBodyLayer.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Adding pi flips the sign, since cos(x + pi) = -cos(x). Both right tentacles
		// and the jaw therefore swing opposite to LeftTentacle1. At 0.6662F one full swing takes
		// about 2*pi / 0.6662 = 9.43 units of limbSwing.
		this.RightTentacle1.yRot = 0.5672F + Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Assigns absolute angles rather than adding to yRot, so repeated frames don't build up.
		// It uses the same phase and amplitude as RightTentacle1, so the two move as one.
		this.RightTentacle2.yRot = 0.5672F + Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// With no pi shift, at limbSwing about 4.716 (pi / 0.6662) this part is at -0.5672 minus
		// limbSwingAmount, while both right tentacles are at 0.5672 plus limbSwingAmount.
		this.LeftTentacle1.yRot = -0.5672F + Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// This one runs at frequency 1.0F, a period of about 6.28, so it drifts in and out of
		// phase with the other parts. Example: with limbSwing 0 and amount 0.5, both right
		// tentacles and the jaw turn -0.5, LeftTentacle1 0.5 and LeftTentacle2 -0.5 rad from rest.
		this.LeftTentacle2.yRot = -0.5672F + Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The jaw swings on xRot, so it pitches rather than turns. At limbSwing about 4.716 with
		// amount 0.5, its pitch is 0.2618 + 0.5 = 0.7618 rad.
		this.BottomJaw.xRot = 0.2618F + Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
