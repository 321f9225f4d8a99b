/*
 * Builds the block geometry of a large creature model and poses it each frame. createBodyLayer
 * describes a mesh of seven top-level parts, several with nested children, on a 256 by 256
 * texture; the constructor takes the baked root and keeps those seven parts; renderToBuffer draws
 * them; setupAnim turns the head toward the entity's look direction and swings the two jaws with
 * limb movement. Only Head, LowerJaw and UpperJaw get new rotations per frame, so every other part
 * keeps the pose given in createBodyLayer.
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

public class ModelGoliathNew<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh under the "the_arcaneum" namespace with layer name "main"; whatever bakes
	 * createBodyLayer and builds this model has to use the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_arcaneum", "model_goliath_new"), "main");
	public final ModelPart octagon4;
	public final ModelPart octagon5;
	public final ModelPart octagon;
	/**
	 * Top-level part whose yaw and pitch follow the look direction; the rings octagon2, octagon3
	 * and octagon6 are its children, so they turn with it.
	 */
	public final ModelPart Head;
	/**
	 * Top-level sibling of Head rather than its child, so it does not follow head yaw or pitch;
	 * only its own xRot from setupAnim moves it.
	 */
	public final ModelPart LowerJaw;
	public final ModelPart UpperJaw;
	public final ModelPart bb_main;

	/**
	 * Each name must match a top-level part added in createBodyLayer. The rings nested under Head
	 * and the rotated child parts are not fetched because they render through their parents.
	 */
	public ModelGoliathNew(ModelPart root) {
		this.octagon4 = root.getChild("octagon4");
		this.octagon5 = root.getChild("octagon5");
		this.octagon = root.getChild("octagon");
		this.Head = root.getChild("Head");
		this.LowerJaw = root.getChild("LowerJaw");
		this.UpperJaw = root.getChild("UpperJaw");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Every part is added once, so addOrReplaceChild never replaces anything here. Part poses are
	 * offsets from the parent's pivot in model units, with rotations in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Four thin edges of a small ring that lies flat in the XZ plane around the point (0,
		// -20). Offset x -25 mirrors octagon5 at 23, and the 0.7418 tilt about X matches the jaws'
		// rest pitch and cube_r5.
		PartDefinition octagon4 = partdefinition.addOrReplaceChild("octagon4",
				CubeListBuilder.create().texOffs(59, 65)
						.addBox(-1.5503F, -2.0F, -23.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(9, 7)
						.addBox(-1.5503F, -2.0F, -17.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(68, 62)
						.addBox(2.5F, -2.0F, -21.4497F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(16, 0)
						.addBox(-3.5F, -2.0F, -21.4497F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-25.0F, -5.75F, -3.75F, 0.7418F, 0.0F, 0.0F));

		// The child's four boxes sit around (-14.14, -14.14). The -0.7854 turn (-45 degrees) about
		// Y maps that to x = 0, z = -14.14·0.7071·2 = -20, the parent's ring centre, so the two
		// sets of edges interleave into eight sides.
		octagon4.addOrReplaceChild("octagon_r1",
				CubeListBuilder.create().texOffs(12, 65)
						.addBox(-17.6421F, -2.0F, -15.5919F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(70, 50)
						.addBox(-11.6421F, -2.0F, -15.5919F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(0, 21)
						.addBox(-15.6924F, -2.0F, -11.6421F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(70, 58)
						.addBox(-15.6924F, -2.0F, -17.6421F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Same ring as octagon4 with identical boxes, placed at x 23 instead of -25.
		PartDefinition octagon5 = partdefinition.addOrReplaceChild("octagon5",
				CubeListBuilder.create().texOffs(59, 65)
						.addBox(-1.5503F, -2.0F, -23.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(9, 7)
						.addBox(-1.5503F, -2.0F, -17.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(68, 62)
						.addBox(2.5F, -2.0F, -21.4497F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(16, 0)
						.addBox(-3.5F, -2.0F, -21.4497F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(23.0F, -5.75F, -3.75F, 0.7418F, 0.0F, 0.0F));

		octagon5.addOrReplaceChild("octagon_r2",
				CubeListBuilder.create().texOffs(12, 65)
						.addBox(-17.6421F, -2.0F, -15.5919F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(70, 50)
						.addBox(-11.6421F, -2.0F, -15.5919F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(0, 21)
						.addBox(-15.6924F, -2.0F, -11.6421F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(70, 58)
						.addBox(-15.6924F, -2.0F, -17.6421F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Larger ring built like octagon4 but with 5 by 2 by 2 edges. The -1.5708 pitch (-90
		// degrees) stands it upright instead of flat, and it is a top-level part, so it stays
		// still when the head turns.
		PartDefinition octagon = partdefinition.addOrReplaceChild("octagon",
				CubeListBuilder.create().texOffs(0, 55)
						.addBox(-2.8995F, -4.0F, -27.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(0, 47)
						.addBox(-2.8995F, -4.0F, -15.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(0, 14)
						.addBox(5.0F, -4.0F, -22.8995F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(0, 7)
						.addBox(-7.0F, -4.0F, -22.8995F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 12.0F, 12.0F, -1.5708F, 0.0F, 0.0F));

		// As with the small rings, these boxes centre on (-14.14, -14.14), and the 45-degree turn
		// lines them up with the parent's edges around (0, -20).
		octagon.addOrReplaceChild("octagon_r3",
				CubeListBuilder.create().texOffs(9, 9)
						.addBox(-21.1421F, -4.0F, -17.0416F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(9, 16)
						.addBox(-9.1421F, -4.0F, -17.0416F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(0, 51)
						.addBox(-17.0416F, -4.0F, -9.1421F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(0, 59)
						.addBox(-17.0416F, -4.0F, -21.1421F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Seven boxes: a neck block, a forward block at z -21.25 to -6.25, two pairs mirrored left
		// and right at x ±9.75 and ±18.75 (widths included), and a large 20 by 20 by 15 block on
		// top.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head",
				CubeListBuilder.create().texOffs(0, 117)
						.addBox(-5.75F, -19.625F, -6.25F, 11.0F, 20.0F, 15.0F, new CubeDeformation(0.0F))
						.texOffs(70, 97)
						.addBox(-8.75F, -33.125F, -21.25F, 17.0F, 14.0F, 15.0F, new CubeDeformation(0.0F))
						.texOffs(150, 68)
						.addBox(-18.75F, -31.125F, -0.25F, 9.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(134, 90)
						.addBox(-27.75F, -34.625F, -3.25F, 9.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
						.texOffs(44, 146)
						.addBox(9.75F, -31.125F, -0.25F, 9.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(86, 134)
						.addBox(18.75F, -34.625F, -3.25F, 9.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
						.texOffs(0, 82)
						.addBox(-10.25F, -39.125F, -6.25F, 20.0F, 20.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.75F, -19.375F, 1.75F));

		// Head-mounted copy of the small ring, stood upright by the -90-degree pitch. It is paired
		// with octagon3 at z -7.75 and 7.25, the same x and y.
		PartDefinition octagon2 = Head.addOrReplaceChild("octagon2",
				CubeListBuilder.create().texOffs(59, 65)
						.addBox(-1.5503F, -2.0F, -23.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(9, 7)
						.addBox(-1.5503F, -2.0F, -17.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(68, 62)
						.addBox(2.5F, -2.0F, -21.4497F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(16, 0)
						.addBox(-3.5F, -2.0F, -21.4497F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.25F, 12.375F, -7.75F, -1.5708F, 0.0F, 0.0F));

		octagon2.addOrReplaceChild("octagon_r4",
				CubeListBuilder.create().texOffs(12, 65)
						.addBox(-17.6421F, -2.0F, -15.5919F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(70, 50)
						.addBox(-11.6421F, -2.0F, -15.5919F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(0, 21)
						.addBox(-15.6924F, -2.0F, -11.6421F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(70, 58)
						.addBox(-15.6924F, -2.0F, -17.6421F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition octagon3 = Head.addOrReplaceChild("octagon3",
				CubeListBuilder.create().texOffs(59, 65)
						.addBox(-1.5503F, -2.0F, -23.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(9, 7)
						.addBox(-1.5503F, -2.0F, -17.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(68, 62)
						.addBox(2.5F, -2.0F, -21.4497F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(16, 0)
						.addBox(-3.5F, -2.0F, -21.4497F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.25F, 12.375F, 7.25F, -1.5708F, 0.0F, 0.0F));

		octagon3.addOrReplaceChild("octagon_r5",
				CubeListBuilder.create().texOffs(12, 65)
						.addBox(-17.6421F, -2.0F, -15.5919F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(70, 50)
						.addBox(-11.6421F, -2.0F, -15.5919F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(0, 21)
						.addBox(-15.6924F, -2.0F, -11.6421F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(70, 58)
						.addBox(-15.6924F, -2.0F, -17.6421F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Copy of the large ring placed higher on the head (y -9.625) and also upright.
		PartDefinition octagon6 = Head.addOrReplaceChild("octagon6",
				CubeListBuilder.create().texOffs(0, 55)
						.addBox(-2.8995F, -4.0F, -27.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(0, 47)
						.addBox(-2.8995F, -4.0F, -15.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(0, 14)
						.addBox(5.0F, -4.0F, -22.8995F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(0, 7)
						.addBox(-7.0F, -4.0F, -22.8995F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.25F, -9.625F, 6.25F, -1.5708F, 0.0F, 0.0F));

		octagon6.addOrReplaceChild("octagon_r6",
				CubeListBuilder.create().texOffs(9, 9)
						.addBox(-21.1421F, -4.0F, -17.0416F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(9, 16)
						.addBox(-9.1421F, -4.0F, -17.0416F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(0, 51)
						.addBox(-17.0416F, -4.0F, -9.1421F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(0, 59)
						.addBox(-17.0416F, -4.0F, -21.1421F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// No boxes of its own, so this part is only a pivot; setupAnim swings its xRot and the
		// children turn with it. Its built pitch 0.7418 equals the base value setupAnim adds to.
		PartDefinition LowerJaw = partdefinition.addOrReplaceChild("LowerJaw", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-1.0F, -4.1238F, -4.7508F, 0.7418F, 0.0F, 0.0F));

		// Six 2 by 5 by 1 pieces in two rows at x 15.5 and -0.5, spaced 5 apart along z. The
		// child's own 0.5236 (30 degree) tilt stays fixed, and the jaw swing is added on top of
		// it.
		LowerJaw
				.addOrReplaceChild(
						"cube_r1", CubeListBuilder.create()
								.texOffs(59, 53).addBox(15.5F, -4.5F, 9.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(0, 63)
								.addBox(15.5F, -4.5F, 4.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(65, 53)
								.addBox(15.5F, -4.5F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(65, 59)
								.addBox(-0.5F, -4.5F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(65, 47)
								.addBox(-0.5F, -4.5F, 4.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(6, 63)
								.addBox(-0.5F, -4.5F, 9.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-8.5F, 4.6809F, -19.436F, 0.5236F, 0.0F, 0.0F));

		// Main slab of the lower jaw, 18 by 5 by 22. It keeps the same 30-degree tilt as the teeth
		// row so the two stay aligned.
		LowerJaw.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(60, 70).addBox(-9.0F, 0.1962F, -19.9282F, 18.0F, 5.0F, 22.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -4.7817F, -2.4559F, 0.5236F, 0.0F, 0.0F));

		// Empty pivot like LowerJaw, with a built pitch of -0.3054 that setupAnim uses as its rest
		// value.
		PartDefinition UpperJaw = partdefinition.addOrReplaceChild("UpperJaw", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-1.0F, -13.2583F, -6.0103F, -0.3054F, 0.0F, 0.0F));

		// Mirrors the lower row of six pieces at x 15 and -1, z -25 to -35, under a fixed -0.5672
		// tilt shared with cube_r4.
		UpperJaw
				.addOrReplaceChild(
						"cube_r3", CubeListBuilder.create()
								.texOffs(14, 47)
								.addBox(15.0F, -1.0F, -25.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(14, 53)
								.addBox(15.0F, -1.0F, -30.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(59, 59)
								.addBox(15.0F, -1.0F, -35.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(59, 47)
								.addBox(-1.0F, -1.0F, -35.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(14, 59)
								.addBox(-1.0F, -1.0F, -30.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(18, 7)
								.addBox(-1.0F, -1.0F, -25.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-8.0F, 11.0605F, 10.0316F, -0.5672F, 0.0F, 0.0F));

		UpperJaw.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(0, 47).addBox(-9.0F, -1.6211F, -22.6996F, 18.0F, 5.0F, 23.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.7583F, 2.0103F, -0.5672F, 0.0F, 0.0F));

		// The y offset of 24 puts the pivot at the ground line, so the body's boxes use negative y
		// to rise above it. The five 3-high tiers from y -20.5 down to -8.5 shrink by 4 in x and z
		// each step (22×20 down to 6×4), forming a tapering stack. Boxes that reuse texOffs (0, 0)
		// or (128, 0) draw from the same texture area.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main",
				CubeListBuilder.create()
						.texOffs(0, 0)
						.addBox(-14.0F, -43.5F, -9.0F, 26.0F, 23.0F, 24.0F, new CubeDeformation(0.0F))
						.texOffs(128, 0)
						.addBox(11.5F, -26.5F, 1.5F, 16.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(59, 47)
						.addBox(-12.0F, -20.5F, -7.0F, 22.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
						.texOffs(76, 0)
						.addBox(-10.0F, -17.5F, -5.0F, 18.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
						.texOffs(100, 19)
						.addBox(-8.0F, -14.5F, -3.0F, 14.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
						.texOffs(100, 34)
						.addBox(-6.0F, -11.5F, -1.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(0, 0)
						.addBox(-4.0F, -8.5F, 1.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(128, 0)
						.addBox(-29.5F, -26.5F, 1.5F, 16.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// The boxes centre at x -1 and 47, so with the -24 offset they land at x -25 and 23, the
		// same x as octagon4 and octagon5, and they share their 0.7418 tilt.
		bb_main.addOrReplaceChild("cube_r5",
				CubeListBuilder.create()
						.texOffs(123, 34)
						.addBox(-5.5F, -3.5F, -14.0F, 9.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(120, 120)
						.addBox(-5.5F, -11.5F, -28.0F, 9.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(120, 120)
						.addBox(42.5F, -11.5F, -28.0F, 9.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(123, 34)
						.addBox(42.5F, -3.5F, -14.0F, 9.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-24.0F, -23.5F, 4.5F, 0.7418F, 0.0F, 0.0F));

		// Box centres at x -48 and 0 plus the 23 offset also land at x -25 and 23, lining up with
		// the cube_r5 pairs under a steeper fixed 2.3126 pitch.
		bb_main.addOrReplaceChild("cube_r6",
				CubeListBuilder.create()
						.texOffs(143, 54)
						.addBox(-52.5F, -7.0F, 3.0F, 9.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(143, 54)
						.addBox(-4.5F, -7.0F, 3.0F, 9.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(23.0F, -19.1395F, -0.9987F, 2.3126F, 0.0F, 0.0F));

		// The 256 by 256 texture size must match the texture's dimensions; otherwise every texOffs
		// above maps to the wrong pixels.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Draws only the seven top-level parts. Each ModelPart renders its own children, which is how
	 * the nested rings, teeth and rotated cubes appear. Light, overlay and colour pass through
	 * unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		octagon4.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		octagon5.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		octagon.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LowerJaw.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		UpperJaw.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Converts degrees to radians by dividing by about 57.2958; for example, a netHeadYaw of
		// 90 gives 1.5708.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);

		// cos(x + π) = -cos(x), so the lower jaw always swings opposite to the upper jaw. 0.6662
		// sets how fast the swing cycles with limbSwing. limbSwingAmount scales the swing in
		// radians around each jaw's built pitch, so with no limb movement the jaws rest at 0.7418
		// and -0.3054.
		this.LowerJaw.xRot = 0.7418F + Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Written as an absolute value each frame rather than added to the last one, so the jaw
		// never drifts away from its -0.3054 rest pitch.
		this.UpperJaw.xRot = -0.3054F + Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;

	}

}
