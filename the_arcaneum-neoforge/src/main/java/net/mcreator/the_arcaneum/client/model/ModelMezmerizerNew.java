/*
 * Builds a block-based entity model with a still body and twelve arm assemblies that spin together
 * around one pivot. createBodyLayer builds the part tree as a LayerDefinition on a 256 by 256
 * texture. The constructor takes the two top-level parts, Arms and bb_main, out of the baked root
 * by name, so those names must match the ones used when building. setupAnim writes the Arms
 * rotation from the entity's age, and renderToBuffer reads that field when it draws, so the most
 * recent setupAnim call sets the angle shown. Every cube under Arms inherits that rotation, while
 * nothing here poses bb_main.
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
 * The type parameter only bounds setupAnim's entity argument, which the method body never reads.
 */
public class ModelMezmerizerNew<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_arcaneum", "model_mezmerizer_new"), "main");
	/**
	 * Parent of all twelve arm groups. Its zRot is the only state this class changes after
	 * construction, and every child turns with it.
	 */
	public final ModelPart Arms;
	/**
	 * Body part holding a panel and a large box. No code here poses it, so it keeps its baked
	 * pose.
	 */
	public final ModelPart bb_main;

	/**
	 * Expects root to be the baked form of createBodyLayer's mesh. Lookups use the exact child
	 * names given there, so renaming a part on only one side breaks construction.
	 */
	public ModelMezmerizerNew(ModelPart root) {
		this.Arms = root.getChild("Arms");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Static and stateless, so each call builds a fresh definition. Positions are in model units
	 * with y pointing down, and all rotation angles are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Arms carries no cubes of its own. Its pivot at (0, -4, 8) is the point about which
		// setupAnim spins every arm group.
		PartDefinition Arms = partdefinition.addOrReplaceChild("Arms", CubeListBuilder.create(),
				PartPose.offset(0.0F, -4.0F, 8.0F));

		// Each arm group follows one pattern: an empty pivot part with a z turn, then three cube
		// children. Here -2.8362 rad is about -162.5 degrees.
		PartDefinition Eyearm12 = Arms.addOrReplaceChild("Eyearm12", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.719F, -18.1965F, -4.235F, 0.0F, 0.0F, -2.8362F));

		// The first child pairs a 13 unit cube with a 29 by 4 by 4 bar. texOffs is the top-left
		// corner of a box's unwrapped texture, which spans 2(depth+width) by depth+height. For the
		// cube at (91, 94) that is 52 by 26, covering u 91 to 143 and v 94 to 120.
		Eyearm12.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(91, 94).addBox(59.9944F, -40.7982F, -5.5531F, 13.0F, 13.0F, 13.0F,
						new CubeDeformation(0.0F)).texOffs(20, 58).addBox(19.1304F, 9.1938F, -1.0731F, 29.0F, 4.0F, 4.0F,
								new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(-27.7846F, -39.5532F, -1.035F, 0.48F, 0.0F, 0.0F));

		// An inflation of 0.01 grows the box by that much on every side. This 18 by 4 by 4 bar
		// therefore renders as 18.02 by 4.02 by 4.02 while keeping its texture mapping.
		Eyearm12.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(0, 45).addBox(21.1225F, 59.1633F, -1.0731F, 18.0F, 4.0F, 4.0F,
						new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(-27.7846F, -39.5532F, -1.035F, 0.0902F, 0.4721F, -1.3746F));

		// All three children share one pivot and differ only in rotation, so the box corners, not
		// the poses, spread them apart. The same pivot and three rotations recur in Eyearm8 to
		// Eyearm11, and Eyearm1 keeps the rotations with a different pivot.
		Eyearm12.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(40, 50).addBox(18.9525F, 42.1917F, -1.0731F, 29.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-27.7846F, -39.5532F, -1.035F, 0.3069F, 0.3751F, -0.8576F));

		// In this run only the group's pivot and z angle change from arm to arm; here the angle is
		// 2.5307 rad, about 145 degrees.
		PartDefinition Eyearm11 = Arms.addOrReplaceChild("Eyearm11", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-1.281F, -14.1965F, -1.235F, 0.0F, 0.0F, 2.5307F));

		// Several bars reuse the texture origin (20, 58), so they show the same pixels.
		Eyearm11.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(0, 107).addBox(81.5881F, -30.9273F, -10.6915F, 13.0F, 13.0F, 13.0F,
						new CubeDeformation(0.0F)).texOffs(20, 58).addBox(40.7241F, 19.0647F, -6.2115F, 29.0F, 4.0F, 4.0F,
								new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(-27.7846F, -39.5532F, -1.035F, 0.48F, 0.0F, 0.0F));

		Eyearm11.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(4, 45).addBox(15.1513F, 82.1429F, -6.2115F, 18.0F, 4.0F, 4.0F,
						new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(-27.7846F, -39.5532F, -1.035F, 0.0902F, 0.4721F, -1.3746F));

		Eyearm11.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(30, 50).addBox(24.2668F, 65.3321F, -6.2115F, 29.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-27.7846F, -39.5532F, -1.035F, 0.3069F, 0.3751F, -0.8576F));

		// At 2.1817 rad, about 125 degrees, this group sits between Eyearm11 and Eyearm9 in angle.
		PartDefinition Eyearm10 = Arms.addOrReplaceChild("Eyearm10", CubeListBuilder.create(),
				PartPose.offsetAndRotation(3.719F, -7.1965F, -4.235F, 0.0F, 0.0F, 2.1817F));

		Eyearm10.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(106, 0).addBox(76.9909F, -30.038F, -11.1545F, 13.0F, 13.0F, 13.0F,
						new CubeDeformation(0.0F)).texOffs(20, 58).addBox(36.1269F, 19.954F, -6.6745F, 29.0F, 4.0F, 4.0F,
								new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(-27.7846F, -39.5532F, -1.035F, 0.48F, 0.0F, 0.0F));

		Eyearm10.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 41)
				.addBox(13.4772F, 77.77F, -6.6745F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(-27.7846F, -39.5532F, -1.035F, 0.0902F, 0.4721F, -1.3746F));

		Eyearm10.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(10, 50)
				.addBox(20.7626F, 62.2263F, -6.6745F, 29.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-27.7846F, -39.5532F, -1.035F, 0.3069F, 0.3751F, -0.8576F));

		// Eyearm9 and Eyearm8 share height and depth, differ by 11 units in x and turn by 1.1345
		// and 0.48 rad.
		PartDefinition Eyearm9 = Arms.addOrReplaceChild("Eyearm9", CubeListBuilder.create(),
				PartPose.offsetAndRotation(8.719F, -4.1965F, -4.235F, 0.0F, 0.0F, 1.1345F));

		Eyearm9.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(52, 107).addBox(78.9083F, -10.598F, -21.2743F, 13.0F, 13.0F, 13.0F,
						new CubeDeformation(0.0F)).texOffs(20, 58).addBox(38.0443F, 39.394F, -16.7943F, 29.0F, 4.0F, 4.0F,
								new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(-27.7846F, -39.5532F, -1.035F, 0.48F, 0.0F, 0.0F));

		Eyearm9.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(3, 50)
				.addBox(-5.3345F, 83.034F, -16.7943F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(-27.7846F, -39.5532F, -1.035F, 0.0902F, 0.4721F, -1.3746F));

		Eyearm9.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(10, 50)
				.addBox(6.5071F, 75.5818F, -16.7943F, 29.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-27.7846F, -39.5532F, -1.035F, 0.3069F, 0.3751F, -0.8576F));

		PartDefinition Eyearm8 = Arms.addOrReplaceChild("Eyearm8", CubeListBuilder.create(),
				PartPose.offsetAndRotation(19.719F, -4.1965F, -4.235F, 0.0F, 0.0F, 0.48F));

		Eyearm8.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(52, 81).addBox(69.128F, -1.5357F, -25.9918F, 13.0F, 13.0F, 13.0F,
						new CubeDeformation(0.0F)).texOffs(30, 58).addBox(28.264F, 48.4563F, -21.5118F, 29.0F, 4.0F, 4.0F,
								new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(-27.7846F, -39.5532F, -1.035F, 0.48F, 0.0F, 0.0F));

		Eyearm8.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 49)
				.addBox(-15.9574F, 74.976F, -21.5118F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(-27.7846F, -39.5532F, -1.035F, 0.0902F, 0.4721F, -1.3746F));

		Eyearm8.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(30, 50)
				.addBox(-6.6364F, 73.3393F, -21.5118F, 29.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-27.7846F, -39.5532F, -1.035F, 0.3069F, 0.3751F, -0.8576F));

		// From Eyearm7 through Eyearm2 each group has its own child pivot and rotations instead of
		// the shared set used above.
		PartDefinition Eyearm7 = Arms.addOrReplaceChild("Eyearm7", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-33.3F, -60.1F, -8.0F, 0.0F, 0.0F, -2.3562F));

		// Children inherit the group transform, so this cube's final placement combines the
		// group's -2.3562 rad z turn with the child's own three-axis rotation.
		Eyearm7.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(0, 81).addBox(9.4508F, -96.3526F, -20.1324F, 13.0F, 13.0F, 13.0F,
						new CubeDeformation(0.0F)).texOffs(40, 40).addBox(-31.4132F, -46.3606F, -15.6524F, 29.0F, 4.0F,
								4.0F, new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(-31.643F, 20.1067F, -1.27F, -0.2546F, 0.4114F, -0.0534F));

		Eyearm7.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(45, 66).addBox(67.0561F, -0.2594F, -15.6524F, 18.0F, 4.0F, 4.0F,
						new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(-31.643F, 20.1067F, -1.27F, -0.4549F, -0.1586F, -1.3595F));

		Eyearm7.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(20, 45).addBox(32.2577F, -31.7266F, -15.6524F, 29.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-31.643F, 20.1067F, -1.27F, -0.4765F, 0.0603F, -0.9309F));

		PartDefinition Eyearm6 = Arms.addOrReplaceChild("Eyearm6", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.7F, -72.1F, -8.0F, 0.0F, 0.0F, -1.789F));

		Eyearm6.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(52, 81).addBox(-0.8358F, -72.9081F, -20.9094F, 13.0F, 13.0F, 13.0F,
						new CubeDeformation(0.0F)).texOffs(45, 0).addBox(-41.6998F, -22.9161F, -16.4294F, 29.0F, 4.0F,
								4.0F, new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(-24.8323F, -5.156F, -1.27F, -0.0902F, 0.4721F, -0.0217F));

		Eyearm6.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(40, 40).addBox(42.1815F, -6.3186F, -16.4294F, 18.0F, 4.0F, 4.0F,
						new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(-24.8323F, -5.156F, -1.27F, -0.48F, 0.0F, -1.3963F));

		Eyearm6.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(45, 43).addBox(7.3959F, -25.6154F, -16.4294F, 29.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-24.8323F, -5.156F, -1.27F, -0.4326F, 0.2149F, -0.9637F));

		// Eyearm5 and Eyearm3 hang below the Arms pivot at y 27 and 28, while Eyearm6 and Eyearm7
		// sit far above it at -72.1 and -60.1.
		PartDefinition Eyearm5 = Arms.addOrReplaceChild("Eyearm5", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, 27.0F, -8.0F, 0.0F, 0.0F, -0.2182F));

		Eyearm5.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(91, 94).addBox(41.4723F, -9.8996F, -20.9191F, 13.0F, 13.0F, 13.0F,
						new CubeDeformation(0.0F)).texOffs(0, 47).addBox(0.6083F, 40.0924F, -16.4391F, 29.0F, 4.0F, 4.0F,
								new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(15.8983F, -72.0157F, -1.27F, 0.4702F, 0.1001F, 0.024F));

		Eyearm5.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(0, 70)
				.addBox(-12.523F, 46.288F, -16.4391F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(15.8983F, -72.0157F, -1.27F, -0.0227F, 0.4795F, -1.4018F));

		Eyearm5.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(33, 41)
				.addBox(-16.8366F, 46.3069F, -16.4391F, 29.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.8983F, -72.0157F, -1.27F, 0.2166F, 0.4318F, -0.8686F));

		// Eyearm4 is the only group offset deep along z, at -28.4251, and its children are the
		// only ones with a large positive z pivot, 23.1551.
		PartDefinition Eyearm4 = Arms.addOrReplaceChild("Eyearm4", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-1.8886F, -47.9705F, -28.4251F, 0.0F, 0.0F, -1.1345F));

		Eyearm4.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(106, 0).addBox(22.5984F, -45.1038F, -20.9191F, 13.0F, 13.0F, 13.0F,
						new CubeDeformation(0.0F)).texOffs(35, 41).addBox(-18.2656F, 4.8882F, -16.4391F, 29.0F, 4.0F,
								4.0F, new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(-9.5212F, 10.8648F, 23.1551F, 0.2166F, 0.4318F, 0.0477F));

		Eyearm4.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(45, 45)
				.addBox(18.869F, 21.5878F, -16.4391F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(-9.5212F, 10.8648F, 23.1551F, -0.4031F, 0.268F, -1.4513F));

		Eyearm4.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(40, 40)
				.addBox(-0.3969F, 9.9024F, -16.4391F, 29.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.5212F, 10.8648F, 23.1551F, -0.2359F, 0.422F, -0.967F));

		PartDefinition Eyearm3 = Arms.addOrReplaceChild("Eyearm3", CubeListBuilder.create(),
				PartPose.offsetAndRotation(6.0F, 28.0F, -8.0F, 0.0F, 0.0F, -0.6545F));

		Eyearm3.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(0, 107).addBox(28.4491F, -27.9253F, -20.9191F, 13.0F, 13.0F, 13.0F,
						new CubeDeformation(0.0F)).texOffs(30, 40).addBox(-12.4149F, 22.0667F, -16.4391F, 29.0F, 4.0F,
								4.0F, new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(36.0621F, -60.2461F, -1.27F, 0.3917F, 0.2849F, 0.0569F));

		Eyearm3.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(31, 45).addBox(2.9674F, 30.3326F, -16.4391F, 18.0F, 4.0F, 4.0F,
						new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(36.0621F, -60.2461F, -1.27F, -0.2359F, 0.422F, -1.447F));

		Eyearm3.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(37, 49)
				.addBox(-10.4639F, 25.0016F, -16.4391F, 29.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(36.0621F, -60.2461F, -1.27F, 0.0F, 0.48F, -0.9163F));

		PartDefinition Eyearm2 = Arms.addOrReplaceChild("Eyearm2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-20.677F, -60.149F, -8.235F, 0.0F, 0.0F, -1.6144F));

		Eyearm2.addOrReplaceChild("cube_r31",
				CubeListBuilder.create().texOffs(52, 107).addBox(8.1764F, -63.4276F, -20.3065F, 13.0F, 13.0F, 13.0F,
						new CubeDeformation(0.0F)).texOffs(30, 42).addBox(-32.6876F, -13.4356F, -15.8265F, 29.0F, 4.0F,
								4.0F, new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(-14.8123F, 24.1849F, -1.035F, 0.1553F, 0.456F, 0.0361F));

		Eyearm2.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(30, 40)
				.addBox(34.4101F, 4.2029F, -15.8265F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(-14.8123F, 24.1849F, -1.035F, -0.4326F, 0.2149F, -1.4436F));

		Eyearm2.addOrReplaceChild("cube_r33",
				CubeListBuilder.create().texOffs(45, 30).addBox(5.3608F, -12.6943F, -15.8265F, 29.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-14.8123F, 24.1849F, -1.035F, -0.2902F, 0.3879F, -0.9737F));

		// Eyearm1 uses a plain offset, so its group adds no rotation and its children's rotations
		// act alone.
		PartDefinition Eyearm1 = Arms.addOrReplaceChild("Eyearm1", CubeListBuilder.create(),
				PartPose.offset(27.719F, -15.1965F, -4.235F));

		Eyearm1.addOrReplaceChild("cube_r34",
				CubeListBuilder.create().texOffs(0, 81).addBox(58.9696F, -12.8423F, -5.45F, 13.0F, 13.0F, 13.0F,
						new CubeDeformation(0.0F)).texOffs(20, 58).addBox(18.1056F, 37.1497F, -0.97F, 29.0F, 4.0F, 4.0F,
								new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(-27.7846F, -17.5532F, -14.035F, 0.48F, 0.0F, 0.0F));

		Eyearm1.addOrReplaceChild("cube_r35",
				CubeListBuilder.create().texOffs(0, 42).addBox(-6.5866F, 63.0085F, -0.97F, 18.0F, 4.0F, 4.0F,
						new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(-27.7846F, -17.5532F, -14.035F, 0.0902F, 0.4721F, -1.3746F));

		Eyearm1.addOrReplaceChild("cube_r36",
				CubeListBuilder.create().texOffs(47, 50).addBox(-3.8503F, 58.3971F, -0.97F, 29.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-27.7846F, -17.5532F, -14.035F, 0.3069F, 0.3751F, -0.8576F));

		// bb_main is a sibling of Arms under the root, not a child, so the Arms spin never reaches
		// it.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// A 20 by 20 by 2 panel. Its unwrap is 44 by 22, so from (66, 146) it reaches u 110 and v
		// 168. It shares the next box's pivot and 0.48 rad tilt.
		bb_main.addOrReplaceChild("cube_r37",
				CubeListBuilder.create().texOffs(66, 146).addBox(-8.9844F, 23.3897F, -25.61F, 20.0F, 20.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0656F, -60.7497F, -10.27F, 0.48F, 0.0F, 0.0F));

		// The main body box. Its unwrap is 2(38+34) = 144 by 38+43 = 81 texels from (0, 0), the
		// largest region on the sheet.
		bb_main.addOrReplaceChild("cube_r38",
				CubeListBuilder.create().texOffs(0, 0).addBox(-16.0144F, 11.5897F, -23.37F, 34.0F, 43.0F, 38.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0656F, -60.7497F, -10.27F, 0.48F, 0.0F, 0.0F));

		// Texture coordinates are divided by this 256 by 256 size. The bound texture must follow
		// that layout for the offsets above to land on the regions computed from them.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Passes the caller's transform, light, overlay and color multipliers through unchanged. Each
	 * part applies its own pivot and rotation, including Arms.zRot, as it renders.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Arms.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The angle is set, not added, so it depends only on age, at one radian per 20 ticks. For
		// example, ageInTicks 40 gives zRot 2.0, about 114.6 degrees, and a full turn takes 2π ×
		// 20 ≈ 125.7 ticks. Arms is baked with zero rotation, so overwriting the field loses
		// nothing. The other arguments are not read.
		this.Arms.zRot = ageInTicks / 20f;
	}
}
