/*
 * Builds and animates a humanoid-shaped model with a separate Horn part on a 64 by 64 texture.
 * createBodyLayer lays out the head, body, two arms, two legs and the horn, and the constructor
 * looks each one up by name. setupAnim moves the head, right arm and legs, and renderToBuffer
 * draws all seven parts. left_arm and Horn are never rotated by setupAnim, so they keep the poses
 * given in createBodyLayer. The rotations setupAnim writes are the only state kept between calls
 * and have to be set before each render.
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
 * Converted from the Forge part's HunterHornblowerRenderer.ModelHunter_HornBlower: the same parts, boxes, pivots, rotations, texture offsets,
 * texture size and animation.
 */
public class ModelHunterHornBlowerNew<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key pairing this model's own name path with the "main" layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_arcaneum", "model_hunter_horn_blower_new"), "main");
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart Horn;

	/**
	 * Each name must match a root part from createBodyLayer; left_arm_r1 and the cube_r children
	 * are reached through their parents instead.
	 */
	public ModelHunterHornBlowerNew(ModelPart root) {
		this.Head = root.getChild("Head");
		this.body = root.getChild("body");
		this.right_arm = root.getChild("right_arm");
		this.left_arm = root.getChild("left_arm");
		this.right_leg = root.getChild("right_leg");
		this.left_leg = root.getChild("left_leg");
		this.Horn = root.getChild("Horn");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The head box spans y -8 to 0 and the body 0 to 12 around y 0; arms pivot at y 2, and
		// legs pivot at y 12 with boxes reaching y 24. Inflation of 0.25, 0.252 and 0.251 differs
		// slightly so overlapping faces are not drawn on the same plane. The 8 by 8 by 8 head
		// takes a 32 by 16 texture area from (0, 0), which is why the body starts at (0, 16).
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.252F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// right_arm's box runs x 0 to 4 from a pivot at x -8, so it spans x -8 to -4 and swings
		// about that pivot.
		partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(16, 32).addBox(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(-8.0F, 2.0F, 0.0F));

		// left_arm is an empty pivot; its box lives in left_arm_r1, offset (-5, 0, 1) and tilted
		// -1.309 about x. setupAnim never writes left_arm's rotation, so this arm stays in that
		// fixed pose.
		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create(), PartPose.offset(8.0F, 2.0F, 0.0F));
		left_arm.addOrReplaceChild("left_arm_r1", CubeListBuilder.create().texOffs(32, 0).addBox(1.0F, -0.25F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(-5.0F, 0.0F, 1.0F, -1.309F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 32).addBox(-2.75F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.251F)), PartPose.offset(-2.0F, 12.0F, 0.0F));

		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(24, 16).addBox(-2.25F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.251F)), PartPose.offset(2.0F, 12.0F, 0.0F));

		// Horn hangs from the mesh root, not from an arm or the head, so it does not follow their
		// animation. Its pose turns it 1.3526 about y, and each child adds its own x tilt.
		PartDefinition Horn = partdefinition.addOrReplaceChild("Horn", CubeListBuilder.create(), PartPose.offsetAndRotation(5.5F, 4.7901F, -11.4276F, 0.0F, 1.3526F, 0.0F));
		Horn.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(32, 32).addBox(-2.0F, -2.5F, -1.25F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.offsetAndRotation(0.0F, -1.9482F, -3.8721F, -1.0472F, 0.0F, 0.0F));
		// A negative deformation shrinks a box on every face: this 3 by 3 by 3 box at -1.0 is
		// drawn 1 by 1 by 1, and the one at -0.8 is 1.4 on each side.
		Horn.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(32, 39).addBox(-1.5F, -2.0F, -1.075F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.0F))
				.texOffs(40, 16).addBox(-1.5F, -2.0F, -2.075F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F)), PartPose.offsetAndRotation(0.0F, 0.6534F, 2.7512F, 0.5672F, 0.0F, 0.0F));
		Horn.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(40, 22).addBox(-1.5F, -1.9F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(0.0F, 1.3078F, 1.3435F, 0.1745F, 0.0F, 0.0F));
		Horn.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(41, 42).addBox(-1.5F, -2.075F, -2.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.offsetAndRotation(0.0F, 1.5986F, -0.0014F, -0.2182F, 0.0F, 0.0F));
		Horn.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(43, 28).addBox(-2.0F, -1.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -0.2901F, -1.3224F, -0.7418F, 0.0F, 0.0F));

		// 64 by 64 is the image size that the texOffs pixel positions above refer to.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
		this.right_arm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Horn.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
