/*
 * Defines a client-side entity model: createBodyLayer builds a mesh of eleven top-level parts (two
 * fangs, two stingers, six legs and a body group) on a 256x256 texture, and the constructor picks
 * those parts out of the baked root by the same string names. Each frame setupAnim overwrites the
 * yaw of eight of the parts from the limb-swing inputs, and renderToBuffer then draws all eleven
 * with the caller's pose stack, light, overlay and colour. The root given to the constructor has
 * to be baked from createBodyLayer's definition, or the name lookups have nothing to find.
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
 * The type parameter only bounds the entity handed to setupAnim, and the animation never reads
 * that entity.
 */
public class ModelSentinelNew<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the the_arcaneum:model_sentinel_new location with the layer name "main", so the layer
	 * baked from createBodyLayer can be found again under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_arcaneum", "model_sentinel_new"), "main");
	/**
	 * Each part field holds one top-level child of the root, spelled exactly as in
	 * createBodyLayer, so renaming a part means changing both strings. Nested cube_r children have
	 * no fields and are drawn through their parent's render call.
	 */
	public final ModelPart FangPingsirRight;
	public final ModelPart FangPinsirLeft;
	public final ModelPart StingerRight;
	public final ModelPart StingerLeft;
	public final ModelPart RightLegFront;
	public final ModelPart RightLegMiddle;
	public final ModelPart RightLegBack;
	public final ModelPart LeftLegFront;
	public final ModelPart LeftLegMiddle;
	public final ModelPart LeftLegBack;
	/**
	 * The body group is never written by setupAnim, so it always keeps the pose it was built with.
	 */
	public final ModelPart bb_main;

	/**
	 * The root must contain all eleven names below, because each lookup here reads one child from
	 * it.
	 */
	public ModelSentinelNew(ModelPart root) {
		this.FangPingsirRight = root.getChild("FangPingsirRight");
		this.FangPinsirLeft = root.getChild("FangPinsirLeft");
		this.StingerRight = root.getChild("StingerRight");
		this.StingerLeft = root.getChild("StingerLeft");
		this.RightLegFront = root.getChild("RightLegFront");
		this.RightLegMiddle = root.getChild("RightLegMiddle");
		this.RightLegBack = root.getChild("RightLegBack");
		this.LeftLegFront = root.getChild("LeftLegFront");
		this.LeftLegMiddle = root.getChild("LeftLegMiddle");
		this.LeftLegBack = root.getChild("LeftLegBack");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Offsets and box corners are in model units, and rotations are in radians about x, y and z. A
	 * CubeDeformation of 0.01 grows a box by 0.01 on every side, so an 11x3x3 box is drawn as
	 * 11.02x3.02x3.02.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The box runs from x -13.5 to -2.5 relative to the pivot, so it sits entirely on the
		// outer side of the pivot, and the yRot set in setupAnim swings it about its inner end.
		// The 0.48 pitch is about 27.5 degrees.
		PartDefinition FangPingsirRight = partdefinition.addOrReplaceChild("FangPingsirRight", CubeListBuilder.create().texOffs(90, 42).addBox(-13.5F, -1.5365F, -1.2358F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-4.5F, -29.9872F, -40.6931F, 0.48F, 0.0F, 0.0F));

		// A yaw of -1.5708 (a quarter turn) lays this 11-long box along z, and because it is a
		// child it follows every yRot change of its parent.
		FangPingsirRight.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(31, 43).addBox(-10.5F, -1.5F, 25.5F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -0.0365F, 0.2642F, 0.0F, -1.5708F, 0.0F));

		// setupAnim swings yRot about this yaw of -0.0774 on every frame.
		PartDefinition FangPinsirLeft = partdefinition.addOrReplaceChild("FangPinsirLeft", CubeListBuilder.create().texOffs(90, 48).addBox(3.4981F, -1.5365F, -1.323F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5F, -29.9872F, -40.6931F, 0.4815F, -0.0774F, -0.0404F));

		FangPinsirLeft.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(31, 49).addBox(-10.5F, -1.5F, -7.5F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(6.9981F, -0.0365F, 0.177F, 0.0F, -1.5708F, 0.0F));

		// No rotation is given, so the rest yaw is 0, and setupAnim's plain assignment with no
		// base term returns it to this built pose when limbSwingAmount is 0.
		PartDefinition StingerRight = partdefinition.addOrReplaceChild("StingerRight", CubeListBuilder.create().texOffs(115, 51).addBox(-12.6667F, -1.4853F, -1.4916F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.offset(-4.3333F, -0.5147F, -12.5084F));

		// The rotation (1.5708, -1.1781, -1.5708) is 90, -67.5 and -90 degrees. The same triple is
		// used for cube_r4 and cube_r17 through cube_r20.
		StingerRight.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(31, 40).addBox(-38.0F, -19.5F, -8.5F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(55, 80).addBox(-26.0F, -20.5F, -9.5F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.1667F, 12.0966F, 19.2877F, 1.5708F, -1.1781F, -1.5708F));

		// Like the right stinger, its box starts on the outer side of the pivot (x 1 to 13), so
		// the yaw swing turns it about its inner end.
		PartDefinition StingerLeft = partdefinition.addOrReplaceChild("StingerLeft", CubeListBuilder.create().texOffs(90, 36).addBox(1.0F, -1.4853F, -1.4916F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.offset(7.0F, -0.5147F, -12.5084F));

		StingerLeft.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(31, 40).addBox(-38.0F, -19.5F, -40.5F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(55, 86).addBox(-26.0F, -20.5F, -41.5F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-28.5F, 12.0966F, 19.2877F, 1.5708F, -1.1781F, -1.5708F));

		// The leg pivots are at z 1.5, 20.5 and 39.5, which places the legs on each side 19 units
		// apart.
		PartDefinition RightLegFront = partdefinition.addOrReplaceChild("RightLegFront", CubeListBuilder.create().texOffs(30, 113).addBox(-32.3349F, -11.262F, -1.5F, 2.0F, 33.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.offset(-2.6935F, -1.2447F, 1.5F));

		// A roll of 0.5672 rad is about 32.5 degrees and -0.6109 is about -35 degrees. The left
		// legs use the opposite signs, which mirrors these segments.
		RightLegFront.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(80, 113).addBox(-35.0F, 0.5F, -1.5F, 2.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.2731F, -11.4329F, 0.0F, 0.0F, 0.0F, 0.5672F));

		RightLegFront.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 0).addBox(-15.0F, -29.5F, -1.5F, 2.0F, 37.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(8.6935F, -14.2553F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// This pivot sits one unit higher (y -2.2447 against -1.2447) and the box one unit lower,
		// so the bottom of the main box lands at the same height: -2.2447 - 10.262 = -1.2447 -
		// 11.262 = -12.5067. setupAnim never sets this leg's yaw.
		PartDefinition RightLegMiddle = partdefinition.addOrReplaceChild("RightLegMiddle", CubeListBuilder.create().texOffs(30, 113).addBox(-32.3349F, -10.262F, -1.5F, 2.0F, 33.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.offset(-2.6935F, -2.2447F, 20.5F));

		// The child offset of -19 cancels the box's extra z of 19 (17.5 against -1.5), so this
		// segment sits at the same local z as the front leg's: -19 + 17.5 = -1.5.
		RightLegMiddle.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(80, 113).addBox(-35.0F, 0.5F, 17.5F, 2.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.2731F, -10.4329F, -19.0F, 0.0F, 0.0F, 0.5672F));

		RightLegMiddle.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 0).addBox(-15.0F, -29.5F, 17.5F, 2.0F, 37.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.6935F, -13.2553F, -19.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition RightLegBack = partdefinition.addOrReplaceChild("RightLegBack", CubeListBuilder.create().texOffs(30, 113).addBox(-32.3349F, -11.262F, -1.5F, 2.0F, 33.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.offset(-2.6935F, -1.2447F, 39.5F));

		// The same cancellation as the middle leg, this time with -38 and 36.5, keeps the segment
		// at a net local z of -1.5.
		RightLegBack.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(80, 113).addBox(-35.0F, 0.5F, 36.5F, 2.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.2731F, -11.4329F, -38.0F, 0.0F, 0.0F, 0.5672F));

		RightLegBack.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 0).addBox(-15.0F, -29.5F, 36.5F, 2.0F, 37.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.6935F, -14.2553F, -38.0F, 0.0F, 0.0F, -0.6109F));

		// The main box spans x 30.3349 to 32.3349, the mirror of the right legs' -32.3349 to
		// -30.3349.
		PartDefinition LeftLegFront = partdefinition.addOrReplaceChild("LeftLegFront", CubeListBuilder.create().texOffs(30, 113).addBox(30.3349F, -11.262F, -1.5F, 2.0F, 33.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(3.487F, -1.2464F, 1.5F));

		LeftLegFront.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(80, 113).addBox(22.0F, -5.5F, -1.5F, 2.0F, 22.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(3.228F, -12.2828F, 0.0F, 0.0F, 0.0F, -0.5672F));

		LeftLegFront.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(50, 0).addBox(3.0F, -22.5F, -1.5F, 2.0F, 37.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.513F, -14.2536F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// Here the pivot is one unit further out and the box one unit further in, so the box lands
		// where the front one does: 4.487 + 29.3349 = 3.487 + 30.3349 = 33.8219.
		PartDefinition LeftLegMiddle = partdefinition.addOrReplaceChild("LeftLegMiddle", CubeListBuilder.create().texOffs(30, 113).addBox(29.3349F, -11.262F, -1.5F, 2.0F, 33.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(4.487F, -1.2464F, 20.5F));

		LeftLegMiddle.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(80, 113).addBox(22.0F, -5.5F, 17.5F, 2.0F, 22.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(2.228F, -12.2828F, -19.0F, 0.0F, 0.0F, -0.5672F));

		LeftLegMiddle.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(50, 0).addBox(3.0F, -22.5F, 17.5F, 2.0F, 37.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.513F, -14.2536F, -19.0F, 0.0F, 0.0F, 0.6109F));

		// This leg uses the middle right leg's one-unit vertical shift, and its box top still
		// lands at -2.2464 - 10.262 = -1.2464 - 11.262 = -12.5084.
		PartDefinition LeftLegBack = partdefinition.addOrReplaceChild("LeftLegBack", CubeListBuilder.create().texOffs(30, 113).addBox(29.3349F, -10.262F, -1.5F, 2.0F, 33.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(4.487F, -2.2464F, 39.5F));

		LeftLegBack.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(80, 113).addBox(22.0F, -5.5F, 36.5F, 2.0F, 22.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(2.228F, -11.2828F, -38.0F, 0.0F, 0.0F, -0.5672F));

		LeftLegBack.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(50, 0).addBox(3.0F, -22.5F, 36.5F, 2.0F, 37.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.513F, -13.2536F, -38.0F, 0.0F, 0.0F, 0.6109F));

		// With the pivot at y 24, the 15x14x60 box spans y -4 to 10 and z -9 to 51. The four
		// 14x3x3 bars sit at z 9 and 28 on both sides of the body.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -28.0F, -9.0F, 15.0F, 14.0F, 60.0F, new CubeDeformation(0.0F))
		.texOffs(55, 74).addBox(-21.0F, -21.0F, 9.0F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.01F))
		.texOffs(55, 74).addBox(-21.0F, -21.0F, 28.0F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.01F))
		.texOffs(0, 40).addBox(8.0F, -21.0F, 28.0F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 40).addBox(8.0F, -21.0F, 9.0F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.01F))
		.texOffs(90, 54).addBox(8.0F, -40.0F, -25.0F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(55, 92).addBox(-18.0F, -40.0F, -25.0F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(55, 92).addBox(-18.0F, -48.0F, -27.0F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.01F))
		.texOffs(90, 54).addBox(8.0F, -48.0F, -27.0F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// These children all share the stingers' 90/-67.5/-90 degree rotation, and the group draws
		// them with bb_main's fixed pose.
		bb_main.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(90, 0).addBox(-26.0F, -37.5F, -38.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.01F))
		.texOffs(90, 6).addBox(-26.0F, -37.5F, -4.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.5F, -21.3909F, 6.7521F, 1.5708F, -1.1781F, -1.5708F));

		bb_main.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(90, 6).addBox(-26.0F, -31.5F, -4.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(90, 0).addBox(-26.0F, -31.5F, -38.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-19.5F, -18.9341F, 6.456F, 1.5708F, -1.1781F, -1.5708F));

		bb_main.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(90, 119).addBox(20.0F, 5.5F, -41.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(119, 122).addBox(20.0F, 5.5F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.5F, -16.5143F, 2.7983F, 1.5708F, -1.1781F, -1.5708F));

		bb_main.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(90, 119).addBox(2.0F, -1.5F, -41.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(119, 122).addBox(2.0F, -1.5F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.5F, -16.9354F, 3.1069F, 1.5708F, -1.1781F, -1.5708F));

		// The three 15x14 blocks are pitched 0.48, -1.2654 and -0.6981 rad (about 27.5, -72.5 and
		// -40 degrees). Their pivots step from absolute y -35.25 down to -3.40 as z moves back
		// toward the body.
		bb_main.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(90, 0).addBox(-7.5F, -7.0F, -11.0F, 15.0F, 14.0F, 22.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.5F, -59.2523F, -35.3061F, 0.48F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 74).addBox(-7.5F, -7.0F, -12.5F, 15.0F, 14.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -44.0961F, -25.2339F, -1.2654F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(80, 74).addBox(-7.5F, -7.0F, -12.5F, 15.0F, 14.0F, 25.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.5F, -27.3972F, -14.076F, -0.6981F, 0.0F, 0.0F));

		// Every texOffs above has to address this 256x256 sheet; the largest used, (119, 122),
		// lies well inside it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Only limbSwing and limbSwingAmount are read. The stingers and fangs use a rate of 0.6662,
	 * and the legs use a rate of 1.0 with an opposite sign on each side. The middle legs and the
	 * body are left alone.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only yRot is written, and it is overwritten rather than added to, so nothing builds up
		// across frames. Each swing scales with limbSwingAmount, so the parts rest at their built
		// yaw when that is 0. Example: limbSwing=0 and limbSwingAmount=1 give StingerLeft cos(0)·1 = 1 rad
		// (about 57 degrees).
		this.StingerLeft.yRot = Mth.cos(limbSwing * 0.6662F) * 1.0f * limbSwingAmount;
		// Adding pi inverts the cosine, so the two stingers swing opposite each other. Example:
		// limbSwing=0 and limbSwingAmount=0.5 give the left stinger 0.5 rad and the right stinger
		// cos(pi)*0.5 = -0.5 rad.
		this.StingerRight.yRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) *1.0f * limbSwingAmount;
		// This uses the same phase as the right stinger, and the left fang below shares the left
		// stinger's phase, so each fang moves with the stinger on its own side.
		this.FangPingsirRight.yRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) *1.0f * limbSwingAmount;
		// Example: limbSwing=pi and limbSwingAmount=1 give the right legs cos(pi) = -1 rad and the
		// left legs +1 rad, so the two sides turn opposite ways.
		this.RightLegFront.yRot = Mth.cos(limbSwing * 1.0f) *1.0f * limbSwingAmount;
		this.LeftLegBack.yRot = Mth.cos(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.LeftLegFront.yRot = Mth.cos(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.RightLegBack.yRot = Mth.cos(limbSwing * 1.0f) *1.0f * limbSwingAmount;
		// Example: limbSwing=0 and limbSwingAmount=1 give -0.0774 + 1 = 0.9226 rad, while
		// limbSwingAmount=0 keeps the built yaw of -0.0774.
		this.FangPinsirLeft.yRot = -0.0774F + Mth.cos(limbSwing * 0.6662F)  *1.0f * limbSwingAmount;
	}

	/**
	 * Each part applies its own pivot and rotation inside its render call and draws its children
	 * after that. The shared poseStack comes back unchanged between calls, so the drawing order
	 * does not move any part.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		FangPingsirRight.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FangPinsirLeft.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		StingerRight.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		StingerLeft.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLegFront.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLegMiddle.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLegBack.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLegFront.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLegMiddle.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLegBack.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
