/*
 * Defines the mesh, texture size and simple animation of a large winged creature model with six
 * arms, two side wings, a body, back wings and a head. createBodyLayer builds every part into a
 * 256 by 256 texture layer. The constructor then pulls the eleven top-level parts out of the baked
 * root by the same names. renderToBuffer draws those eleven parts, and setupAnim rewrites only the
 * head and side-wing rotations before drawing. Each top-level part is an empty pivot, and all
 * visible boxes hang under it as children, so rotating a pivot carries its whole subtree.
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
 * T can be any Entity, because setupAnim reads only the animation floats and never the entity
 * itself.
 */
public class ModelGiantBugNew<T extends Entity> extends EntityModel<T> {
	/**
	 * Key with namespace the_arcaneum, path model_giant_bug_new and layer name main. The layer
	 * built by createBodyLayer is looked up under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_arcaneum", "model_giant_bug_new"), "main");
	/**
	 * The fields hold only the root-level pivots. Fingers and the cube_rN children are reached
	 * through them, so they have no fields and move only with their parent.
	 */
	public final ModelPart LeftArm1;
	public final ModelPart LeftArm2;
	public final ModelPart LeftArm3;
	public final ModelPart RightArm1;
	public final ModelPart RightArm2;
	public final ModelPart RightArm3;
	public final ModelPart RightWing;
	/**
	 * The lowercase w must match the string used at lookup and at creation; changing one spelling
	 * without the others breaks the child lookup.
	 */
	public final ModelPart Leftwing;
	public final ModelPart MothBody;
	public final ModelPart Backwings;
	public final ModelPart Head;
	/**
	 * Each name must exist as a direct child of root exactly as created in createBodyLayer.
	 * Otherwise getChild fails and the model cannot be built.
	 */
	public ModelGiantBugNew(ModelPart root) {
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
	 * Positions are in model pixels, and rotations are in radians applied about the part's offset
	 * point. A child's offset is relative to its parent's pivot. The 0.01 CubeDeformation on some
	 * boxes grows each face outward by that amount, which keeps overlapping faces of neighbouring
	 * boxes apart.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// CubeListBuilder.create() with no addBox gives a pivot with no geometry of its own; only
		// its children are drawn.
		PartDefinition LeftArm1 = partdefinition.addOrReplaceChild("LeftArm1", CubeListBuilder.create(), PartPose.offset(7.4873F, -29.5F, -8.6215F));

		// A 3 by 2 by 15 arm segment whose texture starts at pixel 48,0. Its rotation of about
		// 2.90 rad on z turns it roughly 166 degrees.
		LeftArm1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(48, 0).addBox(-9.5427F, 12.818F, -13.8976F, 3.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.5455F, 13.182F, -0.5846F, -0.4939F, 0.4703F, 2.9023F));

		// Nested under LeftArm1, so this finger inherits any transform applied to the arm as well
		// as its own offset.
		PartDefinition LeftFinger1 = LeftArm1.addOrReplaceChild("LeftFinger1", CubeListBuilder.create(), PartPose.offset(5.5127F, 3.5F, -13.3785F));

		LeftFinger1.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(38, 148).addBox(-14.8962F, 12.818F, -16.1857F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-13.0406F, 9.9927F, 12.1276F, -0.4367F, 0.0395F, 3.1231F));

		LeftFinger1.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(40, 159).addBox(-21.0115F, 12.818F, 0.1102F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.116F, 10.3642F, 11.3309F, -0.7505F, -0.9025F, -2.5097F));

		// LeftArm2 repeats the shapes and rotations of LeftArm1. The box y shifts from 12.818 to
		// -4.182, 17 units, while the pivot y moves from -29.5 to -13.5, 16 units; the child
		// offsets absorb the difference.
		PartDefinition LeftArm2 = partdefinition.addOrReplaceChild("LeftArm2", CubeListBuilder.create(), PartPose.offset(6.4873F, -13.5F, -1.6215F));

		LeftArm2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(86, 69).addBox(-9.5427F, -4.182F, -13.8976F, 3.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5455F, -2.818F, -7.5846F, -0.4939F, 0.4703F, 2.9023F));

		PartDefinition LeftFinger2 = LeftArm2.addOrReplaceChild("LeftFinger2", CubeListBuilder.create(), PartPose.offset(7.5127F, 2.5F, -12.3785F));

		LeftFinger2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(53, 150).addBox(-14.8962F, -4.182F, -16.1857F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-14.0406F, -5.0073F, 4.1276F, -0.4367F, 0.0395F, 3.1231F));

		LeftFinger2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(160, 0).addBox(-21.0115F, -4.182F, 0.1102F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.116F, -4.6358F, 3.3309F, -0.7505F, -0.9025F, -2.5097F));

		// Third left arm, again the same shapes, with box y a further 17 units lower at -21.182
		// and the pivot at y 1.5.
		PartDefinition LeftArm3 = partdefinition.addOrReplaceChild("LeftArm3", CubeListBuilder.create(), PartPose.offset(5.8186F, 1.5F, 3.7076F));

		LeftArm3.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(124, 86).addBox(-9.5427F, -21.182F, -13.8976F, 3.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.8768F, -17.818F, -12.9136F, -0.4939F, 0.4703F, 2.9023F));

		PartDefinition LeftFinger3 = LeftArm3.addOrReplaceChild("LeftFinger3", CubeListBuilder.create(), PartPose.offset(6.1814F, 3.5F, -11.7076F));

		LeftFinger3.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(48, 34).addBox(-14.8962F, -21.182F, -16.1857F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-12.0406F, -21.0073F, -1.8724F, -0.4367F, 0.0395F, 3.1231F));

		LeftFinger3.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(160, 9).addBox(-21.0115F, -21.182F, 0.1102F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.116F, -20.6358F, -2.6691F, -0.7505F, -0.9025F, -2.5097F));

		// Unlike the other right arms, this pivot carries a 0.0436 rad, about 2.5 degree, turn on
		// y. RightFinger2 below is given the opposite -0.0436.
		PartDefinition RightArm1 = partdefinition.addOrReplaceChild("RightArm1", CubeListBuilder.create(), PartPose.offsetAndRotation(-7.9037F, -31.5F, -11.8503F, 0.0F, 0.0436F, 0.0F));

		RightArm1.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(48, 17).addBox(6.9494F, 12.818F, -13.9011F, 3.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.8455F, 15.182F, 2.6443F, -0.4752F, -0.3931F, -2.947F));

		PartDefinition RightFinger1 = RightArm1.addOrReplaceChild("RightFinger1", CubeListBuilder.create(), PartPose.offset(-5.8333F, 6.4235F, -11.4384F));

		// This finger box is centred on its own origin, spanning -1.5..1.5, -1..1 and -4.5..4.5,
		// unlike its siblings, which sit far from their origin and rely on large offsets.
		RightFinger1.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(107, 69).addBox(-1.5F, -1.0F, -4.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.4815F, 1.6549F, -3.3798F, -0.4367F, 0.0395F, 3.1231F));

		RightFinger1.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(63, 34).addBox(18.4234F, 12.818F, -0.6991F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.9437F, 9.0256F, 13.5098F, -0.8345F, 0.9639F, 2.4053F));

		PartDefinition RightArm2 = partdefinition.addOrReplaceChild("RightArm2", CubeListBuilder.create(), PartPose.offset(-8.9037F, -15.5F, -3.8503F));

		RightArm2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(122, 69).addBox(6.9494F, -4.182F, -13.9011F, 3.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.8455F, -0.818F, -5.3557F, -0.4752F, -0.3931F, -2.947F));

		// The -0.0436 y turn applies only to this finger, not to the arm segment under RightArm2.
		PartDefinition RightFinger2 = RightArm2.addOrReplaceChild("RightFinger2", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.8333F, 4.4235F, -9.4384F, 0.0F, -0.0436F, 0.0F));

		RightFinger2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(77, 151).addBox(12.3038F, -4.182F, -16.1857F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(13.6501F, -5.0101F, 3.6418F, -0.4367F, 0.0395F, 3.1231F));

		RightFinger2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 158).addBox(18.4234F, -4.182F, -0.6991F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.8313F, -4.9744F, 3.5652F, -0.8345F, 0.9639F, 2.4053F));

		PartDefinition RightArm3 = partdefinition.addOrReplaceChild("RightArm3", CubeListBuilder.create(), PartPose.offset(-8.9993F, -0.5F, 3.6987F));

		RightArm3.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(124, 103).addBox(6.9494F, -21.182F, -13.9011F, 3.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.9411F, -15.818F, -12.9047F, -0.4752F, -0.3931F, -2.947F));

		PartDefinition RightFinger3 = RightArm3.addOrReplaceChild("RightFinger3", CubeListBuilder.create(), PartPose.offset(-4.0007F, 5.5F, -11.6987F));

		RightFinger3.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(92, 153).addBox(12.3038F, -21.182F, -16.1857F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(13.0255F, -21.0866F, -1.7023F, -0.4367F, 0.0395F, 3.1231F));

		RightFinger3.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(20, 158).addBox(18.4234F, -21.182F, -0.6991F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.2067F, -21.0509F, -1.7789F, -0.8345F, 0.9639F, 2.4053F));

		// RightWing is one of the two parts that setupAnim swings on y. Its rest pose has no
		// rotation, so the animation value becomes the whole turn.
		PartDefinition RightWing = partdefinition.addOrReplaceChild("RightWing", CubeListBuilder.create(), PartPose.offset(-3.4374F, -22.625F, -1.6623F));

		// Chaining texOffs before each addBox gives every box in one child its own texture region
		// while all three share this child's single pose.
		RightWing.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(126, 55).addBox(8.2017F, -21.182F, 5.5772F, 17.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(138, 60).addBox(8.2017F, -4.182F, 5.5772F, 17.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(76, 141).addBox(8.2017F, 12.818F, 5.5772F, 17.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.3792F, 6.307F, -7.5437F, -0.4378F, 0.0791F, 3.1046F));

		RightWing.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(126, 50).addBox(-31.5197F, -21.182F, -22.5349F, 17.0F, 2.0F, 3.0F, new CubeDeformation(0.01F))
		.texOffs(76, 136).addBox(-31.5197F, -4.182F, -22.5349F, 17.0F, 2.0F, 3.0F, new CubeDeformation(0.01F))
		.texOffs(73, 146).addBox(-31.5197F, 12.818F, -22.5349F, 17.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(3.3792F, 6.307F, -7.5437F, -2.5776F, -0.659F, -0.3695F));

		// The 17 by 48 by 2 panel is the wing membrane; its pose matches that of cube_r19, so the
		// panel lines up with those three strips.
		RightWing.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(124, 124).addBox(8.5038F, -28.082F, 7.6143F, 17.0F, 48.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.3792F, 6.307F, -7.5437F, -0.4367F, 0.0395F, 3.1231F));

		RightWing.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 108).addBox(15.0808F, -28.082F, 21.3909F, 17.0F, 48.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(4.0682F, 6.1937F, -7.3009F, -0.5468F, 0.6219F, 2.8008F));

		// Here the three strips are split into three children, cube_r23 to cube_r25, with
		// identical poses. That places the boxes the same way a single child holding all three
		// would.
		PartDefinition Leftwing = partdefinition.addOrReplaceChild("Leftwing", CubeListBuilder.create(), PartPose.offset(8.2119F, -37.725F, -1.551F));

		// With the 0.01 deformation, each box is 17.02 by 2.02 by 3.02 units.
		Leftwing.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(143, 65).addBox(-31.3926F, -21.182F, 17.5541F, 17.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-6.5728F, 21.8338F, -8.5703F, -0.5175F, -0.5467F, -2.8539F));

		Leftwing.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(145, 96).addBox(-31.3926F, -4.182F, 17.5541F, 17.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-6.5728F, 21.8338F, -8.5703F, -0.5175F, -0.5467F, -2.8539F));

		Leftwing.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(145, 108).addBox(-31.3926F, 12.818F, 17.5541F, 17.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-6.5728F, 21.8338F, -8.5703F, -0.5175F, -0.5467F, -2.8539F));

		Leftwing.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(143, 70).addBox(-24.9219F, -21.182F, 5.6672F, 17.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(143, 75).addBox(-24.9219F, -4.182F, 5.6672F, 17.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(145, 113).addBox(-24.9219F, 12.818F, 5.6672F, 17.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.2701F, 21.407F, -7.6551F, -0.4367F, -0.0395F, -3.1231F));

		// cube_r27 uses the same rotation as the strips above but a slightly different offset, so
		// the panel is not in exactly the same frame as those strips.
		Leftwing.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(38, 98).addBox(-31.3999F, -28.082F, 20.9623F, 17.0F, 48.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.1838F, 21.3364F, -7.5036F, -0.5175F, -0.5467F, -2.8539F));

		Leftwing.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(122, 0).addBox(-25.4962F, -28.082F, 7.6143F, 17.0F, 48.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.2701F, 21.407F, -7.6551F, -0.4367F, 0.0395F, 3.1231F));

		// MothBody is never animated, so it always renders in this rest pose.
		PartDefinition MothBody = partdefinition.addOrReplaceChild("MothBody", CubeListBuilder.create(), PartPose.offset(-0.1387F, -2.0437F, -16.0697F));

		// The strips here rotate by -3.1416 on z, about minus pi, while the main body box below
		// uses 3.1231 with a small y turn, so the two sets are not exactly parallel.
		MothBody.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(145, 86).addBox(-8.3921F, -21.5645F, 2.2822F, 17.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(145, 91).addBox(-8.3921F, -4.5645F, 2.2822F, 17.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(145, 103).addBox(-8.3921F, 12.4355F, 2.2822F, 17.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0805F, -14.2743F, 6.8637F, -0.4363F, 0.0F, -3.1416F));

		// At 17 by 51 by 7, the largest box in the model; its texture region starts at the atlas
		// corner 0,0.
		MothBody.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(0, 0).addBox(-8.4962F, -31.082F, 4.2143F, 17.0F, 51.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0805F, -14.2743F, 6.8637F, -0.4367F, 0.0395F, 3.1231F));

		// setupAnim never touches Backwings, so these four panels stay fixed while the side wings
		// swing.
		PartDefinition Backwings = partdefinition.addOrReplaceChild("Backwings", CubeListBuilder.create(), PartPose.offset(0.1289F, -2.0F, -20.5809F));

		// Each of the four panels has its own offset and rotation.
		Backwings.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(0, 58).addBox(11.9128F, -28.082F, 0.3242F, 17.0F, 48.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1871F, -14.318F, 11.3748F, -0.564F, -0.659F, -2.7721F));

		Backwings.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(86, 86).addBox(-1.0828F, -28.082F, -28.6696F, 17.0F, 48.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4688F, -14.6734F, 12.1369F, -2.5776F, -0.659F, -0.3695F));

		Backwings.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(48, 48).addBox(-14.9666F, -28.082F, -29.4959F, 17.0F, 48.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7479F, -14.7235F, 12.2443F, -2.6102F, 0.5844F, 0.3136F));

		Backwings.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(84, 0).addBox(-28.9075F, -28.082F, 0.3295F, 17.0F, 48.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1871F, -14.318F, 11.3748F, -0.6041F, 0.7318F, 2.7095F));

		// The rest pose has zero rotation, so setupAnim can assign the head angles outright. Every
		// cube_rN below turns with it.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(-0.0905F, -31.8552F, -8.9741F));

		// Four 2 by 7 by 2 boxes, cube_r35 to cube_r38, each with its own pose and texture region.
		Head.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(48, 0).addBox(13.3672F, -26.8316F, -3.4806F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0323F, 15.5372F, -0.232F, 2.8671F, 0.3822F, -2.4574F));

		Head.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(48, 34).addBox(13.6486F, 5.494F, 24.8553F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0981F, 16.1321F, -0.5397F, -1.4962F, 0.3822F, -2.4574F));

		Head.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(48, 17).addBox(5.1231F, -4.0429F, 29.587F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.466F, 15.9433F, 0.1758F, 2.0072F, 0.2291F, -0.3747F));

		Head.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(38, 58).addBox(5.2788F, -30.5168F, 3.8246F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0323F, 15.5372F, -0.232F, 0.5236F, 0.2291F, -0.3747F));

		// A 14 by 7 by 12 block, the biggest box under Head.
		Head.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(86, 50).addBox(-7.1962F, 19.718F, -0.8857F, 14.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0323F, 15.5372F, -0.232F, -0.3931F, 0.0395F, 3.1231F));
		// Every texOffs must leave its box's unwrapped area inside 256 by 256. For example, the 3
		// by 2 by 7 box at 160,0 needs 2*(7+3)=20 pixels across and 7+2=9 down, covering 160..180
		// by 0..9.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * The caller's pose stack should already hold the entity's world transform. Each render call
	 * draws that part and recurses into its children.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour and alpha factors are passed unchanged to every part, so the whole model is
		// tinted uniformly. The order of these calls only changes the order in which parts are
		// drawn.
		LeftArm1.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm2.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm3.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm1.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm2.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm3.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightWing.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftwing.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		MothBody.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Backwings.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets rotations by assignment, not by adding, so the result depends only on this call's
	 * arguments. It must run before renderToBuffer to affect the frame drawn.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/pi, about 57.2958; for example, a
		// netHeadYaw of 90 gives about 1.5708 rad.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
		// The swing is cos(limbSwing*0.6662) scaled by limbSwingAmount; the 1.0F factor changes
		// nothing. With limbSwingAmount 0 the wing rests at 0, and the swing never exceeds
		// limbSwingAmount either way.
		this.Leftwing.yRot = (Mth.cos(limbSwing * 0.6662F) * 1.0F * limbSwingAmount);
		// Adding pi puts this wing half a cycle out of phase with Leftwing, so the two always have
		// opposite yRot. For example, limbSwing 0 and amount 0.5 give 0.5 for the left wing and
		// -0.5 here.
		this.RightWing.yRot = (Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount);
	}
}
