/*
 * Builds and animates a client-side entity model shaped as a wheel of four matching body segments,
 * each fringed with ten arms. createBodyLayer describes the whole part tree as plain data in a
 * LayerDefinition. The game bakes that into a ModelPart root, which the constructor receives, and
 * the constructor keeps only the top part named Everything. Each frame setupAnim writes
 * Everything's X rotation from the entity's age, and renderToBuffer then draws Everything, whose
 * children all follow that rotation. The angle that gets drawn is whatever setupAnim last wrote
 * before the render call.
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
import net.minecraft.world.entity.Entity;

/**
 * Works for any Entity subtype because nothing here reads the entity itself; the only per-entity
 * input is the ageInTicks argument of setupAnim.
 */
public class ModelWheelofFleshNew<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer: namespace the_arcaneum, path model_wheelof_flesh_new, layer
	 * main. The code that registers createBodyLayer and the code that bakes the root passed to the
	 * constructor must use this same key, or the constructor receives a different part tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_arcaneum", "model_wheelof_flesh_new"), "main");
	/**
	 * The only baked part the model keeps. Every segment, arm and rotated box hangs beneath it, so
	 * its pose moves the whole wheel at once. Its xRot is overwritten on every setupAnim call, so
	 * a value set on it elsewhere lasts only until the next frame.
	 */
	public final ModelPart Everything;

	public ModelWheelofFleshNew(ModelPart root) {
		// Looks the part up by the exact string used in createBodyLayer; if the two names differ,
		// the lookup fails and the model cannot be built. No deeper parts are looked up, because
		// every other part is reached through this one.
		this.Everything = root.getChild("Everything");
	}

	/**
	 * Pure description, run when layers are built rather than per frame. Four segments go under
	 * Everything. Each segment has a torso of six boxes and ten arm joints, five on the left and
	 * five on the right, and it reuses the exact texture offsets of the other segments so that all
	 * four look alike.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to this mesh root but not under Everything would never be drawn, because
		// renderToBuffer renders Everything alone.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Hub of the wheel: it has no boxes of its own, only a pivot at (0, -54, 26). setupAnim
		// rotates this part about X, so every segment circles this point; moving the offset moves
		// the hub and keeps the ring's shape.
		PartDefinition Everything = partdefinition.addOrReplaceChild("Everything", CubeListBuilder.create(),
				PartPose.offset(0.0F, -54.0F, 26.0F));

		// Fourth segment, turned a quarter turn (1.5708 rad) about X. Its contents are Body1's
		// with the shift (-0.4063, -119.325, -3.1813) added to each coordinate. For example,
		// Body1's main-box corner (-7, -39.9, -4.3) becomes (-7.4063, -159.225, -7.4813). The 0.02
		// deformation grows the main box outward on every side, so its 16 width renders as 16.04,
		// while its texture layout stays that of a 16 by 15 by 15 box.
		PartDefinition Body4 = Everything.addOrReplaceChild("Body4",
				CubeListBuilder.create().texOffs(63, 63)
						.addBox(-7.4063F, -159.225F, -7.4813F, 16.0F, 15.0F, 15.0F, new CubeDeformation(0.02F))
						.texOffs(132, 89).addBox(-2.4063F, -197.325F, -51.1813F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4063F, 6.325F, 196.1813F, 1.5708F, 0.0F, 0.0F));

		// A box cannot hold its own rotation, so each tilted torso block gets a child part whose
		// pose carries the angle. This block is Body1's cube_r88 plus the segment shift: (0,
		// -57.6, -32.5) becomes (-0.4063, -176.925, -35.6813). Its tilt of -1.5708 rad is a
		// quarter turn.
		Body4.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 38).addBox(-7.0F, -4.0F, -18.2F, 16.0F, 15.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4063F, -176.925F, -35.6813F, -1.5708F, 0.0F, 0.0F));

		// The next three blocks tilt by -0.9163, -0.48 and -0.2182 rad (about 52.5, 27.5 and 12.5
		// degrees), so the torso bends step by step from the quarter-turned block toward upright.
		Body4.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -4.0F, -18.0F, 16.0F, 15.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4063F, -164.325F, -27.1813F, -0.9163F, 0.0F, 0.0F));

		Body4.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(0, 76).addBox(-7.0F, -4.0F, -10.0F, 16.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4063F, -158.725F, -18.9813F, -0.48F, 0.0F, 0.0F));

		// Last torso block. Its offset (-0.4063, -155.725, -8.4813) is Body1's cube_r91 (0, -36.4,
		// -5.3) plus the shift; editing one copy without the other three breaks the match between
		// segments.
		Body4.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(64, 24).addBox(-7.0F, -4.0F, -10.0F, 16.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4063F, -155.725F, -8.4813F, -0.2182F, 0.0F, 0.0F));

		// Arm joint: an empty part that places and tilts its three boxes together. Its offset is
		// Body1's LeftArm5 pivot plus the shift, to rounding: 14.7021 - 0.4063 = 14.2958, -20.1 -
		// 119.325 = -139.425 and 1.6159 - 3.1813 = -1.5654. The tilt is 1.2654 rad, about 72.5
		// degrees.
		PartDefinition LeftArm16 = Body4.addOrReplaceChild("LeftArm16", CubeListBuilder.create(),
				PartPose.offsetAndRotation(14.2959F, -139.425F, -1.5653F, 1.2654F, 0.0F, 0.0F));

		// Thin 4 by 4 by 13 box. The -1.5708 Z rotation turns it a quarter turn about its own
		// length axis, which swaps its width and height but leaves its span along Z unchanged.
		LeftArm16.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(95, 0).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -4.0F, -15.5F, 0.0F, 0.0F, -1.5708F));

		// Thick 8 by 8 by 20 box. With offsets -15.5 and 4.5, the thin box covers z -18.5 to -5.5
		// and this one covers -5.5 to 14.5 in the joint's frame, so the two meet end to end with
		// no gap or overlap.
		LeftArm16.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(40, 93).addBox(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -4.0F, 4.5F, 0.0F, 0.0F, -1.5708F));

		// Bent end piece: the same quarter Z turn plus an X tilt of 1.1781 rad (67.5 degrees), set
		// 3 units across at x -2 and z 10.5 so that it angles off from the straight pair. The
		// right arms use -1.1781 to mirror this bend.
		LeftArm16.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(55, 0).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, -4.0F, 10.5F, 1.1781F, 0.0F, -1.5708F));

		// Second left arm, 22 units further toward -z. Along the row the joint tilt falls from
		// 72.5 to 62.5, 42.5 and 22.5 degrees, and the fifth arm has no tilt, so the arms fan out
		// along the segment.
		PartDefinition LeftArm17 = Body4.addOrReplaceChild("LeftArm17", CubeListBuilder.create(),
				PartPose.offsetAndRotation(14.2959F, -143.425F, -23.5653F, 1.0908F, 0.0F, 0.0F));

		// Same three boxes as LeftArm16, with box offsets 3 units lower in z (-18.5, 1.5, 7.5).
		// The thin box still ends at z -8.5, exactly where the thick box begins.
		LeftArm17.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(110, 61).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -3.0F, -18.5F, 0.0F, 0.0F, -1.5708F));

		LeftArm17.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(96, 96).addBox(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -3.0F, 1.5F, 0.0F, 0.0F, -1.5708F));

		LeftArm17.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(76, 93).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, -3.0F, 7.5F, 1.1781F, 0.0F, -1.5708F));

		// Third left arm, tilted 0.7418 rad. Box offsets of -17.5, 2.5 and 8.5 keep the thin and
		// thick boxes joined at z -7.5.
		PartDefinition LeftArm18 = Body4.addOrReplaceChild("LeftArm18", CubeListBuilder.create(),
				PartPose.offsetAndRotation(14.2959F, -152.425F, -38.5653F, 0.7418F, 0.0F, 0.0F));

		LeftArm18.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(72, 121).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -3.0F, -17.5F, 0.0F, 0.0F, -1.5708F));

		LeftArm18.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(104, 33).addBox(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -3.0F, 2.5F, 0.0F, 0.0F, -1.5708F));

		LeftArm18.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(0, 137).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, -3.0F, 8.5F, 1.1781F, 0.0F, -1.5708F));

		// First right arm, mirrored across x from LeftArm16 (-13.3708 against 14.2959) and built
		// with two child parts instead of three. Its x is Body1's RightArm5 value of -12.9646 plus
		// the -0.4063 shift.
		PartDefinition RightArm16 = Body4.addOrReplaceChild("RightArm16", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-13.3708F, -140.425F, -5.232F, 1.2654F, 0.0F, 0.0F));

		// The thin and thick boxes share one pose, so they sit in one part. The thick box starts
		// at local z 10, where the thin one (z -3 to 10) ends, which gives the same end-to-end
		// join the left arms get from two separate parts.
		RightArm16.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(161, 48).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
						.texOffs(0, 105).addBox(-4.0F, -4.0F, 10.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.3333F, 0.0F, -16.8333F, 0.0F, 0.0F, -1.5708F));

		// End piece tilted -1.1781 rad in X, the mirror of the left arms' +1.1781, and placed at x
		// 4.6667 where the left arms use -2, so it bends on the opposite side of the arm.
		RightArm16.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(140, 28).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.6667F, 0.0F, 10.1667F, -1.1781F, 0.0F, -1.5708F));

		// Second right arm; its children match RightArm16's exactly, and only the joint's height,
		// depth and tilt change.
		PartDefinition RightArm17 = Body4.addOrReplaceChild("RightArm17", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-13.3708F, -143.425F, -23.232F, 1.0908F, 0.0F, 0.0F));

		RightArm17.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(164, 132).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
						.texOffs(110, 0).addBox(-4.0F, -4.0F, 10.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.3333F, 0.0F, -16.8333F, 0.0F, 0.0F, -1.5708F));

		RightArm17.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(146, 0).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.6667F, 0.0F, 10.1667F, -1.1781F, 0.0F, -1.5708F));

		// Third right arm; its children sit one unit further along z (-15.8333 and 11.1667) than
		// those of the first two right arms.
		PartDefinition RightArm18 = Body4.addOrReplaceChild("RightArm18", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-13.3708F, -152.425F, -38.232F, 0.7418F, 0.0F, 0.0F));

		RightArm18.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(163, 167).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
						.texOffs(36, 121).addBox(-4.0F, -4.0F, 10.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.3333F, 0.0F, -15.8333F, 0.0F, 0.0F, -1.5708F));

		RightArm18.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(28, 149).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.6667F, 0.0F, 11.1667F, -1.1781F, 0.0F, -1.5708F));

		// Fourth right arm, tilted 0.3927 rad (22.5 degrees), at the same height of -166.425 as
		// LeftArm19.
		PartDefinition RightArm19 = Body4.addOrReplaceChild("RightArm19", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-13.3708F, -166.425F, -49.232F, 0.3927F, 0.0F, 0.0F));

		RightArm19.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(168, 20).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
						.texOffs(92, 124).addBox(-4.0F, -4.0F, 10.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.3333F, 0.0F, -15.8333F, 0.0F, 0.0F, -1.5708F));

		RightArm19.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(68, 152).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.6667F, 0.0F, 11.1667F, -1.1781F, 0.0F, -1.5708F));

		// Names only have to be unique within one parent. addOrReplaceChild with a name already
		// used under Body4 would replace that earlier child and its boxes instead of adding a new
		// one.
		PartDefinition LeftArm19 = Body4.addOrReplaceChild("LeftArm19", CubeListBuilder.create(),
				PartPose.offsetAndRotation(14.2959F, -166.425F, -49.5653F, 0.3927F, 0.0F, 0.0F));

		LeftArm19.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(168, 76).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 0.0F, -16.5F, 0.0F, 0.0F, -1.5708F));

		LeftArm19.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(125, 61).addBox(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 0.0F, 3.5F, 0.0F, 0.0F, -1.5708F));

		LeftArm19.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(0, 157).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, 0.0F, 9.5F, 1.1781F, 0.0F, -1.5708F));

		// Fifth arm group, with no tilt. The joint's offset equals this segment's shift exactly,
		// so its children can keep Body1's LeftArm1 numbers unchanged and still land at the
		// matching spot of this segment.
		PartDefinition LeftArm20 = Body4.addOrReplaceChild("LeftArm20", CubeListBuilder.create(),
				PartPose.offset(-0.4063F, -119.325F, -3.1813F));

		// Offsets such as (15.7021, -64.1, -63.8841) are large because they are measured from the
		// segment's frame and not from a nearby joint; moving the joint offset moves all three
		// boxes together.
		LeftArm20.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(168, 93).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.7021F, -64.1F, -63.8841F, 0.0F, 0.0F, -1.5708F));

		LeftArm20.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(128, 132).addBox(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.7021F, -64.1F, -43.8841F, 0.0F, 0.0F, -1.5708F));

		LeftArm20.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(96, 160).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.7021F, -64.1F, -37.8841F, 1.1781F, 0.0F, -1.5708F));

		// Right partner of LeftArm20, using the same shift as its offset. Its end piece mirrors
		// the left one with -1.1781 and sits at x -8.2979 instead of 12.7021.
		PartDefinition RightArm20 = Body4.addOrReplaceChild("RightArm20", CubeListBuilder.create(),
				PartPose.offset(-0.4063F, -119.325F, -3.1813F));

		RightArm20.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(27, 169).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
						.texOffs(132, 104).addBox(-4.0F, -4.0F, 10.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.2979F, -64.1F, -63.8841F, 0.0F, 0.0F, -1.5708F));

		RightArm20.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(136, 160).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.2979F, -64.1F, -36.8841F, -1.1781F, 0.0F, -1.5708F));

		// Third segment, turned a half turn (3.1416 rad) about X, with shift (-0.4063, -31.825,
		// -18.1813). Traced through, a Body1 point at (y, z) in Everything's frame lands at (1.65
		// - y, -0.6374 - z). That is a half turn about (0.825, -0.3187), a point within a unit of
		// the hub, so spinning Everything turns the ring about its centre.
		PartDefinition Body3 = Everything.addOrReplaceChild("Body3",
				CubeListBuilder.create().texOffs(63, 63)
						.addBox(-7.4063F, -71.725F, -22.4812F, 16.0F, 15.0F, 15.0F, new CubeDeformation(0.02F)).texOffs(132, 89)
						.addBox(-2.4063F, -109.825F, -66.1813F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4063F, -108.175F, -9.8187F, 3.1416F, 0.0F, 0.0F));

		// The torso blocks match Body1's in size, tilt and texture. Here cube_r88's y of -57.6
		// becomes -57.6 - 31.825 = -89.425.
		Body3.addOrReplaceChild("cube_r30",
				CubeListBuilder.create().texOffs(0, 38).addBox(-7.0F, -4.0F, -18.2F, 16.0F, 15.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4063F, -89.425F, -50.6813F, -1.5708F, 0.0F, 0.0F));

		Body3.addOrReplaceChild("cube_r31",
				CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -4.0F, -18.0F, 16.0F, 15.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4063F, -76.825F, -42.1813F, -0.9163F, 0.0F, 0.0F));

		Body3.addOrReplaceChild("cube_r32",
				CubeListBuilder.create().texOffs(0, 76).addBox(-7.0F, -4.0F, -10.0F, 16.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4063F, -71.225F, -33.9813F, -0.48F, 0.0F, 0.0F));

		Body3.addOrReplaceChild("cube_r33",
				CubeListBuilder.create().texOffs(64, 24).addBox(-7.0F, -4.0F, -10.0F, 16.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4063F, -68.225F, -23.4812F, -0.2182F, 0.0F, 0.0F));

		// Body3's arms follow the same pattern, with left joints at x 14.2959, right joints at
		// -13.3708, and each pivot equal to Body1's plus the shift; for example -20.1 - 31.825 =
		// -51.925.
		PartDefinition LeftArm11 = Body3.addOrReplaceChild("LeftArm11", CubeListBuilder.create(),
				PartPose.offsetAndRotation(14.2959F, -51.925F, -16.5653F, 1.2654F, 0.0F, 0.0F));

		LeftArm11.addOrReplaceChild("cube_r34",
				CubeListBuilder.create().texOffs(95, 0).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -4.0F, -15.5F, 0.0F, 0.0F, -1.5708F));

		LeftArm11.addOrReplaceChild("cube_r35",
				CubeListBuilder.create().texOffs(40, 93).addBox(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -4.0F, 4.5F, 0.0F, 0.0F, -1.5708F));

		LeftArm11.addOrReplaceChild("cube_r36",
				CubeListBuilder.create().texOffs(55, 0).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, -4.0F, 10.5F, 1.1781F, 0.0F, -1.5708F));

		PartDefinition LeftArm12 = Body3.addOrReplaceChild("LeftArm12", CubeListBuilder.create(),
				PartPose.offsetAndRotation(14.2959F, -55.925F, -38.5653F, 1.0908F, 0.0F, 0.0F));

		LeftArm12.addOrReplaceChild("cube_r37",
				CubeListBuilder.create().texOffs(110, 61).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -3.0F, -18.5F, 0.0F, 0.0F, -1.5708F));

		LeftArm12.addOrReplaceChild("cube_r38",
				CubeListBuilder.create().texOffs(96, 96).addBox(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -3.0F, 1.5F, 0.0F, 0.0F, -1.5708F));

		LeftArm12.addOrReplaceChild("cube_r39",
				CubeListBuilder.create().texOffs(76, 93).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, -3.0F, 7.5F, 1.1781F, 0.0F, -1.5708F));

		PartDefinition LeftArm13 = Body3.addOrReplaceChild("LeftArm13", CubeListBuilder.create(),
				PartPose.offsetAndRotation(14.2959F, -64.925F, -53.5653F, 0.7418F, 0.0F, 0.0F));

		LeftArm13.addOrReplaceChild("cube_r40",
				CubeListBuilder.create().texOffs(72, 121).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -3.0F, -17.5F, 0.0F, 0.0F, -1.5708F));

		LeftArm13.addOrReplaceChild("cube_r41",
				CubeListBuilder.create().texOffs(104, 33).addBox(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -3.0F, 2.5F, 0.0F, 0.0F, -1.5708F));

		LeftArm13.addOrReplaceChild("cube_r42",
				CubeListBuilder.create().texOffs(0, 137).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, -3.0F, 8.5F, 1.1781F, 0.0F, -1.5708F));

		// Mirror of LeftArm11, again with the two-part right-arm layout.
		PartDefinition RightArm11 = Body3.addOrReplaceChild("RightArm11", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-13.3708F, -52.925F, -20.232F, 1.2654F, 0.0F, 0.0F));

		RightArm11.addOrReplaceChild("cube_r43",
				CubeListBuilder.create().texOffs(161, 48).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
						.texOffs(0, 105).addBox(-4.0F, -4.0F, 10.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.3333F, 0.0F, -16.8333F, 0.0F, 0.0F, -1.5708F));

		RightArm11.addOrReplaceChild("cube_r44",
				CubeListBuilder.create().texOffs(140, 28).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.6667F, 0.0F, 10.1667F, -1.1781F, 0.0F, -1.5708F));

		PartDefinition RightArm12 = Body3.addOrReplaceChild("RightArm12", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-13.3708F, -55.925F, -38.232F, 1.0908F, 0.0F, 0.0F));

		RightArm12.addOrReplaceChild("cube_r45",
				CubeListBuilder.create().texOffs(164, 132).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
						.texOffs(110, 0).addBox(-4.0F, -4.0F, 10.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.3333F, 0.0F, -16.8333F, 0.0F, 0.0F, -1.5708F));

		RightArm12.addOrReplaceChild("cube_r46",
				CubeListBuilder.create().texOffs(146, 0).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.6667F, 0.0F, 10.1667F, -1.1781F, 0.0F, -1.5708F));

		PartDefinition RightArm13 = Body3.addOrReplaceChild("RightArm13", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-13.3708F, -64.925F, -53.232F, 0.7418F, 0.0F, 0.0F));

		RightArm13.addOrReplaceChild("cube_r47",
				CubeListBuilder.create().texOffs(163, 167).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
						.texOffs(36, 121).addBox(-4.0F, -4.0F, 10.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.3333F, 0.0F, -15.8333F, 0.0F, 0.0F, -1.5708F));

		RightArm13.addOrReplaceChild("cube_r48",
				CubeListBuilder.create().texOffs(28, 149).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.6667F, 0.0F, 11.1667F, -1.1781F, 0.0F, -1.5708F));

		PartDefinition RightArm14 = Body3.addOrReplaceChild("RightArm14", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-13.3708F, -78.925F, -64.232F, 0.3927F, 0.0F, 0.0F));

		RightArm14.addOrReplaceChild("cube_r49",
				CubeListBuilder.create().texOffs(168, 20).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
						.texOffs(92, 124).addBox(-4.0F, -4.0F, 10.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.3333F, 0.0F, -15.8333F, 0.0F, 0.0F, -1.5708F));

		RightArm14.addOrReplaceChild("cube_r50",
				CubeListBuilder.create().texOffs(68, 152).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.6667F, 0.0F, 11.1667F, -1.1781F, 0.0F, -1.5708F));

		PartDefinition LeftArm14 = Body3.addOrReplaceChild("LeftArm14", CubeListBuilder.create(),
				PartPose.offsetAndRotation(14.2959F, -78.925F, -64.5653F, 0.3927F, 0.0F, 0.0F));

		LeftArm14.addOrReplaceChild("cube_r51",
				CubeListBuilder.create().texOffs(168, 76).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 0.0F, -16.5F, 0.0F, 0.0F, -1.5708F));

		LeftArm14.addOrReplaceChild("cube_r52",
				CubeListBuilder.create().texOffs(125, 61).addBox(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 0.0F, 3.5F, 0.0F, 0.0F, -1.5708F));

		LeftArm14.addOrReplaceChild("cube_r53",
				CubeListBuilder.create().texOffs(0, 157).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, 0.0F, 9.5F, 1.1781F, 0.0F, -1.5708F));

		// The joint offset is Body3's shift, so the children reuse Body1's LeftArm1 offsets
		// verbatim.
		PartDefinition LeftArm15 = Body3.addOrReplaceChild("LeftArm15", CubeListBuilder.create(),
				PartPose.offset(-0.4063F, -31.825F, -18.1813F));

		LeftArm15.addOrReplaceChild("cube_r54",
				CubeListBuilder.create().texOffs(168, 93).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.7021F, -64.1F, -63.8841F, 0.0F, 0.0F, -1.5708F));

		LeftArm15.addOrReplaceChild("cube_r55",
				CubeListBuilder.create().texOffs(128, 132).addBox(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.7021F, -64.1F, -43.8841F, 0.0F, 0.0F, -1.5708F));

		LeftArm15.addOrReplaceChild("cube_r56",
				CubeListBuilder.create().texOffs(96, 160).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.7021F, -64.1F, -37.8841F, 1.1781F, 0.0F, -1.5708F));

		// Carries the same shift as LeftArm15, paired with it on the other side.
		PartDefinition RightArm15 = Body3.addOrReplaceChild("RightArm15", CubeListBuilder.create(),
				PartPose.offset(-0.4063F, -31.825F, -18.1813F));

		RightArm15.addOrReplaceChild("cube_r57",
				CubeListBuilder.create().texOffs(27, 169).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
						.texOffs(132, 104).addBox(-4.0F, -4.0F, 10.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.2979F, -64.1F, -63.8841F, 0.0F, 0.0F, -1.5708F));

		RightArm15.addOrReplaceChild("cube_r58",
				CubeListBuilder.create().texOffs(136, 160).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.2979F, -64.1F, -36.8841F, -1.1781F, 0.0F, -1.5708F));

		// Second segment, turned -1.5708 rad, the opposite quarter turn to Body4, which fills the
		// remaining direction around the hub. Its shift is (-0.4063, 16.925, 8.6938): Body1's
		// main-box corner (-7, -39.9, -4.3) plus the shift gives (-7.4063, -22.975, 4.3938).
		PartDefinition Body2 = Everything.addOrReplaceChild("Body2",
				CubeListBuilder.create().texOffs(63, 63)
						.addBox(-7.4063F, -22.975F, 4.3938F, 16.0F, 15.0F, 15.0F, new CubeDeformation(0.02F)).texOffs(132, 89)
						.addBox(-2.4063F, -61.075F, -39.3062F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4063F, -16.925F, -60.6938F, -1.5708F, 0.0F, 0.0F));

		// Body1's cube_r88 offset (0, -57.6, -32.5) plus the shift gives (-0.4063, -40.675,
		// -23.8062).
		Body2.addOrReplaceChild("cube_r59",
				CubeListBuilder.create().texOffs(0, 38).addBox(-7.0F, -4.0F, -18.2F, 16.0F, 15.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4063F, -40.675F, -23.8062F, -1.5708F, 0.0F, 0.0F));

		Body2.addOrReplaceChild("cube_r60",
				CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -4.0F, -18.0F, 16.0F, 15.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4063F, -28.075F, -15.3062F, -0.9163F, 0.0F, 0.0F));

		Body2.addOrReplaceChild("cube_r61",
				CubeListBuilder.create().texOffs(0, 76).addBox(-7.0F, -4.0F, -10.0F, 16.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4063F, -22.475F, -7.1062F, -0.48F, 0.0F, 0.0F));

		Body2.addOrReplaceChild("cube_r62",
				CubeListBuilder.create().texOffs(64, 24).addBox(-7.0F, -4.0F, -10.0F, 16.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4063F, -19.475F, 3.3938F, -0.2182F, 0.0F, 0.0F));

		// Body1's LeftArm5 pivot plus the shift: -20.1 + 16.925 = -3.175 and 1.6159 + 8.6938 =
		// 10.3097.
		PartDefinition LeftArm6 = Body2.addOrReplaceChild("LeftArm6", CubeListBuilder.create(),
				PartPose.offsetAndRotation(14.2959F, -3.175F, 10.3097F, 1.2654F, 0.0F, 0.0F));

		LeftArm6.addOrReplaceChild("cube_r63",
				CubeListBuilder.create().texOffs(95, 0).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -4.0F, -15.5F, 0.0F, 0.0F, -1.5708F));

		LeftArm6.addOrReplaceChild("cube_r64",
				CubeListBuilder.create().texOffs(40, 93).addBox(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -4.0F, 4.5F, 0.0F, 0.0F, -1.5708F));

		LeftArm6.addOrReplaceChild("cube_r65",
				CubeListBuilder.create().texOffs(55, 0).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, -4.0F, 10.5F, 1.1781F, 0.0F, -1.5708F));

		PartDefinition LeftArm7 = Body2.addOrReplaceChild("LeftArm7", CubeListBuilder.create(),
				PartPose.offsetAndRotation(14.2959F, -7.175F, -11.6903F, 1.0908F, 0.0F, 0.0F));

		LeftArm7.addOrReplaceChild("cube_r66",
				CubeListBuilder.create().texOffs(110, 61).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -3.0F, -18.5F, 0.0F, 0.0F, -1.5708F));

		LeftArm7.addOrReplaceChild("cube_r67",
				CubeListBuilder.create().texOffs(96, 96).addBox(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -3.0F, 1.5F, 0.0F, 0.0F, -1.5708F));

		LeftArm7.addOrReplaceChild("cube_r68",
				CubeListBuilder.create().texOffs(76, 93).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, -3.0F, 7.5F, 1.1781F, 0.0F, -1.5708F));

		PartDefinition LeftArm8 = Body2.addOrReplaceChild("LeftArm8", CubeListBuilder.create(),
				PartPose.offsetAndRotation(14.2959F, -16.175F, -26.6903F, 0.7418F, 0.0F, 0.0F));

		LeftArm8.addOrReplaceChild("cube_r69",
				CubeListBuilder.create().texOffs(72, 121).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -3.0F, -17.5F, 0.0F, 0.0F, -1.5708F));

		LeftArm8.addOrReplaceChild("cube_r70",
				CubeListBuilder.create().texOffs(104, 33).addBox(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -3.0F, 2.5F, 0.0F, 0.0F, -1.5708F));

		LeftArm8.addOrReplaceChild("cube_r71",
				CubeListBuilder.create().texOffs(0, 137).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, -3.0F, 8.5F, 1.1781F, 0.0F, -1.5708F));

		// Right arm mirrored across x; its two children are copied unchanged from the other
		// segments' first right arm.
		PartDefinition RightArm6 = Body2.addOrReplaceChild("RightArm6", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-13.3708F, -4.175F, 6.643F, 1.2654F, 0.0F, 0.0F));

		RightArm6.addOrReplaceChild("cube_r72",
				CubeListBuilder.create().texOffs(161, 48).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
						.texOffs(0, 105).addBox(-4.0F, -4.0F, 10.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.3333F, 0.0F, -16.8333F, 0.0F, 0.0F, -1.5708F));

		RightArm6.addOrReplaceChild("cube_r73",
				CubeListBuilder.create().texOffs(140, 28).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.6667F, 0.0F, 10.1667F, -1.1781F, 0.0F, -1.5708F));

		PartDefinition RightArm7 = Body2.addOrReplaceChild("RightArm7", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-13.3708F, -7.175F, -11.357F, 1.0908F, 0.0F, 0.0F));

		RightArm7.addOrReplaceChild("cube_r74",
				CubeListBuilder.create().texOffs(164, 132).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
						.texOffs(110, 0).addBox(-4.0F, -4.0F, 10.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.3333F, 0.0F, -16.8333F, 0.0F, 0.0F, -1.5708F));

		RightArm7.addOrReplaceChild("cube_r75",
				CubeListBuilder.create().texOffs(146, 0).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.6667F, 0.0F, 10.1667F, -1.1781F, 0.0F, -1.5708F));

		PartDefinition RightArm8 = Body2.addOrReplaceChild("RightArm8", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-13.3708F, -16.175F, -26.357F, 0.7418F, 0.0F, 0.0F));

		RightArm8.addOrReplaceChild("cube_r76",
				CubeListBuilder.create().texOffs(163, 167).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
						.texOffs(36, 121).addBox(-4.0F, -4.0F, 10.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.3333F, 0.0F, -15.8333F, 0.0F, 0.0F, -1.5708F));

		RightArm8.addOrReplaceChild("cube_r77",
				CubeListBuilder.create().texOffs(28, 149).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.6667F, 0.0F, 11.1667F, -1.1781F, 0.0F, -1.5708F));

		PartDefinition RightArm9 = Body2.addOrReplaceChild("RightArm9", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-13.3708F, -30.175F, -37.357F, 0.3927F, 0.0F, 0.0F));

		RightArm9.addOrReplaceChild("cube_r78",
				CubeListBuilder.create().texOffs(168, 20).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
						.texOffs(92, 124).addBox(-4.0F, -4.0F, 10.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.3333F, 0.0F, -15.8333F, 0.0F, 0.0F, -1.5708F));

		RightArm9.addOrReplaceChild("cube_r79",
				CubeListBuilder.create().texOffs(68, 152).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.6667F, 0.0F, 11.1667F, -1.1781F, 0.0F, -1.5708F));

		PartDefinition LeftArm9 = Body2.addOrReplaceChild("LeftArm9", CubeListBuilder.create(),
				PartPose.offsetAndRotation(14.2959F, -30.175F, -37.6903F, 0.3927F, 0.0F, 0.0F));

		LeftArm9.addOrReplaceChild("cube_r80",
				CubeListBuilder.create().texOffs(168, 76).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 0.0F, -16.5F, 0.0F, 0.0F, -1.5708F));

		LeftArm9.addOrReplaceChild("cube_r81",
				CubeListBuilder.create().texOffs(125, 61).addBox(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 0.0F, 3.5F, 0.0F, 0.0F, -1.5708F));

		LeftArm9.addOrReplaceChild("cube_r82",
				CubeListBuilder.create().texOffs(0, 157).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, 0.0F, 9.5F, 1.1781F, 0.0F, -1.5708F));

		// Offset equal to Body2's shift, the same trick the fifth arm groups of Body3 and Body4
		// use.
		PartDefinition LeftArm10 = Body2.addOrReplaceChild("LeftArm10", CubeListBuilder.create(),
				PartPose.offset(-0.4063F, 16.925F, 8.6938F));

		LeftArm10.addOrReplaceChild("cube_r83",
				CubeListBuilder.create().texOffs(168, 93).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.7021F, -64.1F, -63.8841F, 0.0F, 0.0F, -1.5708F));

		LeftArm10.addOrReplaceChild("cube_r84",
				CubeListBuilder.create().texOffs(128, 132).addBox(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.7021F, -64.1F, -43.8841F, 0.0F, 0.0F, -1.5708F));

		LeftArm10.addOrReplaceChild("cube_r85",
				CubeListBuilder.create().texOffs(96, 160).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.7021F, -64.1F, -37.8841F, 1.1781F, 0.0F, -1.5708F));

		// Same shift as LeftArm10 on the opposite side, with the mirrored end piece.
		PartDefinition RightArm10 = Body2.addOrReplaceChild("RightArm10", CubeListBuilder.create(),
				PartPose.offset(-0.4063F, 16.925F, 8.6938F));

		RightArm10.addOrReplaceChild("cube_r86",
				CubeListBuilder.create().texOffs(27, 169).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
						.texOffs(132, 104).addBox(-4.0F, -4.0F, 10.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.2979F, -64.1F, -63.8841F, 0.0F, 0.0F, -1.5708F));

		RightArm10.addOrReplaceChild("cube_r87",
				CubeListBuilder.create().texOffs(136, 160).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.2979F, -64.1F, -36.8841F, -1.1781F, 0.0F, -1.5708F));

		// Reference segment: the only one without rotation, posed at (0, 78, -9) from the hub. The
		// other three copy its boxes, arms and texture offsets, add a fixed shift to every
		// coordinate, and rotate about X. A change here has to be repeated, shifted, in all three
		// copies to keep the four segments identical.
		PartDefinition Body1 = Everything.addOrReplaceChild("Body1",
				CubeListBuilder.create().texOffs(63, 63)
						.addBox(-7.0F, -39.9F, -4.3F, 16.0F, 15.0F, 15.0F, new CubeDeformation(0.02F)).texOffs(132, 89)
						.addBox(-2.0F, -78.0F, -48.0F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 78.0F, -9.0F));

		// The four tilted torso blocks here carry the offsets that the other segments shift. Their
		// texture offsets appear in every segment, so one painted region of the 256 by 256 texture
		// covers all four copies.
		Body1.addOrReplaceChild("cube_r88",
				CubeListBuilder.create().texOffs(0, 38).addBox(-7.0F, -4.0F, -18.2F, 16.0F, 15.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -57.6F, -32.5F, -1.5708F, 0.0F, 0.0F));

		Body1.addOrReplaceChild("cube_r89",
				CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -4.0F, -18.0F, 16.0F, 15.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -45.0F, -24.0F, -0.9163F, 0.0F, 0.0F));

		Body1.addOrReplaceChild("cube_r90",
				CubeListBuilder.create().texOffs(0, 76).addBox(-7.0F, -4.0F, -10.0F, 16.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -39.4F, -15.8F, -0.48F, 0.0F, 0.0F));

		Body1.addOrReplaceChild("cube_r91",
				CubeListBuilder.create().texOffs(64, 24).addBox(-7.0F, -4.0F, -10.0F, 16.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -36.4F, -5.3F, -0.2182F, 0.0F, 0.0F));

		// First left joint of the reference segment at (14.7021, -20.1, 1.6159), which is
		// (14.7021, 57.9, -7.3841) in Everything's frame after the (0, 78, -9) pose.
		PartDefinition LeftArm5 = Body1.addOrReplaceChild("LeftArm5", CubeListBuilder.create(),
				PartPose.offsetAndRotation(14.7021F, -20.1F, 1.6159F, 1.2654F, 0.0F, 0.0F));

		LeftArm5.addOrReplaceChild("cube_r92",
				CubeListBuilder.create().texOffs(95, 0).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -4.0F, -15.5F, 0.0F, 0.0F, -1.5708F));

		LeftArm5.addOrReplaceChild("cube_r93",
				CubeListBuilder.create().texOffs(40, 93).addBox(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -4.0F, 4.5F, 0.0F, 0.0F, -1.5708F));

		LeftArm5.addOrReplaceChild("cube_r94",
				CubeListBuilder.create().texOffs(55, 0).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, -4.0F, 10.5F, 1.1781F, 0.0F, -1.5708F));

		// Tilt 1.0908 rad, with its boxes joined at z -8.5 like LeftArm17's.
		PartDefinition LeftArm4 = Body1.addOrReplaceChild("LeftArm4", CubeListBuilder.create(),
				PartPose.offsetAndRotation(14.7021F, -24.1F, -20.3841F, 1.0908F, 0.0F, 0.0F));

		LeftArm4.addOrReplaceChild("cube_r95",
				CubeListBuilder.create().texOffs(110, 61).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -3.0F, -18.5F, 0.0F, 0.0F, -1.5708F));

		LeftArm4.addOrReplaceChild("cube_r96",
				CubeListBuilder.create().texOffs(96, 96).addBox(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -3.0F, 1.5F, 0.0F, 0.0F, -1.5708F));

		LeftArm4.addOrReplaceChild("cube_r97",
				CubeListBuilder.create().texOffs(76, 93).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, -3.0F, 7.5F, 1.1781F, 0.0F, -1.5708F));

		// Tilt 0.7418 rad; the box offsets match LeftArm18's.
		PartDefinition LeftArm3 = Body1.addOrReplaceChild("LeftArm3", CubeListBuilder.create(),
				PartPose.offsetAndRotation(14.7021F, -33.1F, -35.3841F, 0.7418F, 0.0F, 0.0F));

		LeftArm3.addOrReplaceChild("cube_r98",
				CubeListBuilder.create().texOffs(72, 121).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -3.0F, -17.5F, 0.0F, 0.0F, -1.5708F));

		LeftArm3.addOrReplaceChild("cube_r99",
				CubeListBuilder.create().texOffs(104, 33).addBox(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -3.0F, 2.5F, 0.0F, 0.0F, -1.5708F));

		LeftArm3.addOrReplaceChild("cube_r100",
				CubeListBuilder.create().texOffs(0, 137).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, -3.0F, 8.5F, 1.1781F, 0.0F, -1.5708F));

		// Right joints here sit at x -12.9646. Adding the -0.4063 shift gives the -13.3708 used in
		// the other segments.
		PartDefinition RightArm5 = Body1.addOrReplaceChild("RightArm5", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-12.9646F, -21.1F, -2.0508F, 1.2654F, 0.0F, 0.0F));

		RightArm5.addOrReplaceChild("cube_r101",
				CubeListBuilder.create().texOffs(161, 48).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
						.texOffs(0, 105).addBox(-4.0F, -4.0F, 10.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.3333F, 0.0F, -16.8333F, 0.0F, 0.0F, -1.5708F));

		RightArm5.addOrReplaceChild("cube_r102",
				CubeListBuilder.create().texOffs(140, 28).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.6667F, 0.0F, 10.1667F, -1.1781F, 0.0F, -1.5708F));

		// Tilt 1.0908 rad, 18 units deeper in z than RightArm5.
		PartDefinition RightArm4 = Body1.addOrReplaceChild("RightArm4", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-12.9646F, -24.1F, -20.0508F, 1.0908F, 0.0F, 0.0F));

		RightArm4.addOrReplaceChild("cube_r103",
				CubeListBuilder.create().texOffs(164, 132).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
						.texOffs(110, 0).addBox(-4.0F, -4.0F, 10.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.3333F, 0.0F, -16.8333F, 0.0F, 0.0F, -1.5708F));

		RightArm4.addOrReplaceChild("cube_r104",
				CubeListBuilder.create().texOffs(146, 0).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.6667F, 0.0F, 10.1667F, -1.1781F, 0.0F, -1.5708F));

		// Tilt 0.7418 rad; its children sit one unit further along z than RightArm5's.
		PartDefinition RightArm3 = Body1.addOrReplaceChild("RightArm3", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-12.9646F, -33.1F, -35.0508F, 0.7418F, 0.0F, 0.0F));

		RightArm3.addOrReplaceChild("cube_r105",
				CubeListBuilder.create().texOffs(163, 167).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
						.texOffs(36, 121).addBox(-4.0F, -4.0F, 10.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.3333F, 0.0F, -15.8333F, 0.0F, 0.0F, -1.5708F));

		RightArm3.addOrReplaceChild("cube_r106",
				CubeListBuilder.create().texOffs(28, 149).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.6667F, 0.0F, 11.1667F, -1.1781F, 0.0F, -1.5708F));

		// Lowest right joint, tilt 0.3927 rad, at the same height as LeftArm2.
		PartDefinition RightArm2 = Body1.addOrReplaceChild("RightArm2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-12.9646F, -47.1F, -46.0508F, 0.3927F, 0.0F, 0.0F));

		RightArm2.addOrReplaceChild("cube_r107",
				CubeListBuilder.create().texOffs(168, 20).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
						.texOffs(92, 124).addBox(-4.0F, -4.0F, 10.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.3333F, 0.0F, -15.8333F, 0.0F, 0.0F, -1.5708F));

		RightArm2.addOrReplaceChild("cube_r108",
				CubeListBuilder.create().texOffs(68, 152).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.6667F, 0.0F, 11.1667F, -1.1781F, 0.0F, -1.5708F));

		// Lowest left joint, tilt 0.3927 rad (22.5 degrees).
		PartDefinition LeftArm2 = Body1.addOrReplaceChild("LeftArm2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(14.7021F, -47.1F, -46.3841F, 0.3927F, 0.0F, 0.0F));

		LeftArm2.addOrReplaceChild("cube_r109",
				CubeListBuilder.create().texOffs(168, 76).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 0.0F, -16.5F, 0.0F, 0.0F, -1.5708F));

		LeftArm2.addOrReplaceChild("cube_r110",
				CubeListBuilder.create().texOffs(125, 61).addBox(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 0.0F, 3.5F, 0.0F, 0.0F, -1.5708F));

		LeftArm2.addOrReplaceChild("cube_r111",
				CubeListBuilder.create().texOffs(0, 157).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, 0.0F, 9.5F, 1.1781F, 0.0F, -1.5708F));

		// Joint at the segment's own origin, so its children's large offsets read directly in
		// Body1's frame. The fifth arm groups of the other segments put their shift in this offset
		// instead.
		PartDefinition LeftArm1 = Body1.addOrReplaceChild("LeftArm1", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Thin box of the untilted arm, with the same quarter Z turn as the other arms.
		LeftArm1.addOrReplaceChild("cube_r112",
				CubeListBuilder.create().texOffs(168, 93).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.7021F, -64.1F, -63.8841F, 0.0F, 0.0F, -1.5708F));

		LeftArm1.addOrReplaceChild("cube_r113",
				CubeListBuilder.create().texOffs(128, 132).addBox(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.7021F, -64.1F, -43.8841F, 0.0F, 0.0F, -1.5708F));

		LeftArm1.addOrReplaceChild("cube_r114",
				CubeListBuilder.create().texOffs(96, 160).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.7021F, -64.1F, -37.8841F, 1.1781F, 0.0F, -1.5708F));

		// Also at the origin, pairing with LeftArm1 on the opposite x side.
		PartDefinition RightArm1 = Body1.addOrReplaceChild("RightArm1", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Two boxes in one part; the thick one begins at z 10 where the thin one ends.
		RightArm1.addOrReplaceChild("cube_r115",
				CubeListBuilder.create().texOffs(27, 169).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
						.texOffs(132, 104).addBox(-4.0F, -4.0F, 10.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.2979F, -64.1F, -63.8841F, 0.0F, 0.0F, -1.5708F));

		RightArm1.addOrReplaceChild("cube_r116",
				CubeListBuilder.create().texOffs(136, 160).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.2979F, -64.1F, -36.8841F, -1.1781F, 0.0F, -1.5708F));

		// Texture size 256 by 256; each texOffs plus its box's unfolded size must stay inside it.
		// For texOffs (63, 63) and a 16 by 15 by 15 box, the unfolded layout is 2 × (15 + 16) = 62
		// wide and 15 + 15 = 30 tall, reaching (125, 93).
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Assigns the angle rather than adding to it, so the pose depends only on ageInTicks. At 20
	 * ticks per second that is 1 rad per second, a full turn in 2π × 20 ≈ 125.7 ticks. The four
	 * segments are copies a quarter turn apart, so the picture repeats about every π/2 × 20 ≈ 31.4
	 * ticks.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// the whole wheel keeps spinning with the entity's age
		Everything.xRot = ageInTicks / 20.0F;
	}

	/**
	 * ModelPart.render walks the children, so drawing Everything draws every segment, arm and
	 * tilted box with Everything's current pose, including the xRot from setupAnim. Light, overlay
	 * and the colour multipliers pass unchanged to every box.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Everything.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
