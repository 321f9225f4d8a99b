/*
 * Builds and animates a Minecraft entity model of a torso, a head, two arms and two legs, all
 * textured from one 256 by 256 image. createBodyLayer builds the part tree by name, and the
 * constructor then looks up the six top-level parts from the baked root, so both must use the same
 * names. Each frame, setupAnim turns the head toward the look angles and swings the limbs from the
 * walk values. renderToBuffer then draws the six top-level parts, and child cubes follow their
 * parent's pose.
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

public class ModelEyeclopsNew<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that identifies the layer built by createBodyLayer: the namespace and path form one
	 * resource id, and "main" names the layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_arcaneum", "model_eyeclops_new"), "main");
	public final ModelPart Torso;
	public final ModelPart head;
	public final ModelPart Arm;
	public final ModelPart Arm2;
	public final ModelPart Leg;
	public final ModelPart Leg2;

	/**
	 * Each name must match one passed to addOrReplaceChild on the root in createBodyLayer, or the
	 * lookup fails when the model is built.
	 */
	public ModelEyeclopsNew(ModelPart root) {
		this.Torso = root.getChild("Torso");
		this.head = root.getChild("head");
		this.Arm = root.getChild("Arm");
		this.Arm2 = root.getChild("Arm2");
		this.Leg = root.getChild("Leg");
		this.Leg2 = root.getChild("Leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Box coordinates are relative to the part's pivot, here 5 units up at (0, -5, 0), since
		// negative y points upward in model space.
		PartDefinition Torso = partdefinition.addOrReplaceChild("Torso", CubeListBuilder.create().texOffs(0, 28).addBox(-8.0F, -14.0F, -4.0F, 16.0F, 14.0F, 10.0F,
				new CubeDeformation(0.0F)).texOffs(0, 119).addBox(-1.0F, -14.0F, 5.0F, 3.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -5.0F, 0.0F));

		// A builder cannot rotate boxes on their own, so each group tilted at a different angle is
		// a separate child part; 0.2618 rad is about 15 degrees about the x axis.
		Torso.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(85, 0)
				.addBox(-4.0F, -32.0F, 1.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(105, 99)
				.addBox(-1.0F, -25.0F, 10.0F, 3.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-9.0F, -25.0F, -4.0F, 18.0F, 13.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// 1.4399 rad is about 82.5 degrees, which leaves this long box nearly horizontal.
		Torso.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(29, 95).addBox(-2.0F, 21.0F, -8.0F, 5.0F, 21.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.4399F, 0.0F, 0.0F));

		// 1.0908 rad is about 62.5 degrees.
		Torso.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(42, 42)
				.addBox(-4.0F, 2.0F, -2.0F, 9.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.0908F, 0.0F, 0.0F));

		// The head has no boxes of its own; its pivot is only the point that setupAnim rotates
		// about.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0625F, -33.5422F, -3.2551F));

		// The child offset cancels the head's offset: -0.0625+0.0625=0, -33.5422+28.5422=-5 and
		// -3.2551+3.2551=0. The child pivot therefore sits at the torso's (0, -5, 0), and these
		// boxes line up with the torso's.
		head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(112, 45).addBox(-4.0F, -38.0F, -3.0F, 8.0F, 7.0F, 2.0F,
				new CubeDeformation(0.0F)).texOffs(119, 0).addBox(-1.0F, -40.0F, 9.0F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(55, 17)
				.addBox(-6.0F, -40.0F, -1.0F, 12.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0625F, 28.5422F, 3.2551F, 0.2618F, 0.0F,
						0.0F));

		head.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(103, 35).addBox(-5.0F, -30.0F, 15.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(-0.0625F, 28.5422F, 3.2551F, 0.829F, 0.0F, 0.0F));

		// Mirrored by cube_r7: the box spans x -33 to -26 against 26 to 33, and the y and z
		// rotations have opposite signs.
		head.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(0, 76).addBox(-33.0F, -31.0F, 3.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(-0.0625F, 28.5422F, 3.2551F, 0.2382F, -0.1096F, 0.4232F));

		head.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(107, 68).addBox(26.0F, -31.0F, 3.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(-0.0625F, 28.5422F, 3.2551F, 0.2382F, 0.1096F, -0.4232F));

		// Mirrored by cube_r9, with x 10 to 17 against -17 to -10 and the y and z angles negated.
		head.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(105, 54).addBox(10.0F, -38.0F, 1.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(-0.0625F, 28.5422F, 3.2551F, 0.2597F, 0.0338F, -0.1265F));

		head.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(105, 79).addBox(-17.0F, -38.0F, 1.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(-0.0625F, 28.5422F, 3.2551F, 0.2597F, -0.0338F, 0.1265F));

		// Three boxes stacked end to end below the shoulder pivot: -1.1667+13=11.8333 and
		// 11.8333+13=24.8333. Arm2 repeats this on the negative x side.
		partdefinition.addOrReplaceChild("Arm", CubeListBuilder.create().texOffs(80, 39).addBox(-0.3333F, -1.1667F, -4.0F, 7.0F, 13.0F, 9.0F,
				new CubeDeformation(0.0F)).texOffs(87, 86).addBox(0.6667F, 11.8333F, -4.0F, 5.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(75, 107)
				.addBox(-0.3333F, 24.8333F, -4.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(9.3333F, -29.8333F, -1.0F));

		partdefinition.addOrReplaceChild("Arm2", CubeListBuilder.create().texOffs(29, 73).addBox(-6.6667F, -1.1667F, -4.0F, 7.0F, 13.0F, 9.0F,
				new CubeDeformation(0.0F)).texOffs(61, 86).addBox(-5.6667F, 11.8333F, -4.0F, 5.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(49, 107)
				.addBox(-5.6667F, 24.8333F, -4.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.3333F, -29.8333F, -1.0F));

		// The hip pivot is at y -4.5. The boxes stack as -0.5+13=12.5 and 12.5+12=24.5, and Leg2
		// takes the mirrored x position.
		partdefinition.addOrReplaceChild("Leg", CubeListBuilder.create().texOffs(69, 62).addBox(-3.6667F, -0.5F, -6.5F, 8.0F, 13.0F, 11.0F,
				new CubeDeformation(0.0F)).texOffs(101, 15).addBox(-2.6667F, 12.5F, -2.5F, 5.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 85)
				.addBox(-3.6667F, 24.5F, -5.5F, 7.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.3333F, -4.5F, 1.5F));

		partdefinition.addOrReplaceChild("Leg2", CubeListBuilder.create().texOffs(0, 52).addBox(-4.3333F, -0.5F, -6.5F, 8.0F, 13.0F, 11.0F,
				new CubeDeformation(0.0F)).texOffs(0, 99).addBox(-2.3333F, 12.5F, -2.5F, 5.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(51, 0)
				.addBox(-3.3333F, 24.5F, -5.5F, 7.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(5.3333F, -4.5F, 1.5F));
		// Every texOffs above is a pixel coordinate inside this 256 by 256 texture, so the image
		// used must have this size.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a yaw of 90 becomes about 1.5708.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// The legs share frequency 1.0 with opposite sign, so they swing in counter-phase. At
		// limbSwing 0 and amount 1, Leg gets 1 rad and Leg2 gets -1 rad. With amount 0 every limb
		// rests at 0.
		this.Leg2.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms swing more slowly at 0.6662, and the added π puts Arm2 opposite Arm. At
		// limbSwing 0, Arm2 gets -1 rad against Arm's 1 rad.
		this.Arm2.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.Arm.xRot = Mth.cos(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.Leg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are drawn here; each render call also draws that part's children,
		// such as cube_r1 to cube_r9, using the same light, overlay and colour multipliers.
		Torso.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
