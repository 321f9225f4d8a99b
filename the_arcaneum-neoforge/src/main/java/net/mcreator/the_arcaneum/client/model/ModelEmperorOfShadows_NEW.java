/*
 * Builds the box geometry of an entity model and poses part of it each frame. createBodyLayer
 * assembles a tree of part definitions into a 256 by 256 textured layer: eight root groups, nested
 * jaw and star groups, and cube_rN leaves that carry the boxes together with their offset and
 * rotation. The constructor takes the eight root parts from the baked tree by name, so those name
 * strings are the only link between building and use. Each frame, setupAnim writes look angles
 * into Head, Head2 and Head3, then renderToBuffer draws all eight roots, and each root draws its
 * own descendants. Nested groups have no fields, so they keep the poses given at build time.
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
 * Generic over any Entity, and setupAnim reads nothing from the entity itself, so the pose depends
 * only on the look angles passed in.
 */
public class ModelEmperorOfShadows_NEW<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace "the_arcaneum", path "model_emperor_of_shadows__new", layer
	 * name "main". The definition from createBodyLayer is found under this exact key when models
	 * are baked, so it must stay equal to the key the layer is registered under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_arcaneum", "model_emperor_of_shadows__new"), "main");
	/**
	 * These eight fields hold the direct children of the root. They are filled once in the
	 * constructor and never reassigned. Only Head, Head2 and Head3 are rotated in setupAnim; the
	 * other roots keep the pose given in createBodyLayer.
	 */
	public final ModelPart Head;
	public final ModelPart Head2;
	public final ModelPart Head3;
	public final ModelPart Star4;
	public final ModelPart Head4;
	public final ModelPart Head5;
	/**
	 * Built with no boxes and no children, so rendering it emits no vertices; only its offset is
	 * defined.
	 */
	public final ModelPart Head1TopJaw;
	/**
	 * Parent of cube_r44 to cube_r68, which are 25 parts holding 27 boxes, since cube_r62 carries
	 * three.
	 */
	public final ModelPart bb_main;

	/**
	 * root must be the part baked from the layer that createBodyLayer returns. Each getChild
	 * string must exactly match a name added at the root level, or construction fails at this
	 * lookup instead of at render time. Deeper parts such as Head1Jaw or Star2 can only be reached
	 * by calling getChild on their parent.
	 */
	public ModelEmperorOfShadows_NEW(ModelPart root) {
		this.Head = root.getChild("Head");
		this.Head2 = root.getChild("Head2");
		this.Head3 = root.getChild("Head3");
		this.Star4 = root.getChild("Star4");
		this.Head4 = root.getChild("Head4");
		this.Head5 = root.getChild("Head5");
		this.Head1TopJaw = root.getChild("Head1TopJaw");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Sizes and positions are in model units of one sixteenth of a block, with y growing downward
	 * in the rendered model. Rotations are radians about x, y and z. Most groups hold no boxes and
	 * act only as pivots; the cube_rN leaves carry the boxes, so a box can be tilted about a point
	 * other than its group's pivot. Each call returns a new definition and keeps no state.
	 */
	public static LayerDefinition createBodyLayer() {
		// The MeshDefinition owns the root PartDefinition. Every part added below hangs from that
		// root, and the finished tree goes to LayerDefinition.create at the end.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An empty pivot at (19.5, -15.1774, -14.8256). When setupAnim rotates Head about this
		// point, cube_r1, Head1Jaw and Star2 turn with it, because children are drawn in their
		// parent's transformed space.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create(),
				PartPose.offset(19.5F, -15.1774F, -14.8256F));

		// Each addBox uses the texOffs set just before it. The 17×8×17 slab needs a texture patch
		// 2×(17+17)=68 wide and 17+8=25 tall, so from (0, 50) it ends at v 75. The matching slabs
		// of Head2 and Head3 start at v 25 and v 0, so the three patches stack in 25-pixel bands.
		// A 1×3×1 peg at (252, 252) needs 4 by 4 pixels and ends exactly on the 256 edge. The pose
		// tilts everything 0.2618 rad (15°) about x.
		PartDefinition cube_r1 = Head.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 50)
						.addBox(9.9814F, -10.3979F, -6.3601F, 17.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(252, 252)
						.addBox(11.9814F, -2.3979F, -6.3601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(252, 252)
						.addBox(23.9814F, -2.3979F, -6.3601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(253, 253)
						.addBox(19.9814F, -2.3979F, -6.3601F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(253, 253)
						.addBox(21.9814F, -2.3979F, -6.3601F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(51, 30)
						.addBox(13.9814F, -2.3979F, -6.3601F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(51, 30)
						.addBox(15.9814F, -2.3979F, -6.3601F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(51, 30)
						.addBox(17.9814F, -2.3979F, -6.3601F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-18.4814F, 6.5754F, -8.8143F, 0.2618F, 0.0F, 0.0F));

		// Head1Jaw is tilted 0.5672 rad (32.5°), and its child cube_r2 adds 0.8727 rad (50°). Both
		// turn only about x, so the lower slab ends up turned 1.4399 rad in total. No field holds
		// Head1Jaw, so it can only be moved at run time through Head.getChild("Head1Jaw").
		PartDefinition Head1Jaw = Head.addOrReplaceChild("Head1Jaw", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, 1.5527F, -0.2877F, 0.5672F, 0.0F, 0.0F));

		// In this part's own frame, the pegs span y -0.3383 (or 0.6617) down to 2.6617. The
		// 17×5×17 slab starts at y 2.6869, so the pegs sit just above it.
		PartDefinition cube_r2 = Head1Jaw.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(252, 252)
						.addBox(23.9814F, -0.3383F, -5.9657F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(252, 253)
						.addBox(21.9814F, 0.6617F, -5.9657F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(252, 253)
						.addBox(19.9814F, 0.6617F, -5.9657F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(252, 253)
						.addBox(17.9814F, 0.6617F, -5.9657F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(252, 253)
						.addBox(15.9814F, 0.6617F, -5.9657F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(252, 253)
						.addBox(13.9814F, 0.6617F, -5.9657F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(252, 252)
						.addBox(11.9814F, -0.3383F, -5.9657F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(51, 58)
						.addBox(9.9814F, 2.6869F, -6.0277F, 17.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-18.4814F, 5.0227F, -8.5266F, 0.8727F, 0.0F, 0.0F));

		// Star2 is another empty pivot. Its five rods, cube_r3 to cube_r7, share one offset and
		// differ only in box position and rotation, so moving Star2 moves all five together. Star2
		// also follows Head.
		PartDefinition Star2 = Head.addOrReplaceChild("Star2", CubeListBuilder.create(),
				PartPose.offset(-2.5F, -2.8226F, 13.8256F));

		// The five angle sets used here recur in every star group: (0.2427, ±0.0992, ±0.3806),
		// (0.1706, ±0.1996, ±0.8555) and (0, -0.2618, 1.5708). Negating the y and z angles gives
		// the mirror-image orientation across the yz plane. Each rod's box position is set
		// separately.
		PartDefinition cube_r3 = Star2.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(59, 59).addBox(13.5784F, -16.7153F, -7.3601F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.9814F, 9.3979F, -22.6399F, 0.2427F, -0.0992F, 0.3806F));

		PartDefinition cube_r4 = Star2.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(59, 8).addBox(7.4497F, -22.2162F, -7.3601F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.9814F, 9.3979F, -22.6399F, 0.1706F, -0.1996F, 0.8555F));

		PartDefinition cube_r5 = Star2.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(59, 30).addBox(21.1413F, -1.9197F, -7.3601F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.9814F, 9.3979F, -22.6399F, 0.2427F, 0.0992F, -0.3806F));

		// Rotations apply x first, then y, then z. The y turn leaves the box's y axis in place,
		// and the 1.5708 rad (90°) z turn then maps it onto -x, so this 6-long rod lies along x.
		PartDefinition cube_r6 = Star2.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(12, 60).addBox(-8.3979F, -22.4814F, -7.3601F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.9814F, 9.3979F, -22.6399F, 0.0F, -0.2618F, 1.5708F));

		PartDefinition cube_r7 = Star2.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(63, 8).addBox(16.4788F, 7.3369F, -7.3601F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.9814F, 9.3979F, -22.6399F, 0.1706F, 0.1996F, -0.8555F));

		// Head2 sits on the opposite side from Head in x: its pivot is at x -17.5 against 19.5.
		// Its slab spans x -27.0186 to -10.0186, close to the negation of cube_r1's 9.9814 to
		// 26.9814.
		PartDefinition Head2 = partdefinition.addOrReplaceChild("Head2", CubeListBuilder.create(),
				PartPose.offset(-17.5F, -14.1774F, -11.8256F));

		// The 3-tall end pegs sample (252, 252) and the 2-tall inner pegs sample (252, 253). A
		// 1×2×1 box needs 4 by 3 pixels, so (252, 253) also ends exactly at 256 in both
		// directions.
		PartDefinition cube_r8 = Head2.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(0, 25)
						.addBox(-27.0186F, -10.3979F, -6.3601F, 17.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(252, 252)
						.addBox(-13.0186F, -2.3979F, -6.3601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(252, 253)
						.addBox(-23.0186F, -2.3979F, -6.3601F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(252, 253)
						.addBox(-15.0186F, -2.3979F, -6.3601F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(252, 253)
						.addBox(-17.0186F, -2.3979F, -6.3601F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(252, 253)
						.addBox(-19.0186F, -2.3979F, -6.3601F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(252, 253)
						.addBox(-21.0186F, -2.3979F, -6.3601F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(252, 252)
						.addBox(-25.0186F, -2.3979F, -6.3601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(18.5186F, 5.5754F, -11.8143F, 0.2618F, 0.0F, 0.0F));

		// Uses the same 0.5672 and 0.8727 rad pair as Head1Jaw but a different offset, so the two
		// jaw groups swing about different points relative to their heads.
		PartDefinition Head2Jaw = Head2.addOrReplaceChild("Head2Jaw", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, -0.4473F, -2.3502F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r9 = Head2Jaw.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(252, 253)
						.addBox(-17.0186F, 0.6617F, -5.9657F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(252, 252)
						.addBox(-13.0186F, -0.3383F, -5.9657F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(252, 253)
						.addBox(-15.0186F, 0.6617F, -5.9657F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(252, 253)
						.addBox(-19.0186F, 0.6617F, -5.9657F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(252, 253)
						.addBox(-21.0186F, 0.6617F, -5.9657F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(252, 253)
						.addBox(-23.0186F, 0.6617F, -5.9657F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(252, 252)
						.addBox(-25.0186F, -0.3383F, -5.9657F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(51, 33)
						.addBox(-27.0186F, 2.6869F, -6.0277F, 17.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(18.5186F, 6.0227F, -9.4641F, 0.8727F, 0.0F, 0.0F));

		// Star follows Head2. Its rods reuse Star2's angle sets, with box positions worked out for
		// a rod offset of x 22.0186 instead of -15.9814.
		PartDefinition Star = Head2.addOrReplaceChild("Star", CubeListBuilder.create(),
				PartPose.offset(-3.5F, -3.8226F, 10.8256F));

		PartDefinition cube_r10 = Star.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(73, 0).addBox(-21.529F, -2.1734F, -7.3601F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(22.0186F, 9.3979F, -22.6399F, 0.2427F, -0.0992F, 0.3806F));

		PartDefinition cube_r11 = Star.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(63, 30).addBox(-16.9762F, 6.8935F, -7.3601F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(22.0186F, 9.3979F, -22.6399F, 0.1706F, -0.1996F, 0.8555F));

		PartDefinition cube_r12 = Star.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(69, 0).addBox(-13.9661F, -16.4617F, -7.3601F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(22.0186F, 9.3979F, -22.6399F, 0.2427F, 0.0992F, -0.3806F));

		// This rod has the same 90° z turn as cube_r6, but its box starts at y 15.5186 instead of
		// -22.4814. Because the z turn sends +y to -x, it lands on the other side of its pivot in
		// x.
		PartDefinition cube_r13 = Star.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(0, 75).addBox(-8.3979F, 15.5186F, -7.3601F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(22.0186F, 9.3979F, -22.6399F, 0.0F, -0.2618F, 1.5708F));

		PartDefinition cube_r14 = Star.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(63, 55).addBox(-7.9471F, -21.7728F, -7.3601F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(22.0186F, 9.3979F, -22.6399F, 0.1706F, 0.1996F, -0.8555F));

		// Head3 is the only root built with a rotation, 0.3927 rad about x. Its pivot (1,
		// -22.2805, -28.4989) is the point it turns about.
		PartDefinition Head3 = partdefinition.addOrReplaceChild("Head3", CubeListBuilder.create(),
				PartPose.offsetAndRotation(1.0F, -22.2805F, -28.4989F, 0.3927F, 0.0F, 0.0F));

		// This box and cube_r16's both run from -3 to 3 around their own origin, so only their
		// offsets place them. Those offsets have nearly opposite x values (15.5362 and -15.6553),
		// and their y and z angles have opposite signs.
		PartDefinition cube_r15 = Head3.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(51, 4).addBox(-3.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.5362F, -1.689F, -13.6993F, 0.5148F, 0.4239F, -0.6286F));

		PartDefinition cube_r16 = Head3.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(51, 4).addBox(-3.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.6553F, -1.6338F, -13.6569F, 0.5314F, -0.402F, 0.5873F));

		// Two boxes share the 0.6545 rad (37.5°) tilt. With the -11.5 x offset, their x ranges
		// 19.5–25.5 and -2.5–3.5 become 8–14 and -14 to -8, symmetric about Head3's pivot.
		PartDefinition cube_r17 = Head3.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(51, 4).addBox(19.5F, -5.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(51, 4)
						.addBox(-2.5F, -5.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.5F, 2.8839F, -10.1904F, 0.6545F, 0.0F, 0.0F));

		// cube_r18 and cube_r19 share the offset (0.0186, 1.9563, 36.9208) and differ only in tilt
		// (0.2618 against 0.8727 rad). So Head3's upper and lower slabs are separated by rotation
		// about one pivot, with no jaw group between them. The box at z -50.8646 starts at
		// -13.9438 once the 36.9208 offset is added.
		PartDefinition cube_r18 = Head3.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(-8.5186F, -19.1304F, -50.8646F, 17.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(252, 252)
						.addBox(-6.5186F, -11.1304F, -50.8646F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(252, 252)
						.addBox(5.4814F, -11.1304F, -50.8646F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(252, 253)
						.addBox(-4.5186F, -11.1304F, -50.8646F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(252, 253)
						.addBox(-2.5186F, -11.1304F, -50.8646F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(252, 253)
						.addBox(-0.5186F, -11.1304F, -50.8646F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(252, 253)
						.addBox(1.4814F, -11.1304F, -50.8646F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(252, 253)
						.addBox(3.4814F, -11.1304F, -50.8646F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0186F, 1.9563F, 36.9208F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r19 = Head3.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(51, 8)
						.addBox(-8.5186F, -29.9931F, -37.4749F, 17.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(252, 253)
						.addBox(-4.5186F, -32.0183F, -37.4128F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(252, 253)
						.addBox(-2.5186F, -32.0183F, -37.4128F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(252, 253)
						.addBox(-0.5186F, -32.0183F, -37.4128F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(252, 253)
						.addBox(1.4814F, -32.0183F, -37.4128F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(252, 253)
						.addBox(3.4814F, -32.0183F, -37.4128F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(252, 252)
						.addBox(-6.5186F, -33.0183F, -37.4128F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(252, 252)
						.addBox(5.4814F, -33.0183F, -37.4128F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0186F, 1.9563F, 36.9208F, 0.8727F, 0.0F, 0.0F));

		// Star3's offset and its rods' shared offset add up to (0.0186, 1.5634, 36.9454). That
		// puts the rods' pivot close to the pivot of Head3's two slabs.
		PartDefinition Star3 = Head3.addOrReplaceChild("Star3", CubeListBuilder.create(),
				PartPose.offset(-4.7259F, -13.0512F, 17.4795F));

		PartDefinition cube_r20 = Star3.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(51, 8).addBox(-7.2234F, -17.2859F, -51.6608F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.7445F, 14.6146F, 19.4659F, 0.2427F, -0.0992F, 0.3806F));

		PartDefinition cube_r21 = Star3.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(51, 55).addBox(-11.2652F, -13.1171F, -51.6608F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.7445F, 14.6146F, 19.4659F, 0.1706F, -0.1996F, 0.8555F));

		PartDefinition cube_r22 = Star3.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(55, 55).addBox(6.8356F, -17.0323F, -51.6608F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.7445F, 14.6146F, 19.4659F, 0.2427F, 0.0992F, -0.3806F));

		PartDefinition cube_r23 = Star3.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(8, 60).addBox(-16.8855F, -3.4814F, -51.6608F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.7445F, 14.6146F, 19.4659F, 0.0F, -0.2618F, 1.5708F));

		PartDefinition cube_r24 = Star3.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(55, 8).addBox(10.7677F, -12.6737F, -51.6608F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.7445F, 14.6146F, 19.4659F, 0.1706F, 0.1996F, -0.8555F));

		// Star4 hangs from the root, so it follows no group that setupAnim rotates. Its rods are
		// 2×13×2 (2×12×2 for the 90° one), twice the thickness of the star rods attached to
		// groups.
		PartDefinition Star4 = partdefinition.addOrReplaceChild("Star4", CubeListBuilder.create(),
				PartPose.offset(1.02F, 6.1286F, 3.25F));

		PartDefinition cube_r25 = Star4.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(4.6889F, 14.1903F, 21.6399F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0014F, -14.7307F, -26.8899F, 0.2427F, -0.0992F, 0.3806F));

		PartDefinition cube_r26 = Star4.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(8, 0)
						.addBox(16.9591F, 8.1824F, 21.6399F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0014F, -14.7307F, -26.8899F, 0.1706F, -0.1996F, 0.8555F));

		PartDefinition cube_r27 = Star4.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(0, 25).addBox(-7.2777F, 13.9464F, 21.6399F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0014F, -14.7307F, -26.8899F, 0.2427F, 0.0992F, -0.3806F));

		PartDefinition cube_r28 = Star4.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(0, 50).addBox(18.6021F, -5.9814F, 21.6399F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0014F, -14.7307F, -26.8899F, 0.0F, -0.2618F, 1.5708F));

		PartDefinition cube_r29 = Star4.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(8, 25).addBox(-19.2155F, 7.5657F, 21.6399F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0014F, -14.7307F, -26.8899F, 0.1706F, 0.1996F, -0.8555F));

		// Head4 and Head5 use a smaller 11×5×11 slab and sit far out, at x 46.436 and -44.1047.
		// setupAnim never sets their rotation, so they keep their build pose whatever the look
		// angles.
		PartDefinition Head4 = partdefinition.addOrReplaceChild("Head4", CubeListBuilder.create(),
				PartPose.offset(46.436F, 13.298F, -17.38F));

		// CubeDeformation(0.01F) grows the slab by 0.01 on every side while the pegs use 0, so no
		// slab face lies in exactly the same plane as a peg face. The seven pegs are spaced 1.32
		// apart, from x 7.5677 to 15.4877, inside the slab's 6.8077 to 17.8077 range.
		PartDefinition cube_r30 = Head4.addOrReplaceChild("cube_r30",
				CubeListBuilder.create().texOffs(0, 154)
						.addBox(6.8077F, -6.5826F, -4.1977F, 11.0F, 5.0F, 11.0F, new CubeDeformation(0.01F)).texOffs(252, 253)
						.addBox(15.4877F, -1.6026F, -4.1977F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(252, 253)
						.addBox(14.1677F, -1.7626F, -4.1977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(252, 253)
						.addBox(11.5277F, -1.7626F, -4.1977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(252, 253)
						.addBox(12.8477F, -1.7626F, -4.1977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(252, 253)
						.addBox(10.2077F, -1.7626F, -4.1977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(252, 253)
						.addBox(8.8877F, -1.7626F, -4.1977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(252, 253)
						.addBox(7.5677F, -1.6026F, -4.1977F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.7037F, 2.5246F, -5.0223F, 0.2618F, 0.0F, 0.0F));

		// Star5's rods are 1×5×1, or 1×4×1 for the 90° one, and use the same angle sets as the
		// other stars.
		PartDefinition Star5 = Head4.addOrReplaceChild("Star5", CubeListBuilder.create(),
				PartPose.offset(-12.036F, -4.018F, 16.72F));

		PartDefinition cube_r31 = Star5.addOrReplaceChild("cube_r31",
				CubeListBuilder.create().texOffs(64, 80).addBox(8.6217F, -11.4121F, -4.8577F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.3323F, 6.5426F, -21.7423F, 0.2427F, -0.0992F, 0.3806F));

		PartDefinition cube_r32 = Star5.addOrReplaceChild("cube_r32",
				CubeListBuilder.create().texOffs(68, 80).addBox(4.5768F, -15.0427F, -4.8577F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.3323F, 6.5426F, -21.7423F, 0.1706F, -0.1996F, 0.8555F));

		PartDefinition cube_r33 = Star5.addOrReplaceChild("cube_r33",
				CubeListBuilder.create().texOffs(72, 80).addBox(13.6132F, -1.647F, -4.8577F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.3323F, 6.5426F, -21.7423F, 0.2427F, 0.0992F, -0.3806F));

		PartDefinition cube_r34 = Star5.addOrReplaceChild("cube_r34",
				CubeListBuilder.create().texOffs(12, 75).addBox(-5.8826F, -14.8777F, -4.8577F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.3323F, 6.5426F, -21.7423F, 0.0F, -0.2618F, 1.5708F));

		PartDefinition cube_r35 = Star5.addOrReplaceChild("cube_r35",
				CubeListBuilder.create().texOffs(3, 81).addBox(10.536F, 4.4623F, -4.8577F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.3323F, 6.5426F, -21.7423F, 0.1706F, 0.1996F, -0.8555F));

		// Head4Jaw tilts 0.48 rad (27.5°), and cube_r36 adds 0.8727 rad, giving 1.3527 rad about x
		// in total.
		PartDefinition Head4Jaw = Head4.addOrReplaceChild("Head4Jaw", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.359F, -0.6166F, -0.8398F, 0.48F, 0.0F, 0.0F));

		// The 11×3×11 slab needs a patch 2×(11+11)=44 wide and 11+3=14 tall from (149, 78).
		// cube_r38 uses the same offset, so both lower slabs sample the same pixels.
		PartDefinition cube_r36 = Head4Jaw.addOrReplaceChild("cube_r36",
				CubeListBuilder.create().texOffs(253, 253)
						.addBox(15.4877F, 0.2567F, -3.9373F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(253, 253)
						.addBox(14.1677F, 1.2567F, -3.9373F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(253, 253)
						.addBox(12.8477F, 1.2567F, -3.9373F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(253, 253)
						.addBox(11.5277F, 1.2567F, -3.9373F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(252, 253)
						.addBox(10.2077F, 1.2567F, -3.9373F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(252, 253)
						.addBox(8.8877F, 1.2567F, -3.9373F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(252, 253)
						.addBox(7.5677F, 0.2567F, -3.9373F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(149, 78)
						.addBox(6.8077F, 2.0733F, -3.9783F, 11.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.0627F, 3.1412F, -6.1825F, 0.8727F, 0.0F, 0.0F));

		// Head5 repeats Head4's boxes. It differs in its root offset, the slab texture offset and
		// the offsets of its jaw group and upper slab.
		PartDefinition Head5 = partdefinition.addOrReplaceChild("Head5", CubeListBuilder.create(),
				PartPose.offset(-44.1047F, 13.8783F, -18.9887F));

		// Same boxes as cube_r30, but the slab samples from (140, 113) instead of (0, 154), and
		// the offset differs slightly.
		PartDefinition cube_r37 = Head5.addOrReplaceChild("cube_r37",
				CubeListBuilder.create().texOffs(140, 113)
						.addBox(6.8077F, -6.5826F, -4.1977F, 11.0F, 5.0F, 11.0F, new CubeDeformation(0.01F)).texOffs(253, 253)
						.addBox(15.4877F, -1.6026F, -4.1977F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(253, 253)
						.addBox(14.1677F, -1.7626F, -4.1977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(253, 253)
						.addBox(11.5277F, -1.7626F, -4.1977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(253, 253)
						.addBox(12.8477F, -1.7626F, -4.1977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(253, 253)
						.addBox(10.2077F, -1.7626F, -4.1977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(252, 253)
						.addBox(8.8877F, -1.7626F, -4.1977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(252, 253)
						.addBox(7.5677F, -1.6026F, -4.1977F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.163F, 3.9443F, -5.4136F, 0.2618F, 0.0F, 0.0F));

		// cube_r38 has the same pose as cube_r36, so this offset is the only thing that places
		// Head5's lower slab differently from Head4's.
		PartDefinition Head5Jaw = Head5.addOrReplaceChild("Head5Jaw", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-0.1003F, 0.8031F, 0.7689F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r38 = Head5Jaw.addOrReplaceChild("cube_r38",
				CubeListBuilder.create().texOffs(253, 253)
						.addBox(15.4877F, 0.2567F, -3.9373F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(253, 253)
						.addBox(14.1677F, 1.2567F, -3.9373F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(253, 253)
						.addBox(12.8477F, 1.2567F, -3.9373F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(253, 253)
						.addBox(11.5277F, 1.2567F, -3.9373F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(252, 253)
						.addBox(10.2077F, 1.2567F, -3.9373F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(252, 253)
						.addBox(8.8877F, 1.2567F, -3.9373F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(252, 253)
						.addBox(7.5677F, 0.2567F, -3.9373F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(149, 78)
						.addBox(6.8077F, 2.0733F, -3.9783F, 11.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.0627F, 3.1412F, -6.1825F, 0.8727F, 0.0F, 0.0F));

		PartDefinition Star6 = Head5.addOrReplaceChild("Star6", CubeListBuilder.create(),
				PartPose.offset(-12.4953F, -2.5983F, 16.3287F));

		PartDefinition cube_r39 = Star6.addOrReplaceChild("cube_r39",
				CubeListBuilder.create().texOffs(4, 75).addBox(8.6217F, -11.4121F, -4.8577F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.3323F, 6.5426F, -21.7423F, 0.2427F, -0.0992F, 0.3806F));

		// Unlike its siblings, this rod's box is centred on its own origin (-0.5 to 0.5, -2.5 to
		// 2.5). Its position comes from its offset rather than from the box coordinates.
		PartDefinition cube_r40 = Star6.addOrReplaceChild("cube_r40",
				CubeListBuilder.create().texOffs(77, 0).addBox(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(13.2039F, 3.6395F, -27.0316F, 0.1706F, -0.1996F, 0.8555F));

		PartDefinition cube_r41 = Star6.addOrReplaceChild("cube_r41",
				CubeListBuilder.create().texOffs(56, 80).addBox(13.6132F, -1.647F, -4.8577F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.3323F, 6.5426F, -21.7423F, 0.2427F, 0.0992F, -0.3806F));

		PartDefinition cube_r42 = Star6.addOrReplaceChild("cube_r42",
				CubeListBuilder.create().texOffs(8, 75).addBox(-5.8826F, -14.8777F, -4.8577F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.3323F, 6.5426F, -21.7423F, 0.0F, -0.2618F, 1.5708F));

		PartDefinition cube_r43 = Star6.addOrReplaceChild("cube_r43",
				CubeListBuilder.create().texOffs(60, 80).addBox(10.536F, 4.4623F, -4.8577F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.3323F, 6.5426F, -21.7423F, 0.1706F, 0.1996F, -0.8555F));

		// The returned definition is not kept because nothing is added under it. The constructor
		// still needs a root child with this exact name.
		partdefinition.addOrReplaceChild("Head1TopJaw", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// Many of bb_main's children use a y offset of -32.6021, so with this 24 their pivot sits
		// at 24 - 32.6021 = -8.6021 in root space.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// cube_r44, cube_r63, cube_r64 and cube_r65 all tilt -0.7854 rad (-45°) about x, each from
		// its own offset.
		PartDefinition cube_r44 = bb_main.addOrReplaceChild("cube_r44",
				CubeListBuilder.create().texOffs(139, 35).addBox(-23.5186F, -20.6095F, 6.2433F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0186F, -32.6021F, -23.6399F, -0.7854F, 0.0F, 0.0F));

		// cube_r45, cube_r46 and cube_r47 share y and z angles (0.2457, -1.2104) and step the x
		// angle through -1.3485, -0.694 and 0.0914. cube_r48, cube_r49 and cube_r50 use the same x
		// steps with y and z negated, which gives the mirror-image orientations near the opposite
		// x offsets.
		PartDefinition cube_r45 = bb_main.addOrReplaceChild("cube_r45",
				CubeListBuilder.create().texOffs(38, 164).addBox(-4.0F, -8.0F, -3.0F, 8.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(45.7036F, -12.6536F, -11.7581F, -1.3485F, 0.2457F, -1.2104F));

		PartDefinition cube_r46 = bb_main.addOrReplaceChild("cube_r46",
				CubeListBuilder.create().texOffs(66, 165).addBox(-4.0F, -8.0F, -3.0F, 8.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(40.2083F, -17.6548F, -0.8212F, -0.694F, 0.2457F, -1.2104F));

		PartDefinition cube_r47 = bb_main.addOrReplaceChild("cube_r47",
				CubeListBuilder.create().texOffs(94, 168)
						.addBox(-10.1348F, 3.1185F, 17.6399F, 8.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(21.0186F, -26.6021F, -19.6399F, 0.0914F, 0.2457F, -1.2104F));

		PartDefinition cube_r48 = bb_main.addOrReplaceChild("cube_r48",
				CubeListBuilder.create().texOffs(0, 170).addBox(-4.0F, -8.0F, -3.0F, 8.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-43.5905F, -11.43F, -12.8604F, -1.3485F, -0.2457F, 1.2104F));

		PartDefinition cube_r49 = bb_main.addOrReplaceChild("cube_r49",
				CubeListBuilder.create().texOffs(170, 0).addBox(-4.0F, -8.0F, -3.0F, 8.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-38.0952F, -16.4313F, -1.9234F, -0.694F, -0.2457F, 1.2104F));

		PartDefinition cube_r50 = bb_main.addOrReplaceChild("cube_r50",
				CubeListBuilder.create().texOffs(170, 129).addBox(-4.0F, -8.0F, -3.0F, 8.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-27.2553F, -21.7377F, 2.6367F, 0.0914F, -0.2457F, 1.2104F));

		PartDefinition cube_r51 = bb_main.addOrReplaceChild("cube_r51",
				CubeListBuilder.create().texOffs(0, 80).addBox(-12.0186F, 31.6021F, 17.6399F, 23.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.3996F, -32.3348F, -23.5683F, 0.2618F, 0.0F, 0.0F));

		// cube_r52 and cube_r53 pair up with negated y and z angles (0.2024, ±0.1671, ∓0.6811).
		// cube_r54 with cube_r55, and cube_r60 with cube_r61, follow the same scheme.
		PartDefinition cube_r52 = bb_main.addOrReplaceChild("cube_r52",
				CubeListBuilder.create().texOffs(0, 97).addBox(-33.381F, 9.1778F, 17.6399F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.6966F, -32.1841F, -23.5279F, 0.2024F, 0.1671F, -0.6811F));

		PartDefinition cube_r53 = bb_main.addOrReplaceChild("cube_r53",
				CubeListBuilder.create().texOffs(102, 0).addBox(23.1303F, 9.3881F, 17.6399F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.3924F, -32.1841F, -23.5279F, 0.2024F, -0.1671F, 0.6811F));

		PartDefinition cube_r54 = bb_main.addOrReplaceChild("cube_r54",
				CubeListBuilder.create().texOffs(40, 106).addBox(17.6201F, 7.8838F, 17.6399F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.9254F, -32.7477F, -23.6789F, 0.2467F, -0.0886F, 0.3381F));

		PartDefinition cube_r55 = bb_main.addOrReplaceChild("cube_r55",
				CubeListBuilder.create().texOffs(109, 23).addBox(-27.7398F, 7.6798F, 17.6399F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0186F, -32.6021F, -23.6399F, 0.2467F, 0.0886F, -0.3381F));

		// cube_r56 (1.309 rad, 75°) and cube_r57 (0.6981 rad, 40°) share bb_main's common offset
		// and differ only in tilt and box position.
		PartDefinition cube_r56 = bb_main.addOrReplaceChild("cube_r56",
				CubeListBuilder.create().texOffs(29, 134).addBox(-5.0186F, -10.5108F, 8.8248F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0186F, -32.6021F, -23.6399F, 1.309F, 0.0F, 0.0F));

		PartDefinition cube_r57 = bb_main.addOrReplaceChild("cube_r57",
				CubeListBuilder.create().texOffs(136, 93)
						.addBox(-5.0186F, -20.5585F, 10.1678F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(1.0186F, -32.6021F, -23.6399F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r58 = bb_main.addOrReplaceChild("cube_r58",
				CubeListBuilder.create().texOffs(66, 80).addBox(-12.1348F, 3.1185F, 17.6399F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0186F, -32.6021F, -23.6399F, 0.0914F, 0.2457F, -1.2104F));

		PartDefinition cube_r59 = bb_main.addOrReplaceChild("cube_r59",
				CubeListBuilder.create().texOffs(96, 96).addBox(-5.0F, -8.0F, -5.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.9133F, -28.3124F, 0.9481F, 0.0914F, -0.2457F, 1.2104F));

		PartDefinition cube_r60 = bb_main.addOrReplaceChild("cube_r60",
				CubeListBuilder.create().texOffs(109, 46).addBox(-3.7897F, -3.3578F, 17.6399F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0186F, -32.6021F, -23.6399F, 0.2382F, 0.1096F, -0.4232F));

		PartDefinition cube_r61 = bb_main.addOrReplaceChild("cube_r61",
				CubeListBuilder.create().texOffs(109, 70).addBox(-7.1504F, -2.9194F, 17.6399F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0186F, -32.6021F, -23.6399F, 0.2382F, -0.1096F, 0.4232F));

		// Three 10×13×10 boxes share one 15° x tilt, and an x rotation does not move x. So the
		// side boxes' centres, -18.5186 and 18.4814 plus the 1.0186 offset, land at x -17.5 and
		// 19.5, the same x as the Head2 and Head pivots.
		PartDefinition cube_r62 = bb_main.addOrReplaceChild("cube_r62",
				CubeListBuilder.create().texOffs(0, 120).addBox(-5.5186F, -14.3979F, 17.6399F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(70, 122).addBox(-23.5186F, 3.6021F, 17.6399F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(110, 122)
						.addBox(13.4814F, 3.6021F, 17.6399F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0186F, -32.6021F, -23.6399F, 0.2618F, 0.0F, 0.0F));

		// This box is inflated by 0.02, more than the 0.01 used on cube_r57, cube_r67 and
		// cube_r68.
		PartDefinition cube_r63 = bb_main.addOrReplaceChild("cube_r63",
				CubeListBuilder.create().texOffs(139, 139)
						.addBox(-6.0186F, -30.1095F, -10.2112F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.02F)),
				PartPose.offsetAndRotation(1.5186F, -32.0104F, -23.8035F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r64 = bb_main.addOrReplaceChild("cube_r64",
				CubeListBuilder.create().texOffs(139, 12).addBox(-23.7686F, -20.6095F, 6.2433F, 10.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(19.5186F, -51.7988F, -39.6269F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r65 = bb_main.addOrReplaceChild("cube_r65",
				CubeListBuilder.create().texOffs(139, 35).addBox(13.4814F, -20.6095F, 6.2433F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0186F, -32.4493F, -23.8619F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r66 = bb_main.addOrReplaceChild("cube_r66",
				CubeListBuilder.create().texOffs(139, 58).addBox(-5.5186F, -29.9232F, -0.9718F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0186F, -32.1632F, -23.5814F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r67 = bb_main.addOrReplaceChild("cube_r67",
				CubeListBuilder.create().texOffs(60, 145)
						.addBox(13.4814F, -12.3695F, 6.2992F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(1.0186F, -32.6021F, -23.6399F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r68 = bb_main.addOrReplaceChild("cube_r68",
				CubeListBuilder.create().texOffs(102, 148)
						.addBox(-23.5186F, -12.3695F, 6.2992F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(1.0186F, -32.7549F, -23.4178F, -0.1309F, 0.0F, 0.0F));

		// Every texOffs and box patch is measured against 256 by 256, and texture coordinates are
		// divided by these sizes. Changing them without resizing the texture shifts and stretches
		// every patch.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Draws the whole model with the caller's pose stack and lighting. The colour and alpha values
	 * pass unchanged to every part.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each render call pushes the pose, applies that part's offset and rotation, draws its
		// boxes and children, then pops. So one root's transform never carries into the next, and
		// the call order does not change placement. A part that is not visible, or has neither
		// boxes nor children, is skipped.
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head3.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Star4.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head4.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head5.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head1TopJaw.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Runs before rendering and writes rotations that stay on the parts until they are
	 * overwritten. Only the yaw and pitch arguments are read.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing degrees by 180/π converts them to radians: a netHeadYaw of 45 gives 45 /
		// 57.2958 ≈ 0.7854 rad. Head was built with an offset-only pose, so overwriting its
		// rotation loses nothing.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
		// The head pitch is added to the 0.3927 rad (22.5°) pitch that createBodyLayer gives
		// Head3's pose, so at a head pitch of zero Head3 keeps that tilt. Head and Head2 are built
		// with offset-only poses, so overwriting their rotation discards nothing.
		this.Head3.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head3.xRot = 0.3927F + headPitch / (180F / (float) Math.PI);
		// Head2 gets the same angles as Head, so the two turn in parallel, each about its own
		// pivot rather than a shared one.
		this.Head2.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head2.xRot = headPitch / (180F / (float) Math.PI);
	}
}
