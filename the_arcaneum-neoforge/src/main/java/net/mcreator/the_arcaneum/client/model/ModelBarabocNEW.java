/*
 * Builds and poses a multi-part creature model: two horn groups, three body segments, two hand
 * groups, a lower jaw and a main body group, all direct children of one mesh root. createBodyLayer
 * describes the mesh and bakes it against a 128 by 128 texture. The constructor receives the baked
 * root and looks up each top-level part by the same string names used when building it.
 * renderToBuffer draws the nine parts with one shared set of light, overlay and colour values.
 * setupAnim changes only the jaw's x rotation, and that pose is read when the jaw is next
 * rendered.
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
 * Generic over any Entity subtype; no method here reads entity-specific state, so one model
 * instance fits any entity class.
 */
public class ModelBarabocNEW<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer: namespace "the_arcaneum", path "model_baraboc_new", layer
	 * "main". The baked root handed to the constructor comes from the definition registered under
	 * this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_arcaneum", "model_baraboc_new"), "main");
	/**
	 * Each field is a baked part whose pose fields (such as xRot) can be changed at runtime, and
	 * each render call reads those fields.
	 */
	public final ModelPart Horn;
	public final ModelPart Horn2;
	public final ModelPart BodySegment1;
	public final ModelPart BodySegment2;
	public final ModelPart BodySegment3;
	public final ModelPart RightHand;
	public final ModelPart LeftHand;
	public final ModelPart BottomJaw;
	public final ModelPart bb_main;

	/**
	 * Each string must match a name passed to addOrReplaceChild on the mesh root in
	 * createBodyLayer; a lookup for a name that is missing fails while the model is being
	 * constructed.
	 */
	public ModelBarabocNEW(ModelPart root) {
		this.Horn = root.getChild("Horn");
		this.Horn2 = root.getChild("Horn2");
		this.BodySegment1 = root.getChild("BodySegment1");
		this.BodySegment2 = root.getChild("BodySegment2");
		this.BodySegment3 = root.getChild("BodySegment3");
		this.RightHand = root.getChild("RightHand");
		this.LeftHand = root.getChild("LeftHand");
		this.BottomJaw = root.getChild("BottomJaw");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Coordinates are in model pixels, and rotations are in radians. Most groups sit at offset y
	 * 24. Entity model space has y growing downward, so boxes with negative y lie above that
	 * origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The group holds no boxes of its own. Its cubes sit on child parts because a rotation can
		// only be given through a part pose, not per box. The child rotations about z run from
		// about -PI (-3.1416) to -0.48.
		PartDefinition Horn = partdefinition.addOrReplaceChild("Horn", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 share one pivot and differ only in z rotation: -3.1416 minus -2.8362
		// is 0.3054 rad, about 17.5 degrees. The two 1x3x1 boxes therefore fan out from a common
		// joint.
		Horn.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(23, 43).addBox(0.188F, -4.947F, -0.66F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.3481F, -16.1169F, -5.3428F, 0.0F, 0.0F, -3.1416F));

		Horn.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(27, 43).addBox(-0.472F, -2.604F, -0.66F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.3481F, -16.1169F, -5.3428F, 0.0F, 0.0F, -2.8362F));

		Horn.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(46, 26).addBox(-0.406F, -2.67F, -0.66F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.5557F, -17.5755F, -5.3428F, 0.0F, 0.0F, -2.2253F));

		Horn.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(50, 26).addBox(-0.505F, -2.571F, -0.66F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.3851F, -18.0277F, -5.3428F, 0.0F, 0.0F, -1.7017F));

		Horn.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(51, 30).addBox(0.122F, -4.023F, -0.528F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.544F, -15.67F, -5.4748F, 0.0F, 0.0F, -1.0036F));

		Horn.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(51, 43).addBox(-0.571F, -1.779F, -0.528F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.544F, -15.67F, -5.4748F, 0.0F, 0.0F, -0.48F));

		// A half turn (3.1416) about y flips the x and z of every child. The children reuse Horn's
		// z rotations in the same order, with box coordinates shifted to suit this group's
		// different offset.
		PartDefinition Horn2 = partdefinition.addOrReplaceChild("Horn2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(10.4903F, -0.5974F, -31.0476F, 0.0F, 3.1416F, 0.0F));

		Horn2.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(35, 4).addBox(0.188F, -19.467F, -19.14F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.2164F, -6.0396F, -5.7752F, 0.0F, 0.0F, -3.1416F));

		Horn2.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(36, 0).addBox(-4.8382F, -16.452F, -19.14F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.2164F, -6.0396F, -5.7752F, 0.0F, 0.0F, -2.8362F));

		Horn2.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(38, 26).addBox(-11.9255F, -11.5092F, -19.14F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5761F, -7.4982F, -5.7752F, 0.0F, 0.0F, -2.2253F));

		Horn2.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(40, 0).addBox(-14.9008F, -4.4662F, -19.14F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.7466F, -7.9504F, -5.7752F, 0.0F, 0.0F, -1.7017F));

		Horn2.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(42, 26).addBox(-12.124F, 3.7786F, -19.008F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.5877F, -5.5926F, -5.9072F, 0.0F, 0.0F, -1.0036F));

		Horn2.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(0, 43).addBox(-7.2756F, 11.1004F, -19.008F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.5877F, -5.5926F, -5.9072F, 0.0F, 0.0F, -0.48F));

		// The three body segments share the same group origin except for z, which is 0, 13 and 26,
		// so each segment lies 13 pixels further back than the one before.
		PartDefinition BodySegment1 = partdefinition.addOrReplaceChild("BodySegment1", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// Rotation 1.4399 rad is about 82.5 degrees about x. This child carries two 9x7x5 boxes
		// stacked along the rotated axis.
		BodySegment1.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(51, 51).addBox(-4.38F, 7.487F, -2.046F, 9.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)).texOffs(56, 26).addBox(-4.38F, -2.875F, -4.323F, 9.0F, 7.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.264F, -11.6983F, 2.996F, 1.4399F, 0.0F, 0.0F));

		// At 1.8762 rad, about 107.5 degrees, this box tilts 0.4363 rad (25 degrees) more than
		// cube_r13's boxes around its own pivot.
		BodySegment1.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 55)
				.addBox(-4.38F, -4.492F, -1.023F, 9.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.264F, -9.0606F, 10.1378F, 1.8762F, 0.0F, 0.0F));

		PartDefinition BodySegment2 = partdefinition.addOrReplaceChild("BodySegment2", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 13.0F));

		// The child pivot z values step by 4.16 per segment (2.996, 7.156, 11.316). Together with
		// the group offsets, this segment's pivot lands at z 20.156 against 2.996 for the first.
		BodySegment2.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(40, 0).addBox(-4.38F, 7.487F, -2.046F, 9.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)).texOffs(28, 43).addBox(-4.38F, -2.875F, -4.323F, 9.0F, 7.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.264F, -11.6983F, 7.156F, 1.4399F, 0.0F, 0.0F));

		// A deformation of 0.01 grows the box by 0.01 on every side. Its faces then sit just
		// outside any box face they would otherwise share, while the texture mapping keeps the
		// 9x7x5 size.
		BodySegment2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 43)
				.addBox(-4.38F, -4.492F, -1.023F, 9.0F, 7.0F, 5.0F, new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(-0.264F, -9.0606F, 14.2978F, 1.8762F, 0.0F, 0.0F));

		PartDefinition BodySegment3 = partdefinition.addOrReplaceChild("BodySegment3", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 26.0F));

		// Besides the two 9x7x5 boxes repeated from the other segments, three 7-wide boxes start
		// at y 14.087, 20.687 and 27.287, 6.6 apart. They continue the chain along the rotated
		// axis, and the last one is only 1 deep.
		BodySegment3.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(21, 72).addBox(-3.7F, 27.287F, -0.726F, 7.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(52, 63)
						.addBox(-3.7F, 20.687F, -0.726F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(65, 9)
						.addBox(-3.7F, 14.087F, -0.726F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 31)
						.addBox(-4.38F, 7.487F, -2.046F, 9.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(38, 14)
						.addBox(-4.38F, -2.875F, -4.323F, 9.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.264F, -11.6983F, 11.316F, 1.4399F, 0.0F, 0.0F));

		BodySegment3.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(28, 31)
				.addBox(-4.38F, -4.492F, -1.023F, 9.0F, 7.0F, 5.0F, new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(-0.264F, -9.0606F, 18.4578F, 1.8762F, 0.0F, 0.0F));

		// Each hand is three 1x4x1 boxes with deformation -0.2. That shrinks every side by 0.2, so
		// a box renders as 0.6x3.6x0.6 but keeps its 1x4x1 texture area.
		PartDefinition RightHand = partdefinition.addOrReplaceChild("RightHand", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		RightHand.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(27, 31)
				.addBox(-0.404F, -2.084F, -0.596F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.offsetAndRotation(-23.43F, -11.1985F, -7.8157F, 1.1781F, 0.0F, -0.9163F));

		RightHand.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(23, 31)
				.addBox(1.576F, -2.084F, -0.596F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.offsetAndRotation(-22.11F, -12.418F, -7.3105F, 1.1781F, 0.0F, 0.7418F));

		RightHand.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(32, 0)
				.addBox(0.586F, -2.084F, -0.728F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.offsetAndRotation(-23.1F, -12.54F, -7.26F, 1.1781F, 0.0F, 0.0F));

		// The group sits at x 32, and each child pivot x is the RightHand's plus 10.24 (for
		// example -23.43 becomes -13.19). World x goes from -23.43 to 18.81 with identical
		// rotations, so this hand is a shifted copy, not a mirror.
		PartDefinition LeftHand = partdefinition.addOrReplaceChild("LeftHand", CubeListBuilder.create(),
				PartPose.offset(32.0F, 24.0F, 0.0F));

		LeftHand.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-0.404F, -2.084F, -0.596F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.offsetAndRotation(-13.19F, -11.1985F, -7.8157F, 1.1781F, 0.0F, -0.9163F));

		LeftHand.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(4, 0)
				.addBox(1.576F, -2.084F, -0.596F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.offsetAndRotation(-11.87F, -12.418F, -7.3105F, 1.1781F, 0.0F, 0.7418F));

		LeftHand.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(0, 31)
				.addBox(0.586F, -2.084F, -0.728F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.offsetAndRotation(-12.86F, -12.54F, -7.26F, 1.1781F, 0.0F, 0.0F));

		// This pivot is the hinge that setupAnim turns the jaw around. Its 0.0436 rest pitch is
		// written again on every setupAnim call.
		PartDefinition BottomJaw = partdefinition.addOrReplaceChild("BottomJaw", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-0.144F, 14.9327F, -8.8292F, 0.0436F, 0.0F, 0.0F));

		// The 9x9x3 box is tilted 2.2166 rad, about 127 degrees, about x relative to the jaw
		// pivot. Any change to BottomJaw.xRot swings it around that pivot.
		BottomJaw.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(56, 38).addBox(-4.38F, -8.5069F, -2.2063F, 9.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.12F, 0.0069F, -0.2937F, 2.2166F, 0.0F, 0.0F));

		// Unlike the other groups, this one also holds boxes directly: two 8x3x3 boxes at x -12.62
		// and 3.22. The second one is inflated by 0.02.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main",
				CubeListBuilder.create().texOffs(0, 67).addBox(-12.62F, -12.57F, 9.24F, 8.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).texOffs(66, 19)
						.addBox(3.22F, -12.57F, 9.24F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.02F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// A y rotation of -1.5708 (-PI/2) turns both 7-long boxes a quarter turn, so their length
		// runs along the group's z axis instead of x.
		bb_main.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(68, 0).addBox(-11.521F, -1.68F, -38.61F, 7.0F, 3.0F, 3.0F,
						new CubeDeformation(0.01F)).texOffs(69, 70)
						.addBox(-11.05F, -1.68F, 3.43F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(-16.9449F, -10.89F, 4.7014F, 0.0F, -1.5708F, 0.0F));

		// cube_r27 and cube_r28 share one pivot and use opposite y rotations of +0.829 and -0.829
		// rad, about 47.5 degrees each way. The two 16x3x3 boxes therefore splay symmetrically.
		bb_main.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(0, 19).addBox(17.66F, -1.68F, 18.48F, 16.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-16.5F, -10.89F, 10.56F, 0.0F, 0.829F, 0.0F));

		bb_main.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(0, 25)
				.addBox(-12.0F, -1.68F, -4.875F, 16.0F, 3.0F, 3.0F, new CubeDeformation(0.02F)),
				PartPose.offsetAndRotation(-16.5F, -10.89F, 10.56F, 0.0F, -0.829F, 0.0F));

		// Rotated 1.6581 rad, about 95 degrees, about x. The largest box in the model is 12x11x8
		// and uses texture area from offset 0,0.
		bb_main.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(28, 60)
				.addBox(-4.38F, -15.765F, -0.792F, 9.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-6.06F, -7.205F, -3.432F, 12.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.264F, -10.7835F, -2.9493F, 1.6581F, 0.0F, 0.0F));

		// Every texOffs plus its box's unwrapped size must fit inside this 128 by 128 texture, or
		// the faces sample outside the image.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Each part render applies that part's own pose and then draws its children. The call order
	 * only sets draw order, and the colour and light values reach every part unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Horn.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Horn2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BodySegment1.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BodySegment2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BodySegment3.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightHand.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftHand.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BottomJaw.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Of the arguments, only limbSwing and limbSwingAmount are read; entity, ageInTicks,
	 * netHeadYaw and headPitch have no effect on the pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Walks the lower jaw through the vanilla leg-swing curve, shifted half a cycle because
		// cos(x + PI) equals -cos(x). The period is 2*PI / 0.6662, about 9.43 units of limbSwing.
		// With limbSwing 0 and limbSwingAmount 1 the pitch is cos(PI) = -1 radian. The swing is
		// added to the 0.0436 rest pitch set on BottomJaw in createBodyLayer, where the jaw stays
		// at limbSwingAmount 0, when the entity stands still. Only the jaw is posed here.
		this.BottomJaw.xRot = 0.0436F + Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

}
