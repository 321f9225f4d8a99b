/*
 * Defines and animates a client-side entity model made of eleven root parts. createBodyLayer
 * builds every box, texture offset and pivot once into a 256 by 256 LayerDefinition. The
 * constructor then fetches the eleven baked root parts by name from the ModelPart made from that
 * definition. setupAnim rewrites the rotations of five of those parts each frame, and
 * renderToBuffer draws all eleven. Because setupAnim assigns rotations outright rather than adding
 * to them, the rest angles it writes must match the poses set in createBodyLayer. Nested groups
 * such as the Star parts and every cube_r child are reached only through their parent, so they
 * move and draw with it.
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
 * The type parameter lets this model be bound to any Entity subtype. setupAnim takes the entity
 * but reads only the float arguments, so the pose depends on those numbers alone.
 */
public class ModelEmperorOfShadowsNEW<T extends Entity> extends EntityModel<T> {
	/**
	 * This is the key under which a layer definition is registered and later baked. The ModelPart
	 * handed to the constructor must come from this key for the child names below to resolve.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_arcaneum", "model_emperor_of_shadows_new"), "main");
	/**
	 * Each field holds one baked root part. Each is assigned exactly once in the constructor and
	 * is public, so other client code can read or pose it directly.
	 */
	public final ModelPart Head;
	public final ModelPart Head2;
	public final ModelPart Head3;
	/**
	 * Star4 is the only star group attached straight to the root. It is therefore the only one
	 * that setupAnim can spin on its own; Star, Star2, Star3, Star5 and Star6 only move with their
	 * heads.
	 */
	public final ModelPart Star4;
	public final ModelPart Head4;
	public final ModelPart Head5;
	/**
	 * The jaws are root children, not children of their heads. Their pivots are in root space, and
	 * they turn independently of the head geometry beside them.
	 */
	public final ModelPart Head2Jaw;
	public final ModelPart Head1Jaw;
	public final ModelPart Head4Jaw;
	public final ModelPart Head5Jaw;
	/**
	 * bb_main holds the body boxes, and setupAnim never touches it.
	 */
	public final ModelPart bb_main;

	/**
	 * root is the baked form of createBodyLayer's mesh. getChild fails if no child has the given
	 * name, so renaming a part in only one of the two methods breaks construction.
	 */
	public ModelEmperorOfShadowsNEW(ModelPart root) {
		this.Head = root.getChild("Head");
		this.Head2 = root.getChild("Head2");
		this.Head3 = root.getChild("Head3");
		this.Star4 = root.getChild("Star4");
		this.Head4 = root.getChild("Head4");
		this.Head5 = root.getChild("Head5");
		this.Head2Jaw = root.getChild("Head2Jaw");
		this.Head1Jaw = root.getChild("Head1Jaw");
		this.Head4Jaw = root.getChild("Head4Jaw");
		this.Head5Jaw = root.getChild("Head5Jaw");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Builds a fresh definition on every call and keeps no state. Offsets and box coordinates are
	 * in pixels, where sixteen pixels make one block, and rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part hangs off this root. Only its direct children are the parts the constructor
		// fetches; deeper children can only be reached through them.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Head has an empty cube list, so it is only a pivot group. Its offset moves every child
		// under it, including Star2.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(20.879F, -11.6148F, -15.1055F));

		// One 17x8x17 slab plus seven 1-wide boxes along its lower front edge, all at z -6.3601.
		// The texture footprint of a 17x8x17 box is (17+17)*2 = 68 wide and 17+8 = 25 tall, so
		// texOffs (0, 50) uses rows 50 to 75. The child pose pitches the whole group by 0.2618 rad
		// (15 degrees).
		Head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 50).addBox(9.9814F, -10.3979F, -6.3601F, 17.0F, 8.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(252, 252).addBox(11.9814F, -2.3979F, -6.3601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 252).addBox(23.9814F, -2.3979F, -6.3601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(253, 253).addBox(19.9814F, -2.3979F, -6.3601F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(253, 253).addBox(21.9814F, -2.3979F, -6.3601F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(51, 30).addBox(13.9814F, -2.3979F, -6.3601F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(51, 30).addBox(15.9814F, -2.3979F, -6.3601F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(51, 30).addBox(17.9814F, -2.3979F, -6.3601F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.8604F, 3.0127F, -8.5344F, 0.2618F, 0.0F, 0.0F));

		// Star2 is a child of Head, so Head's offset is added to its own. Star2 has no rotation of
		// its own, and no code turns it after creation.
		PartDefinition Star2 = Head.addOrReplaceChild("Star2", CubeListBuilder.create(), PartPose.offset(-3.879F, -6.3852F, 14.1055F));

		// Star2's five children share one pivot (-15.9814, 9.3979, -22.6399) and differ only in
		// their box and rotation. The z rotations of +0.3806, +0.8555, -0.3806, -0.8555 and 1.5708
		// (PI/2, 90 degrees) fan the thin boxes out around that pivot.
		Star2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(59, 59).addBox(13.5784F, -16.7153F, -7.3601F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.9814F, 9.3979F, -22.6399F, 0.2427F, -0.0992F, 0.3806F));

		Star2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(59, 8).addBox(7.4497F, -22.2162F, -7.3601F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.9814F, 9.3979F, -22.6399F, 0.1706F, -0.1996F, 0.8555F));

		Star2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(59, 30).addBox(21.1413F, -1.9197F, -7.3601F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.9814F, 9.3979F, -22.6399F, 0.2427F, 0.0992F, -0.3806F));

		Star2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(12, 60).addBox(-8.3979F, -22.4814F, -7.3601F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.9814F, 9.3979F, -22.6399F, 0.0F, -0.2618F, 1.5708F));

		Star2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(63, 8).addBox(16.4788F, 7.3369F, -7.3601F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.9814F, 9.3979F, -22.6399F, 0.1706F, 0.1996F, -0.8555F));

		// Head2 mirrors Head across x. Head's slab in cube_r1 spans x 9.9814 to 26.9814, while
		// cube_r7's slab spans -27.0186 to -10.0186, each 17 wide.
		PartDefinition Head2 = partdefinition.addOrReplaceChild("Head2", CubeListBuilder.create(), PartPose.offset(-17.5F, -14.1774F, -11.8256F));

		// A 1x3x1 box at texOffs (252, 252) has a footprint of (1+1)*2 = 4 wide and 1+3 = 4 tall.
		// It fills u and v from 252 to 256, which is exactly the edge of the 256 by 256 texture.
		Head2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 25).addBox(-27.0186F, -10.3979F, -6.3601F, 17.0F, 8.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(252, 252).addBox(-13.0186F, -2.3979F, -6.3601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 253).addBox(-23.0186F, -2.3979F, -6.3601F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 253).addBox(-15.0186F, -2.3979F, -6.3601F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 253).addBox(-17.0186F, -2.3979F, -6.3601F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 253).addBox(-19.0186F, -2.3979F, -6.3601F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 253).addBox(-21.0186F, -2.3979F, -6.3601F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 252).addBox(-25.0186F, -2.3979F, -6.3601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.5186F, 5.5754F, -11.8143F, 0.2618F, 0.0F, 0.0F));

		// Star repeats Star2's five-box layout and rotations for Head2. Its shared child pivot
		// sits at x 22.0186 instead of -15.9814.
		PartDefinition Star = Head2.addOrReplaceChild("Star", CubeListBuilder.create(), PartPose.offset(-3.5F, -3.8226F, 10.8256F));

		Star.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(73, 0).addBox(-21.529F, -2.1734F, -7.3601F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0186F, 9.3979F, -22.6399F, 0.2427F, -0.0992F, 0.3806F));

		Star.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(63, 30).addBox(-16.9762F, 6.8935F, -7.3601F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0186F, 9.3979F, -22.6399F, 0.1706F, -0.1996F, 0.8555F));

		Star.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(69, 0).addBox(-13.9661F, -16.4617F, -7.3601F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0186F, 9.3979F, -22.6399F, 0.2427F, 0.0992F, -0.3806F));

		Star.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 75).addBox(-8.3979F, 15.5186F, -7.3601F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0186F, 9.3979F, -22.6399F, 0.0F, -0.2618F, 1.5708F));

		Star.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(63, 55).addBox(-7.9471F, -21.7728F, -7.3601F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0186F, 9.3979F, -22.6399F, 0.1706F, 0.1996F, -0.8555F));

		// Head3 is the only head whose own pose carries a rotation: a 0.3927 rad (22.5 degree)
		// pitch. Every child below it, including Star3, gets this pitch on top of its own.
		PartDefinition Head3 = partdefinition.addOrReplaceChild("Head3", CubeListBuilder.create(), PartPose.offsetAndRotation(1.0F, -22.4063F, -27.5F, 0.3927F, 0.0F, 0.0F));

		// These two 2x8x2 boxes are yawed in roughly opposite directions (0.8727 and -0.9163 rad)
		// about pivots at x -14 and x 16.
		Head3.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(51, 30).addBox(-2.0F, -9.0F, 3.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, 3.9063F, -12.25F, 0.829F, 0.8727F, 0.0F));

		Head3.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(8, 50).addBox(-2.0F, -10.0F, 3.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 3.7062F, -11.25F, 0.829F, -0.9163F, 0.0F));

		Head3.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(51, 4).addBox(-3.0F, -4.0F, 1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 3.0096F, -11.1893F, 0.6545F, 0.0F, 0.0F));

		Head3.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(51, 0).addBox(7.9814F, -21.7254F, -3.3682F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4337F, 13.5136F, 3.0244F, 0.6545F, 0.0F, 0.0F));

		// cube_r17 and cube_r18 share the pivot (0.0186, 1.6902, 35.9498) but pitch 0.2618 and
		// 0.8727 rad (15 and 50 degrees). Their two 17-wide slabs, each with a row of small boxes,
		// therefore meet at 35 degrees to each other.
		Head3.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 0).addBox(-8.5186F, -19.1304F, -50.8646F, 17.0F, 8.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(252, 252).addBox(-6.5186F, -11.1304F, -50.8646F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 252).addBox(5.4814F, -11.1304F, -50.8646F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 253).addBox(-4.5186F, -11.1304F, -50.8646F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 253).addBox(-2.5186F, -11.1304F, -50.8646F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 253).addBox(-0.5186F, -11.1304F, -50.8646F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 253).addBox(1.4814F, -11.1304F, -50.8646F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 253).addBox(3.4814F, -11.1304F, -50.8646F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0186F, 1.6902F, 35.9498F, 0.2618F, 0.0F, 0.0F));

		Head3.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(51, 8).addBox(-8.5186F, -29.9931F, -37.4749F, 17.0F, 5.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(252, 253).addBox(-4.5186F, -32.0183F, -37.4128F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 253).addBox(-2.5186F, -32.0183F, -37.4128F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 253).addBox(-0.5186F, -32.0183F, -37.4128F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 253).addBox(1.4814F, -32.0183F, -37.4128F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 253).addBox(3.4814F, -32.0183F, -37.4128F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 252).addBox(-6.5186F, -33.0183F, -37.4128F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 252).addBox(5.4814F, -33.0183F, -37.4128F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0186F, 1.6902F, 35.9498F, 0.8727F, 0.0F, 0.0F));

		// Star3 takes Head3's 22.5 degree pitch as well as its offset. Changing Head3's rotation
		// tilts this star too.
		PartDefinition Star3 = Head3.addOrReplaceChild("Star3", CubeListBuilder.create(), PartPose.offset(-4.7259F, -13.3173F, 16.5085F));

		Star3.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(51, 8).addBox(-7.2234F, -17.2859F, -51.6608F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.7445F, 14.6146F, 19.4659F, 0.2427F, -0.0992F, 0.3806F));

		Star3.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(51, 55).addBox(-11.2652F, -13.1171F, -51.6608F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.7445F, 14.6146F, 19.4659F, 0.1706F, -0.1996F, 0.8555F));

		Star3.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(55, 55).addBox(6.8356F, -17.0323F, -51.6608F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.7445F, 14.6146F, 19.4659F, 0.2427F, 0.0992F, -0.3806F));

		Star3.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(8, 60).addBox(-16.8855F, -3.4814F, -51.6608F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.7445F, 14.6146F, 19.4659F, 0.0F, -0.2618F, 1.5708F));

		Star3.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(55, 8).addBox(10.7677F, -12.6737F, -51.6608F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.7445F, 14.6146F, 19.4659F, 0.1706F, 0.1996F, -0.8555F));

		// Star4's pose has no rotation, so the yRot that setupAnim writes each frame is the only
		// one it has. All five boxes turn about Star4's pivot (1.02, 6.1286, 3.25), not about
		// their own centres.
		PartDefinition Star4 = partdefinition.addOrReplaceChild("Star4", CubeListBuilder.create(), PartPose.offset(1.02F, 6.1286F, 3.25F));

		// Star4 uses the same five rotations as the nested stars, but its boxes are 2x13x2 instead
		// of 1x7x1.
		Star4.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(0, 0).addBox(4.6889F, 14.1903F, 21.6399F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0014F, -14.7307F, -26.8899F, 0.2427F, -0.0992F, 0.3806F));

		Star4.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(8, 0).addBox(16.9591F, 8.1824F, 21.6399F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0014F, -14.7307F, -26.8899F, 0.1706F, -0.1996F, 0.8555F));

		Star4.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(0, 25).addBox(-7.2777F, 13.9464F, 21.6399F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0014F, -14.7307F, -26.8899F, 0.2427F, 0.0992F, -0.3806F));

		Star4.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(0, 50).addBox(18.6021F, -5.9814F, 21.6399F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0014F, -14.7307F, -26.8899F, 0.0F, -0.2618F, 1.5708F));

		Star4.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(8, 25).addBox(-19.2155F, 7.5657F, 21.6399F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0014F, -14.7307F, -26.8899F, 0.1706F, 0.1996F, -0.8555F));

		// Head4 and Head5 carry identical box coordinates in cube_r29 and cube_r35. They differ
		// only in their offsets (x 46.436 against -44.1047), their child pivots and their texture
		// offsets, so editing one shape leaves the other unchanged.
		PartDefinition Head4 = partdefinition.addOrReplaceChild("Head4", CubeListBuilder.create(), PartPose.offset(46.436F, 13.298F, -17.38F));

		// CubeDeformation(0.01F) pushes each face of the main box 0.01 pixel outward without
		// changing its texture mapping. Its 11x5x11 footprint is 44 wide and 16 tall, so texOffs
		// (0, 154) covers rows 154 to 170.
		Head4.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(0, 154).addBox(6.8077F, -6.5826F, -4.1977F, 11.0F, 5.0F, 11.0F, new CubeDeformation(0.01F))
		.texOffs(252, 253).addBox(15.4877F, -1.6026F, -4.1977F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 253).addBox(14.1677F, -1.7626F, -4.1977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 253).addBox(11.5277F, -1.7626F, -4.1977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 253).addBox(12.8477F, -1.7626F, -4.1977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 253).addBox(10.2077F, -1.7626F, -4.1977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 253).addBox(8.8877F, -1.7626F, -4.1977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 253).addBox(7.5677F, -1.6026F, -4.1977F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.7037F, 2.5246F, -5.0223F, 0.2618F, 0.0F, 0.0F));

		// Star5 repeats the star layout at a smaller size, with 1x5x1 and 1x4x1 boxes, and follows
		// Head4's offset.
		PartDefinition Star5 = Head4.addOrReplaceChild("Star5", CubeListBuilder.create(), PartPose.offset(-12.036F, -4.018F, 16.72F));

		Star5.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(64, 80).addBox(8.6217F, -11.4121F, -4.8577F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3323F, 6.5426F, -21.7423F, 0.2427F, -0.0992F, 0.3806F));

		Star5.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(68, 80).addBox(4.5768F, -15.0427F, -4.8577F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3323F, 6.5426F, -21.7423F, 0.1706F, -0.1996F, 0.8555F));

		Star5.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(72, 80).addBox(13.6132F, -1.647F, -4.8577F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3323F, 6.5426F, -21.7423F, 0.2427F, 0.0992F, -0.3806F));

		Star5.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(12, 75).addBox(-5.8826F, -14.8777F, -4.8577F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3323F, 6.5426F, -21.7423F, 0.0F, -0.2618F, 1.5708F));

		Star5.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(3, 81).addBox(10.536F, 4.4623F, -4.8577F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3323F, 6.5426F, -21.7423F, 0.1706F, 0.1996F, -0.8555F));

		PartDefinition Head5 = partdefinition.addOrReplaceChild("Head5", CubeListBuilder.create(), PartPose.offset(-44.1047F, 13.8783F, -18.9887F));

		// The geometry matches cube_r29, but texOffs (140, 113) maps this slab to a different
		// region of the texture than Head4's (0, 154).
		Head5.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(140, 113).addBox(6.8077F, -6.5826F, -4.1977F, 11.0F, 5.0F, 11.0F, new CubeDeformation(0.01F))
		.texOffs(253, 253).addBox(15.4877F, -1.6026F, -4.1977F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(253, 253).addBox(14.1677F, -1.7626F, -4.1977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(253, 253).addBox(11.5277F, -1.7626F, -4.1977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(253, 253).addBox(12.8477F, -1.7626F, -4.1977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(253, 253).addBox(10.2077F, -1.7626F, -4.1977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 253).addBox(8.8877F, -1.7626F, -4.1977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 253).addBox(7.5677F, -1.6026F, -4.1977F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.163F, 3.9443F, -5.4136F, 0.2618F, 0.0F, 0.0F));

		// Star6 follows Head5's offset and mostly mirrors Star5's box set. cube_r37 below is the
		// exception.
		PartDefinition Star6 = Head5.addOrReplaceChild("Star6", CubeListBuilder.create(), PartPose.offset(-12.4953F, -2.5983F, 16.3287F));

		Star6.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(4, 75).addBox(8.6217F, -11.4121F, -4.8577F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3323F, 6.5426F, -21.7423F, 0.2427F, -0.0992F, 0.3806F));

		// Unlike its siblings, this 1x5x1 box is centred on its own pivot at (13.2039, 3.6395,
		// -27.0316) rather than on the shared pivot. It therefore turns about its own middle,
		// using the same rotation as cube_r31 in Star5.
		Star6.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(77, 0).addBox(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.2039F, 3.6395F, -27.0316F, 0.1706F, -0.1996F, 0.8555F));

		Star6.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(56, 80).addBox(13.6132F, -1.647F, -4.8577F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3323F, 6.5426F, -21.7423F, 0.2427F, 0.0992F, -0.3806F));

		Star6.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(8, 75).addBox(-5.8826F, -14.8777F, -4.8577F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3323F, 6.5426F, -21.7423F, 0.0F, -0.2618F, 1.5708F));

		Star6.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(60, 80).addBox(10.536F, 4.4623F, -4.8577F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3323F, 6.5426F, -21.7423F, 0.1706F, 0.1996F, -0.8555F));

		// The jaw's own pitch of 0.5672 rad (about 32.5 degrees) is the rest that setupAnim swings
		// about. The cube_r41 child then adds 0.8727 rad (about 50 degrees) on top.
		PartDefinition Head2Jaw = partdefinition.addOrReplaceChild("Head2Jaw", CubeListBuilder.create(), PartPose.offsetAndRotation(-17.5F, -14.6248F, -14.1758F, 0.5672F, 0.0F, 0.0F));

		// A 17x5x17 base lies below a row of 1x2x1 and 1x3x1 boxes. Both rotations are about
		// parallel x axes, so at rest the base is pitched 0.5672 + 0.8727 = 1.4399 rad, about 82.5
		// degrees.
		Head2Jaw.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(252, 253).addBox(-17.0186F, 0.6617F, -5.9657F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 252).addBox(-13.0186F, -0.3383F, -5.9657F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 253).addBox(-15.0186F, 0.6617F, -5.9657F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 253).addBox(-19.0186F, 0.6617F, -5.9657F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 253).addBox(-21.0186F, 0.6617F, -5.9657F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 253).addBox(-23.0186F, 0.6617F, -5.9657F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 252).addBox(-25.0186F, -0.3383F, -5.9657F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(51, 33).addBox(-27.0186F, 2.6869F, -6.0277F, 17.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.5186F, 6.0227F, -9.4641F, 0.8727F, 0.0F, 0.0F));

		// Head1Jaw mirrors Head2Jaw. Its offset x is 19.5 against -17.5, and its base spans x
		// 9.9814 to 26.9814 instead of -27.0186 to -10.0186. It uses the same 0.5672 rad rest
		// pitch, which setupAnim writes again.
		PartDefinition Head1Jaw = partdefinition.addOrReplaceChild("Head1Jaw", CubeListBuilder.create(), PartPose.offsetAndRotation(19.5F, -13.6248F, -15.1133F, 0.5672F, 0.0F, 0.0F));

		// A 17x5x17 box has a 68 by 22 footprint. Texture offset (51, 58) covers rows 58 to 80,
		// while Head2Jaw's (51, 33) covers rows 33 to 55.
		Head1Jaw.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(252, 252).addBox(23.9814F, -0.3383F, -5.9657F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 253).addBox(21.9814F, 0.6617F, -5.9657F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 253).addBox(19.9814F, 0.6617F, -5.9657F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 253).addBox(17.9814F, 0.6617F, -5.9657F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 253).addBox(15.9814F, 0.6617F, -5.9657F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 253).addBox(13.9814F, 0.6617F, -5.9657F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 252).addBox(11.9814F, -0.3383F, -5.9657F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(51, 58).addBox(9.9814F, 2.6869F, -6.0277F, 17.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.4814F, 5.0227F, -8.5266F, 0.8727F, 0.0F, 0.0F));

		// The rest pitch here is 0.48 rad, about 27.5 degrees. Like the other jaws, setupAnim
		// swings it about that rest every frame.
		PartDefinition Head4Jaw = partdefinition.addOrReplaceChild("Head4Jaw", CubeListBuilder.create(), PartPose.offsetAndRotation(46.795F, 12.6814F, -18.2198F, 0.48F, 0.0F, 0.0F));

		// An 11x3x11 base lies under seven small boxes spaced 1.32 pixels apart (7.5677, 8.8877,
		// 10.2077 and so on). This matches the spacing of the boxes on Head4's cube_r29.
		Head4Jaw.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(253, 253).addBox(15.4877F, 0.2567F, -3.9373F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(253, 253).addBox(14.1677F, 1.2567F, -3.9373F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(253, 253).addBox(12.8477F, 1.2567F, -3.9373F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(253, 253).addBox(11.5277F, 1.2567F, -3.9373F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 253).addBox(10.2077F, 1.2567F, -3.9373F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 253).addBox(8.8877F, 1.2567F, -3.9373F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 253).addBox(7.5677F, 0.2567F, -3.9373F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(149, 78).addBox(6.8077F, 2.0733F, -3.9783F, 11.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0627F, 3.1412F, -6.1825F, 0.8727F, 0.0F, 0.0F));

		// Head5Jaw's child boxes and child pose are identical to Head4Jaw's. Only the parent
		// offset differs (x -44.205 against 46.795, y 14.6814 against 12.6814). Both bases use
		// texOffs (149, 78), so they show the same texture region.
		PartDefinition Head5Jaw = partdefinition.addOrReplaceChild("Head5Jaw", CubeListBuilder.create(), PartPose.offsetAndRotation(-44.205F, 14.6814F, -18.2198F, 0.48F, 0.0F, 0.0F));

		Head5Jaw.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(253, 253).addBox(15.4877F, 0.2567F, -3.9373F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(253, 253).addBox(14.1677F, 1.2567F, -3.9373F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(253, 253).addBox(12.8477F, 1.2567F, -3.9373F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(253, 253).addBox(11.5277F, 1.2567F, -3.9373F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 253).addBox(10.2077F, 1.2567F, -3.9373F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 253).addBox(8.8877F, 1.2567F, -3.9373F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(252, 253).addBox(7.5677F, 0.2567F, -3.9373F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(149, 78).addBox(6.8077F, 2.0733F, -3.9783F, 11.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0627F, 3.1412F, -6.1825F, 0.8727F, 0.0F, 0.0F));

		// bb_main sits 24 pixels (1.5 blocks) down on y, and in model space positive y points
		// down. All remaining body boxes hang off it and share that offset.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Most bb_main children pivot at or near (1.0186, -32.6021, -23.6399). Adding bb_main's y
		// offset of 24 puts that pivot at y -8.6021 in root space.
		bb_main.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(139, 35).addBox(-23.5186F, -20.6095F, 6.2433F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0186F, -32.6021F, -23.6399F, -0.7854F, 0.0F, 0.0F));

		// cube_r46 and cube_r49 are left and right counterparts. Their pivots are at x 45.7036 and
		// -43.5905, and the y and z rotations flip sign ((0.2457, -1.2104) against (-0.2457,
		// 1.2104)). cube_r47 pairs with cube_r50, and cube_r48 with cube_r51, in the same way.
		bb_main.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(38, 164).addBox(-4.0F, -8.0F, -3.0F, 8.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.7036F, -12.6536F, -11.7581F, -1.3485F, 0.2457F, -1.2104F));

		bb_main.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(66, 165).addBox(-4.0F, -8.0F, -3.0F, 8.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(40.2083F, -17.6548F, -0.8212F, -0.694F, 0.2457F, -1.2104F));

		bb_main.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(94, 168).addBox(-10.1348F, 3.1185F, 17.6399F, 8.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0186F, -26.6021F, -19.6399F, 0.0914F, 0.2457F, -1.2104F));

		bb_main.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(0, 170).addBox(-4.0F, -8.0F, -3.0F, 8.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-43.5905F, -11.43F, -12.8604F, -1.3485F, -0.2457F, 1.2104F));

		bb_main.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(170, 0).addBox(-4.0F, -8.0F, -3.0F, 8.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-38.0952F, -16.4313F, -1.9234F, -0.694F, -0.2457F, 1.2104F));

		bb_main.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(170, 129).addBox(-4.0F, -8.0F, -3.0F, 8.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-27.2553F, -21.7377F, 2.6367F, 0.0914F, -0.2457F, 1.2104F));

		// A 23x7x10 box is set at the common 0.2618 rad (15 degree) pitch also used by cube_r63.
		bb_main.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(0, 80).addBox(-12.0186F, 31.6021F, 17.6399F, 23.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3996F, -32.3348F, -23.5683F, 0.2618F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(0, 97).addBox(-33.381F, 9.1778F, 17.6399F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.6966F, -32.1841F, -23.5279F, 0.2024F, 0.1671F, -0.6811F));

		bb_main.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(102, 0).addBox(23.1303F, 9.3881F, 17.6399F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3924F, -32.1841F, -23.5279F, 0.2024F, -0.1671F, 0.6811F));

		bb_main.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(40, 106).addBox(17.6201F, 7.8838F, 17.6399F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.9254F, -32.7477F, -23.6789F, 0.2467F, -0.0886F, 0.3381F));

		bb_main.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(109, 23).addBox(-27.7398F, 7.6798F, 17.6399F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0186F, -32.6021F, -23.6399F, 0.2467F, 0.0886F, -0.3381F));

		// The 10x9x11 boxes in cube_r57, r58, r64, r67 and their neighbours differ mainly in
		// pitch. Those pitches are 1.309 rad (75 degrees), 0.6981 (40 degrees), -0.1309 (-7.5
		// degrees) and -0.7854 (-45 degrees), each turned about its own pivot.
		bb_main.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(29, 134).addBox(-5.0186F, -10.5108F, 8.8248F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0186F, -32.6021F, -23.6399F, 1.309F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(136, 93).addBox(-5.0186F, -20.5585F, 10.1678F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(1.0186F, -32.6021F, -23.6399F, 0.6981F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(66, 80).addBox(-12.1348F, 3.1185F, 17.6399F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0186F, -32.6021F, -23.6399F, 0.0914F, 0.2457F, -1.2104F));

		bb_main.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(96, 96).addBox(-5.0F, -8.0F, -5.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.9133F, -28.3124F, 0.9481F, 0.0914F, -0.2457F, 1.2104F));

		bb_main.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(109, 46).addBox(-3.7897F, -3.3578F, 17.6399F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0186F, -32.6021F, -23.6399F, 0.2382F, 0.1096F, -0.4232F));

		bb_main.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(109, 70).addBox(-7.1504F, -2.9194F, 17.6399F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0186F, -32.6021F, -23.6399F, 0.2382F, -0.1096F, 0.4232F));

		// One pose tilts three 10x13x10 boxes together: one in the centre and two at x -23.5186
		// and 13.4814.
		bb_main.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(0, 120).addBox(-5.5186F, -14.3979F, 17.6399F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(70, 122).addBox(-23.5186F, 3.6021F, 17.6399F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(110, 122).addBox(13.4814F, 3.6021F, 17.6399F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0186F, -32.6021F, -23.6399F, 0.2618F, 0.0F, 0.0F));

		// This box grows by 0.02 on each side, against 0.01 for cube_r58, cube_r68 and cube_r69.
		bb_main.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(139, 139).addBox(-6.0186F, -30.1095F, -10.2112F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.02F)), PartPose.offsetAndRotation(1.5186F, -32.0104F, -23.8035F, -0.7854F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(139, 12).addBox(-23.7686F, -20.6095F, 6.2433F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.5186F, -51.7988F, -39.6269F, -0.7854F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(139, 35).addBox(13.4814F, -20.6095F, 6.2433F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0186F, -32.4493F, -23.8619F, -0.7854F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(139, 58).addBox(-5.5186F, -29.9232F, -0.9718F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0186F, -32.1632F, -23.5814F, -0.1309F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(60, 145).addBox(13.4814F, -12.3695F, 6.2992F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(1.0186F, -32.6021F, -23.6399F, -0.1309F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(102, 148).addBox(-23.5186F, -12.3695F, 6.2992F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(1.0186F, -32.7549F, -23.4178F, -0.1309F, 0.0F, 0.0F));
		// Texture offsets are divided by these sizes to give UVs. Every texOffs above is therefore
		// read against a 256 by 256 grid.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Each value is assigned, not added, so the pose depends only on the current arguments and
	 * never on earlier frames. Head, Head2, Head3 and bb_main keep the poses set in
	 * createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The swing is added to the 0.48 rad pitch that createBodyLayer gives Head5Jaw, so the jaw
		// keeps that rest angle. cos(x + PI) equals -cos(x). With limbSwing 0 and limbSwingAmount
		// 1 this swings it cos(PI) = -1 rad from rest, and with limbSwingAmount 0 not at all.
		// One full cycle takes 2*PI / 0.6662, about 9.43 units of limbSwing.
		this.Head5Jaw.xRot = 0.48F + Mth.cos(limbSwing * 0.6662F + Mth.PI) * limbSwingAmount;
		// This turns Star4 by one radian every 20 ticks, so a full turn takes 2*PI*20, about 125.7
		// ticks. Because yRot is assigned directly, the value keeps growing with ageInTicks
		// instead of wrapping.
		this.Star4.yRot = ageInTicks / 20.0F;
		// This uses the same expression and phase as Head5Jaw, so those two jaws always hold the
		// same angle.
		this.Head4Jaw.xRot = 0.48F + Mth.cos(limbSwing * 0.6662F + Mth.PI) * limbSwingAmount;
		// 0.5672 matches this jaw's pose in createBodyLayer. Worked example: with limbSwing about
		// 4.7157, 4.7157 * 0.6662 is about PI, and adding PI gives 2*PI, whose cosine is 1. With
		// limbSwingAmount 0.5 the result is 0.5672 + 0.5 = 1.0672 rad.
		this.Head2Jaw.xRot = 0.5672F + Mth.cos(limbSwing * 0.6662F + Mth.PI) * limbSwingAmount;
		// All four jaws get the same added swing at the same moment, so they open and close
		// together. Head1Jaw and Head2Jaw stay 0.5672 - 0.48 = 0.0872 rad more pitched than
		// Head4Jaw and Head5Jaw throughout.
		this.Head1Jaw.xRot = 0.5672F + Mth.cos(limbSwing * 0.6662F + Mth.PI) * limbSwingAmount;
	}

	/**
	 * Each root part is drawn with the same pose stack, light, overlay and tint. ModelPart.render
	 * pushes the part's pose, draws its boxes, recurses into its children and pops again, so one
	 * part's transform never carries into the next.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head3.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Star4.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head4.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head5.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head2Jaw.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head1Jaw.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head4Jaw.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head5Jaw.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Only the parts listed here are drawn. A new root child added in createBodyLayer also
		// needs a field, a getChild lookup and a render call here before it appears.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
