/*
 * Defines the shape, texture layout and per-frame posing of an entity model with eleven top-level
 * parts. createBodyLayer builds the mesh as a tree of empty pivot groups that hold rotated boxes
 * mapped onto a 256x256 texture. The baked root is handed to the constructor, which looks up the
 * eleven groups by name. Each frame, setupAnim writes rotations onto Head, Leftwing and RightWing.
 * renderToBuffer then draws all eleven groups, and each group draws its own children. Only
 * setupAnim changes part state at runtime; the geometry from createBodyLayer stays fixed.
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
 * Generic over any Entity subtype because setupAnim reads only the numeric animation inputs and
 * never touches the entity itself.
 */
public class ModelGiantSpitterNew<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the namespace/path pair plus the "main" layer name. Whatever registers and
	 * bakes this model must use this same location, or the root passed to the constructor will not
	 * come from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_arcaneum", "model_giant_spitter_new"), "main");
	/**
	 * Only the root-level groups are kept as fields. Finger groups and the cube_rN parts are
	 * reached only through their parents, so they move and render with them.
	 */
	public final ModelPart LeftArm1;
	public final ModelPart LeftArm2;
	public final ModelPart LeftArm3;
	public final ModelPart RightArm1;
	public final ModelPart RightArm2;
	public final ModelPart RightArm3;
	public final ModelPart RightWing;
	public final ModelPart Leftwing;
	public final ModelPart MothBody;
	public final ModelPart Backwings;
	public final ModelPart Head;

	/**
	 * Each name passed to getChild must match a root-level name used in createBodyLayer, including
	 * the lowercase "w" in "Leftwing". ModelPart.getChild throws when a name is absent, so
	 * renaming a part in only one place breaks construction.
	 */
	public ModelGiantSpitterNew(ModelPart root) {
		this.LeftArm1 = root.getChild("LeftArm1");
		this.LeftArm2 = root.getChild("LeftArm2");
		this.LeftArm3 = root.getChild("LeftArm3");
		this.RightArm1 = root.getChild("RightArm1");
		this.RightArm2 = root.getChild("RightArm2");
		this.RightArm3 = root.getChild("RightArm3");
		this.RightWing = root.getChild("RightWing");
		this.Leftwing = root.getChild("Leftwing");
		this.MothBody = root.getChild("MothBody");
		this.Backwings = root.getChild("Backwings");
		this.Head = root.getChild("Head");
	}

	/**
	 * Builds the model in part-local pixel units (16 per block). Root groups are placed with
	 * offsets from the model origin, and each child's offset is relative to its parent's pivot.
	 * All rotations are in radians in X, Y, Z order.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An empty CubeListBuilder gives a group with no geometry of its own, only a pivot at this
		// offset. Rotating the group later turns every child around this point.
		PartDefinition LeftArm1 = partdefinition.addOrReplaceChild("LeftArm1", CubeListBuilder.create(), PartPose.offset(7.4873F, -29.5F, -8.6215F));

		// addBox takes a corner (x, y, z) and a size (width, height, depth), here 3x2x15.
		// offsetAndRotation first moves the part's pivot and then rotates the box about that
		// pivot. As a result, the box's corner coordinates are measured from the rotated pivot,
		// not from the arm's origin.
		LeftArm1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(48, 0).addBox(-9.5427F, 12.818F, -13.8976F, 3.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.5455F, 13.182F, -0.5846F, -0.4939F, 0.4703F, 2.9023F));

		// Nesting the finger group under LeftArm1 means any future rotation of LeftArm1 also
		// carries the finger. The finger's offset (5.5127, 3.5, -13.3785) is added to the arm
		// pivot, not to the model origin.
		PartDefinition LeftFinger1 = LeftArm1.addOrReplaceChild("LeftFinger1", CubeListBuilder.create(), PartPose.offset(5.5127F, 3.5F, -13.3785F));

		// CubeDeformation(0.01F) pushes each face of this box outward by 0.01 units. The box
		// therefore renders slightly larger than its stated 3x2x9 size, while its texture mapping
		// stays the same.
		LeftFinger1.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(38, 148).addBox(-14.8962F, 12.818F, -16.1857F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-13.0406F, 9.9927F, 12.1276F, -0.4367F, 0.0395F, 3.1231F));

		LeftFinger1.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(40, 159).addBox(-21.0115F, 12.818F, 0.1102F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.116F, 10.3642F, 11.3309F, -0.7505F, -0.9025F, -2.5097F));

		// The three left arm groups share box sizes and rotation angles and differ only in
		// position and texOffs. Each arm therefore samples its own texture region, for example
		// (48, 0) here against (86, 69) for LeftArm2.
		PartDefinition LeftArm2 = partdefinition.addOrReplaceChild("LeftArm2", CubeListBuilder.create(), PartPose.offset(6.4873F, -13.5F, -1.6215F));

		LeftArm2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(86, 69).addBox(-9.5427F, -4.182F, -13.8976F, 3.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5455F, -2.818F, -7.5846F, -0.4939F, 0.4703F, 2.9023F));

		PartDefinition LeftFinger2 = LeftArm2.addOrReplaceChild("LeftFinger2", CubeListBuilder.create(), PartPose.offset(7.5127F, 2.5F, -12.3785F));

		LeftFinger2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(53, 150).addBox(-14.8962F, -4.182F, -16.1857F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-14.0406F, -5.0073F, 4.1276F, -0.4367F, 0.0395F, 3.1231F));

		LeftFinger2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(160, 0).addBox(-21.0115F, -4.182F, 0.1102F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.116F, -4.6358F, 3.3309F, -0.7505F, -0.9025F, -2.5097F));

		PartDefinition LeftArm3 = partdefinition.addOrReplaceChild("LeftArm3", CubeListBuilder.create(), PartPose.offset(5.8186F, 1.5F, 3.7076F));

		LeftArm3.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(124, 86).addBox(-9.5427F, -21.182F, -13.8976F, 3.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.8768F, -17.818F, -12.9136F, -0.4939F, 0.4703F, 2.9023F));

		PartDefinition LeftFinger3 = LeftArm3.addOrReplaceChild("LeftFinger3", CubeListBuilder.create(), PartPose.offset(6.1814F, 3.5F, -11.7076F));

		LeftFinger3.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(48, 34).addBox(-14.8962F, -21.182F, -16.1857F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-12.0406F, -21.0073F, -1.8724F, -0.4367F, 0.0395F, 3.1231F));

		LeftFinger3.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(160, 9).addBox(-21.0115F, -21.182F, 0.1102F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.116F, -20.6358F, -2.6691F, -0.7505F, -0.9025F, -2.5097F));

		// Unlike the other arm groups, RightArm1 carries its own yaw of 0.0436 rad, about 2.5
		// degrees. That yaw is inherited by cube_r10, RightFinger1 and both finger cubes.
		PartDefinition RightArm1 = partdefinition.addOrReplaceChild("RightArm1", CubeListBuilder.create(), PartPose.offsetAndRotation(-7.9037F, -31.5F, -11.8503F, 0.0F, 0.0436F, 0.0F));

		RightArm1.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(48, 17).addBox(6.9494F, 12.818F, -13.9011F, 3.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.8455F, 15.182F, 2.6443F, -0.4752F, -0.3931F, -2.947F));

		PartDefinition RightFinger1 = RightArm1.addOrReplaceChild("RightFinger1", CubeListBuilder.create(), PartPose.offset(-5.8333F, 6.4235F, -11.4384F));

		// This box is centred on its pivot: the corner (-1.5, -1, -4.5) plus the size (3, 2, 9)
		// spans -1.5..1.5, -1..1 and -4.5..4.5. The other finger cubes use far-off corners
		// instead, so rotations here turn the box about its own middle.
		RightFinger1.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(107, 69).addBox(-1.5F, -1.0F, -4.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.4815F, 1.6549F, -3.3798F, -0.4367F, 0.0395F, 3.1231F));

		RightFinger1.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(63, 34).addBox(18.4234F, 12.818F, -0.6991F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.9437F, 9.0256F, 13.5098F, -0.8345F, 0.9639F, 2.4053F));

		PartDefinition RightArm2 = partdefinition.addOrReplaceChild("RightArm2", CubeListBuilder.create(), PartPose.offset(-8.9037F, -15.5F, -3.8503F));

		RightArm2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(122, 69).addBox(6.9494F, -4.182F, -13.9011F, 3.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.8455F, -0.818F, -5.3557F, -0.4752F, -0.3931F, -2.947F));

		// RightFinger2 is the only finger group with a rotation of its own, -0.0436 rad around Y.
		// Its parent RightArm2 has none, so this yaw applies to the finger alone.
		PartDefinition RightFinger2 = RightArm2.addOrReplaceChild("RightFinger2", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.8333F, 4.4235F, -9.4384F, 0.0F, -0.0436F, 0.0F));

		RightFinger2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(77, 151).addBox(12.3038F, -4.182F, -16.1857F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(13.6501F, -5.0101F, 3.6418F, -0.4367F, 0.0395F, 3.1231F));

		RightFinger2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 158).addBox(18.4234F, -4.182F, -0.6991F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.8313F, -4.9744F, 3.5652F, -0.8345F, 0.9639F, 2.4053F));

		PartDefinition RightArm3 = partdefinition.addOrReplaceChild("RightArm3", CubeListBuilder.create(), PartPose.offset(-8.9993F, -0.5F, 3.6987F));

		RightArm3.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(124, 103).addBox(6.9494F, -21.182F, -13.9011F, 3.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.9411F, -15.818F, -12.9047F, -0.4752F, -0.3931F, -2.947F));

		PartDefinition RightFinger3 = RightArm3.addOrReplaceChild("RightFinger3", CubeListBuilder.create(), PartPose.offset(-4.0007F, 5.5F, -11.6987F));

		RightFinger3.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(92, 153).addBox(12.3038F, -21.182F, -16.1857F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(13.0255F, -21.0866F, -1.7023F, -0.4367F, 0.0395F, 3.1231F));

		RightFinger3.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(20, 158).addBox(18.4234F, -21.182F, -0.6991F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.2067F, -21.0509F, -1.7789F, -0.8345F, 0.9639F, 2.4053F));

		// RightWing is one of the two groups that setupAnim animates. Its pivot at (-3.4374,
		// -22.625, -1.6623) is the point the wing swings around, and every cube_r19..r22 child
		// swings with it.
		PartDefinition RightWing = partdefinition.addOrReplaceChild("RightWing", CubeListBuilder.create(), PartPose.offset(-3.4374F, -22.625F, -1.6623F));

		// Three 17x2x3 boxes listed in one part share a single pose. They are spaced 17 units
		// apart in y (-21.182, -4.182, 12.818) but all keep the same x and z.
		RightWing.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(126, 55).addBox(8.2017F, -21.182F, 5.5772F, 17.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(138, 60).addBox(8.2017F, -4.182F, 5.5772F, 17.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(76, 141).addBox(8.2017F, 12.818F, 5.5772F, 17.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.3792F, 6.307F, -7.5437F, -0.4378F, 0.0791F, 3.1046F));

		RightWing.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(126, 50).addBox(-31.5197F, -21.182F, -22.5349F, 17.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)).texOffs(76, 136).addBox(-31.5197F, -4.182F, -22.5349F, 17.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)).texOffs(73, 146).addBox(-31.5197F, 12.818F, -22.5349F, 17.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(3.3792F, 6.307F, -7.5437F, -2.5776F, -0.659F, -0.3695F));

		// A 17x48x2 box unwraps to 2*(depth+width) = 2*(2+17) = 38 texels wide and depth+height =
		// 2+48 = 50 tall. With texOffs(124, 124) it therefore occupies u 124..162 and v 124..174
		// of the 256x256 texture.
		RightWing.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(124, 124).addBox(8.5038F, -28.082F, 7.6143F, 17.0F, 48.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.3792F, 6.307F, -7.5437F, -0.4367F, 0.0395F, 3.1231F));

		RightWing.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 108).addBox(15.0808F, -28.082F, 21.3909F, 17.0F, 48.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(4.0682F, 6.1937F, -7.3009F, -0.5468F, 0.6219F, 2.8008F));

		PartDefinition Leftwing = partdefinition.addOrReplaceChild("Leftwing", CubeListBuilder.create(), PartPose.offset(8.2119F, -37.725F, -1.551F));

		// cube_r23, r24 and r25 share one identical pose and differ only in box y and texOffs.
		// That renders the same as listing three boxes in one part, as cube_r26 does below.
		Leftwing.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(143, 65).addBox(-31.3926F, -21.182F, 17.5541F, 17.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-6.5728F, 21.8338F, -8.5703F, -0.5175F, -0.5467F, -2.8539F));

		Leftwing.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(145, 96).addBox(-31.3926F, -4.182F, 17.5541F, 17.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-6.5728F, 21.8338F, -8.5703F, -0.5175F, -0.5467F, -2.8539F));

		Leftwing.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(145, 108).addBox(-31.3926F, 12.818F, 17.5541F, 17.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-6.5728F, 21.8338F, -8.5703F, -0.5175F, -0.5467F, -2.8539F));

		Leftwing.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(143, 70).addBox(-24.9219F, -21.182F, 5.6672F, 17.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(143, 75).addBox(-24.9219F, -4.182F, 5.6672F, 17.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(145, 113).addBox(-24.9219F, 12.818F, 5.6672F, 17.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.2701F, 21.407F, -7.6551F, -0.4367F, -0.0395F, -3.1231F));

		Leftwing.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(38, 98).addBox(-31.3999F, -28.082F, 20.9623F, 17.0F, 48.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.1838F, 21.3364F, -7.5036F, -0.5175F, -0.5467F, -2.8539F));

		Leftwing.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(122, 0).addBox(-25.4962F, -28.082F, 7.6143F, 17.0F, 48.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.2701F, 21.407F, -7.6551F, -0.4367F, 0.0395F, 3.1231F));

		PartDefinition MothBody = partdefinition.addOrReplaceChild("MothBody", CubeListBuilder.create(), PartPose.offset(-0.1387F, -2.0437F, -16.0697F));

		// The Z rotation of -3.1416 rad is close to minus pi, a half-turn. These three bars are
		// therefore flipped upside down relative to their listed y coordinates.
		MothBody.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(145, 86).addBox(-8.3921F, -21.5645F, 2.2822F, 17.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(145, 91).addBox(-8.3921F, -4.5645F, 2.2822F, 17.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(145, 103).addBox(-8.3921F, 12.4355F, 2.2822F, 17.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0805F, -14.2743F, 6.8637F, -0.4363F, 0.0F, -3.1416F));

		// The largest box, 17x51x7, unwraps to 2*(7+17) = 48 by 7+51 = 58 texels from (0, 0). That
		// region ends exactly where cube_r31's texOffs(0, 58) begins, so the two regions do not
		// overlap.
		MothBody.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(0, 0).addBox(-8.4962F, -31.082F, 4.2143F, 17.0F, 51.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0805F, -14.2743F, 6.8637F, -0.4367F, 0.0395F, 3.1231F));

		// Backwings has no field access in setupAnim, so its four panels always keep the fixed
		// pose set here.
		PartDefinition Backwings = partdefinition.addOrReplaceChild("Backwings", CubeListBuilder.create(), PartPose.offset(0.1289F, -2.0F, -20.5809F));

		Backwings.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(0, 58).addBox(11.9128F, -28.082F, 0.3242F, 17.0F, 48.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1871F, -14.318F, 11.3748F, -0.564F, -0.659F, -2.7721F));

		Backwings.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(86, 86).addBox(-1.0828F, -28.082F, -28.6696F, 17.0F, 48.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4688F, -14.6734F, 12.1369F, -2.5776F, -0.659F, -0.3695F));

		Backwings.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(48, 48).addBox(-14.9666F, -28.082F, -29.4959F, 17.0F, 48.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7479F, -14.7235F, 12.2443F, -2.6102F, 0.5844F, 0.3136F));

		Backwings.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(84, 0).addBox(-28.9075F, -28.082F, 0.3295F, 17.0F, 48.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1871F, -14.318F, 11.3748F, -0.6041F, 0.7318F, 2.7095F));

		// Head's pivot is the point that setupAnim's yaw and pitch turn around. All five cubes are
		// its children and turn together.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(-0.0905F, -31.8552F, -8.9741F));

		// texOffs(48, 0) is also used by cube_r1, just as (48, 34) matches cube_r8 and (48, 17)
		// matches cube_r10. These pairs sample the same texels, so painting one region changes
		// both parts.
		Head.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(48, 0).addBox(13.3672F, -26.8316F, -3.4806F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0323F, 15.5372F, -0.232F, 2.8671F, 0.3822F, -2.4574F));

		Head.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(48, 34).addBox(13.6486F, 5.494F, 24.8553F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0981F, 16.1321F, -0.5397F, -1.4962F, 0.3822F, -2.4574F));

		Head.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(48, 17).addBox(5.1231F, -4.0429F, 29.587F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.466F, 15.9433F, 0.1758F, 2.0072F, 0.2291F, -0.3747F));

		Head.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(38, 58).addBox(5.2788F, -30.5168F, 3.8246F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0323F, 15.5372F, -0.232F, 0.5236F, 0.2291F, -0.3747F));

		Head.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(86, 50).addBox(-7.1962F, 19.718F, -0.8857F, 14.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0323F, 15.5372F, -0.232F, -0.3931F, 0.0395F, 3.1231F));

		// UVs are divided by these dimensions; for example, u 124 becomes 124/256, about 0.484.
		// The texture bound at render time must be 256x256, or every region lands in the wrong
		// place.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Draws the eleven root groups one after another with the same pose stack, light, overlay and
	 * colour. ModelPart.render recurses into children, so no nested part needs its own call here.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftArm1.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm3.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm1.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm3.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightWing.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftwing.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MothBody.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Backwings.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets rotations absolutely on every call rather than adding to the previous value, so no
	 * angle builds up across frames. Arm, body and back-wing parts are not touched and stay in
	 * their layer pose.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi converts degrees to radians; for example, a netHeadYaw of 90 gives 90
		// / 57.2958, about 1.5708 rad.
		Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		Head.xRot = headPitch / (180F / (float) Math.PI);
		// The wings swing in opposite phase because cos(x + pi) = -cos(x). With limbSwing 0 and
		// limbSwingAmount 0.5, Leftwing.yRot is 0.5 and RightWing.yRot is -0.5. When
		// limbSwingAmount is 0, both wings rest at 0.
		this.Leftwing.yRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightWing.yRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
