/*
 * Describes and draws a static entity model built from cuboid parts, two of whose star-shaped
 * groups spin over time. createBodyLayer builds the part tree and texture layout once, and the
 * renderer bakes it under LAYER_LOCATION into the ModelPart root handed to the constructor. The
 * constructor looks up the six top-level parts by the same names createBodyLayer gave them. Each
 * frame, setupAnim writes the z rotation of Pentagram and Pentagram2, and renderToBuffer then
 * draws all six parts, so setupAnim has to run first for the spin to show.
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
 * Generic over any Entity because nothing entity-specific is read: setupAnim uses only ageInTicks,
 * and every other argument is ignored.
 */
public class ModelThe_CreatorNew<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_arcaneum", "model_the_creator_new"), "main");
	/**
	 * Empty pivot group holding five rotated bars; setupAnim changes its zRot, which turns all
	 * five children together around the group's offset point.
	 */
	public final ModelPart Pentagram;
	public final ModelPart Pentagram2;
	/**
	 * Pentagram3 and Pentagram4 are never animated, so they keep the rotations baked in
	 * createBodyLayer.
	 */
	public final ModelPart Pentagram3;
	/**
	 * Head is drawn like any other part, but setupAnim never applies netHeadYaw or headPitch to
	 * it, so it does not follow the entity's look direction.
	 */
	public final ModelPart Head;
	public final ModelPart Pentagram4;
	/**
	 * Holds the main body boxes; its Y offset of 24 places its origin at the entity's feet, since
	 * model Y grows downward, so its boxes use negative Y to rise above the ground.
	 */
	public final ModelPart bb_main;

	/**
	 * Each getChild string must match an addOrReplaceChild name used directly on the root in
	 * createBodyLayer, or the lookup fails when the model is built; nested parts such as cube_r1
	 * are reached through their parents and need no field.
	 */
	public ModelThe_CreatorNew(ModelPart root) {
		this.Pentagram = root.getChild("Pentagram");
		this.Pentagram2 = root.getChild("Pentagram2");
		this.Pentagram3 = root.getChild("Pentagram3");
		this.Head = root.getChild("Head");
		this.Pentagram4 = root.getChild("Pentagram4");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Coordinates are in model pixels, where 16 make one block; angles in PartPose are radians,
	 * and each texOffs pair picks the top-left corner of a box's UV area on the texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An empty CubeListBuilder makes a part with no geometry of its own that acts only as a
		// movable pivot for the bars below.
		PartDefinition Pentagram = partdefinition.addOrReplaceChild("Pentagram", CubeListBuilder.create(), PartPose.offset(23.238F, -14.0224F, -15.56F));

		// All five bars share the same 2x14x2 box running from y -5.72 to 8.28, so each pivots
		// 5.72 pixels from its top end rather than at its middle; the z angles give the star, for
		// example 0.8727 rad is about 50 degrees, 0.3054 about 17.5 degrees and -1.5708 is -90
		// degrees, which lays cube_r3 flat.
		PartDefinition cube_r1 = Pentagram.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 148).addBox(-1.08F, -5.72F, -0.92F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.154F, 0.3484F, -0.08F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r2 = Pentagram.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(24, 148).addBox(-1.08F, -5.72F, -0.92F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.986F, -1.8136F, -0.08F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r3 = Pentagram.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(144, 118).addBox(-1.08F, -5.72F, -0.92F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.902F, -3.5156F, -0.08F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r4 = Pentagram.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(16, 148).addBox(-1.08F, -5.72F, -0.92F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.614F, -1.8136F, -0.08F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r5 = Pentagram.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(8, 148).addBox(-1.08F, -5.72F, -0.92F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.48F, 0.3944F, -0.08F, 0.0F, 0.0F, -0.8727F));

		// Second spinning star, placed at x -28.332 against Pentagram's 23.238; its bar offsets
		// match Pentagram's except the x values, which are shifted by 0.05, or by -0.2 for the
		// horizontal bar.
		PartDefinition Pentagram2 = partdefinition.addOrReplaceChild("Pentagram2", CubeListBuilder.create(), PartPose.offset(-28.332F, -14.0224F, -13.72F));

		PartDefinition cube_r6 = Pentagram2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(136, 86).addBox(-1.08F, -5.72F, -0.92F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.204F, 0.3484F, -0.08F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r7 = Pentagram2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(136, 108).addBox(-1.08F, -5.72F, -0.92F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.936F, -1.8136F, -0.08F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r8 = Pentagram2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(136, 124).addBox(-1.08F, -5.72F, -0.92F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.102F, -3.5156F, -0.08F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r9 = Pentagram2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(144, 86).addBox(-1.08F, -5.72F, -0.92F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.664F, -1.8136F, -0.08F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r10 = Pentagram2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(144, 102).addBox(-1.08F, -5.72F, -0.92F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.43F, 0.3944F, -0.08F, 0.0F, 0.0F, -0.8727F));

		// Pentagram3 and Pentagram4 carry matching bars and differ in group z offset (3 versus 9)
		// and in cube_r19's x (-1.664 versus -1.914 here), so they draw two nearly identical stars
		// 6 pixels apart in depth; their bars sit about 25 to 29 pixels above the group origin.
		PartDefinition Pentagram3 = partdefinition.addOrReplaceChild("Pentagram3", CubeListBuilder.create(), PartPose.offset(-1.05F, -8.11F, 3.0F));

		PartDefinition cube_r11 = Pentagram3.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(52, 117).addBox(-1.08F, -5.72F, -0.92F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.142F, -25.004F, 2.1F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r12 = Pentagram3.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(60, 117).addBox(-1.08F, -5.72F, -0.92F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.998F, -27.166F, 2.1F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r13 = Pentagram3.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(120, 120).addBox(-1.08F, -5.72F, -0.92F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.914F, -28.868F, 2.1F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r14 = Pentagram3.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(128, 108).addBox(-1.08F, -5.72F, -0.92F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.602F, -27.166F, 2.1F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r15 = Pentagram3.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(128, 124).addBox(-1.08F, -5.72F, -0.92F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.492F, -24.958F, 2.1F, 0.0F, 0.0F, -0.8727F));

		// Four small boxes sit directly on Head, two either side of centre, while the 10x10x10
		// block comes from the tilted child below.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 64).addBox(4.486F, 0.2F, -1.984F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(34, 32).addBox(6.486F, -3.64F, -1.984F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(12, 64).addBox(-8.394F, 0.2F, -1.984F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(34, 74).addBox(-8.384F, -3.64F, -1.984F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.794F, -9.48F, -10.896F));

		// The 0.6109 rad x rotation tips this block by about 35 degrees around the child's own
		// pivot, not around Head's origin.
		PartDefinition cube_r16 = Head.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 94).addBox(-4.48F, -10.0F, -3.68F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.714F, 5.88F, 2.616F, 0.6109F, 0.0F, 0.0F));

		PartDefinition Pentagram4 = partdefinition.addOrReplaceChild("Pentagram4", CubeListBuilder.create(), PartPose.offset(-1.05F, -8.11F, 9.0F));

		PartDefinition cube_r17 = Pentagram4.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(52, 117).addBox(-1.08F, -5.72F, -0.92F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.142F, -25.004F, 2.1F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r18 = Pentagram4.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(60, 117).addBox(-1.08F, -5.72F, -0.92F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.998F, -27.166F, 2.1F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r19 = Pentagram4.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(120, 120).addBox(-1.08F, -5.72F, -0.92F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.664F, -28.868F, 2.1F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r20 = Pentagram4.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(128, 108).addBox(-1.08F, -5.72F, -0.92F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.602F, -27.166F, 2.1F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r21 = Pentagram4.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(128, 124).addBox(-1.08F, -5.72F, -0.92F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.492F, -24.958F, 2.1F, 0.0F, 0.0F, -0.8727F));

		// Several boxes here and in the children reuse the same texOffs, for example (0, 0), so
		// they sample the same texture area.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-6.64F, -31.2F, -9.2F, 14.0F, 22.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(192, 123).addBox(17.28F, -15.84F, -22.08F, 14.0F, 14.0F, 22.0F, new CubeDeformation(0.0F))
		.texOffs(192, 87).addBox(-34.24F, -15.84F, -22.08F, 14.0F, 14.0F, 22.0F, new CubeDeformation(0.0F))
		.texOffs(96, 74).addBox(-28.68F, -20.72F, -12.88F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(38, 0).addBox(-28.68F, -21.72F, -18.4F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(30, 94).addBox(-28.68F, -20.72F, -7.36F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(22.84F, -21.72F, -18.4F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 94).addBox(22.84F, -20.72F, -12.88F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(48, 16).addBox(22.84F, -20.72F, -7.36F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(26, 117).addBox(-33.08F, -14.68F, -23.92F, 11.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 114).addBox(18.44F, -14.68F, -23.92F, 11.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// An x rotation of 3.1416 rad (180 degrees) turns the slab upside down, and the 0.4363 rad
		// y turn (about 25 degrees) angles it outward; cube_r23 mirrors it on the other side with
		// -0.48 rad, about 27.5 degrees.
		PartDefinition cube_r22 = bb_main.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 148).addBox(-6.64F, -1.4F, -8.28F, 14.0F, 6.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.8212F, -69.46F, -3.5356F, 3.1416F, 0.4363F, 0.0F));

		PartDefinition cube_r23 = bb_main.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(150, 0).addBox(-6.64F, -1.4F, -8.28F, 14.0F, 6.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.6248F, -69.46F, -4.2256F, 3.1416F, -0.48F, 0.0F));

		PartDefinition cube_r24 = bb_main.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(0, 32).addBox(-4.8F, 2.56F, 0.0F, 14.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.94F, -18.4F, -0.92F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r25 = bb_main.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(0, 74).addBox(-4.8F, 2.56F, 0.0F, 14.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.22F, -18.4F, -2.76F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r26 = bb_main.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(181, 181).addBox(-6.64F, -1.4F, 0.92F, 14.0F, 6.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.5824F, -40.02F, 3.2209F, 1.9635F, 0.48F, 0.0F));

		PartDefinition cube_r27 = bb_main.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(185, 48).addBox(-6.64F, -1.4F, 0.92F, 14.0F, 6.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.3048F, -40.02F, 3.1344F, 1.9635F, -0.48F, 0.0F));

		// A 1.5708 rad x rotation stands the 68-pixel-long slab upright, so its length runs
		// vertically; cube_r29 mirrors it with the opposite y angle.
		PartDefinition cube_r28 = bb_main.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(0, 74).addBox(-21.36F, -2.32F, -14.72F, 14.0F, 6.0F, 68.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.064F, -20.7F, -2.76F, 1.5708F, 0.48F, 0.0F));

		PartDefinition cube_r29 = bb_main.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(96, 96).addBox(0.72F, -2.32F, -14.72F, 14.0F, 6.0F, 68.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-33.258F, -20.7F, 0.552F, 1.5708F, -0.48F, 0.0F));

		// The widest slab at 41 pixels; its UV area at (0, 0) spans 2*(68+41) = 218 pixels across
		// and 68+6 = 74 down.
		PartDefinition cube_r30 = bb_main.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(0, 0).addBox(-24.44F, -2.32F, -14.72F, 41.0F, 6.0F, 68.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.84F, -20.7F, 7.36F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r31 = bb_main.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(96, 96).addBox(-17.0F, -2.32F, 0.0F, 17.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.52F, -25.76F, 0.0F, 0.0F, -2.7925F, -0.4363F));

		PartDefinition cube_r32 = bb_main.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(0, 52).addBox(-18.0F, -2.32F, 0.0F, 18.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.84F, -24.38F, -5.52F, 0.0F, -0.3491F, 0.4363F));

		PartDefinition cube_r33 = bb_main.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(40, 98).addBox(-3.24F, -9.32F, -2.76F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.52F, -9.2F, -4.002F, -1.6581F, 2.2689F, 0.0F));

		PartDefinition cube_r34 = bb_main.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(96, 108).addBox(-3.24F, -3.8F, -2.76F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.44F, -9.2F, -4.922F, -1.4835F, 1.0908F, 0.0F));

		PartDefinition cube_r35 = bb_main.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(42, 26).addBox(-2.32F, -18.0F, 0.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.84F, -9.2F, -22.08F, -1.4835F, 0.5672F, 0.0F));

		PartDefinition cube_r36 = bb_main.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(40, 74).addBox(-3.24F, -8.8F, -2.76F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.12F, -7.36F, -13.8F, -1.4835F, -0.5672F, 0.0F));

		// Tilted by 0.1745 rad, about 10 degrees, around x, and anchored near the body's base.
		PartDefinition cube_r37 = bb_main.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(84, 170).addBox(-22.28F, -2.0F, -14.72F, 37.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.84F, -3.68F, -5.52F, 0.1745F, 0.0F, 0.0F));
		// The texture size must equal the real texture's pixel size or every UV is scaled wrongly;
		// 512 is needed rather than 256, because the box at texOffs (192, 123) with size 14x14x22
		// needs 2*(22+14) = 72 pixels across, ending at x 264.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * ageInTicks rises by about 20 per second, so dividing by 20 spins the two stars at about one
	 * radian per second, one full turn every 6.28 seconds.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// zRot is overwritten rather than added to each frame, so the angle depends only on the
		// entity's age and stays smooth however often frames are drawn.
		this.Pentagram2.zRot = ageInTicks/20;
		this.Pentagram.zRot = ageInTicks/20;
	}

	/**
	 * Draws each top-level part with the colour and light values passed in; every ModelPart.render
	 * applies that part's offset and rotation, then its cubes and children, so the nested bars and
	 * boxes are drawn through their six parents.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are not drawn through the root, so a new top-level part in createBodyLayer also
		// needs a field, a constructor lookup and a render call here.
		Pentagram.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Pentagram2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Pentagram3.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Pentagram4.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
