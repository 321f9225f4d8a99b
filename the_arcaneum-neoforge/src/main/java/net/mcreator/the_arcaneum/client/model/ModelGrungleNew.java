/*
 * Builds and animates a six-part entity model on a 128 by 128 texture: a body of three tilted
 * boxes, rightarm and leftarm, rightleg and rightleg2 set at a fixed resting tilt, and a head.
 * createBodyLayer gives each root part its pivot and boxes, and the constructor looks them up by
 * name. setupAnim writes rotations each frame and renderToBuffer draws them. The two leg parts
 * keep their resting x tilt only because setupAnim adds it back each time it overwrites xRot.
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
 * Converted from the Forge part's GrungleRenderer.ModelGrungle2: the same parts, boxes, pivots, rotations, texture offsets,
 * texture size and animation.
 */
public class ModelGrungleNew<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_arcaneum", "model_grungle_new"), "main");
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart rightleg2;
	public final ModelPart head;

	/**
	 * Each name matches one root part from createBodyLayer; the cube_r children travel with these
	 * parts and are not fetched.
	 */
	public ModelGrungleNew(ModelPart root) {
		this.body = root.getChild("body");
		this.rightarm = root.getChild("rightarm");
		this.leftarm = root.getChild("leftarm");
		this.rightleg = root.getChild("rightleg");
		this.rightleg2 = root.getChild("rightleg2");
		this.head = root.getChild("head");
	}

	/**
	 * The model is centred on x -2.5 rather than 0. Body boxes span x -5 to 0 and -7 to 2, and the
	 * head pivot is at x -2.5. The arms sit at -7 and 2 (±4.5 from that centre), and the legs at
	 * -5 and 0 (±2.5).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// body is an empty pivot at y 10. All three children sit at offset (0, 8, 0), so they
		// share one pivot at y 18 and differ only in x tilt.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 10.0F, 0.0F));
		body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(27, 33).addBox(-5.0F, -6.0F, -19.0F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 8.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -13.0F, -8.0F, 9.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 8.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 22).addBox(-5.0F, -13.0F, -2.0F, 5.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 8.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Both arm children are offset (7, 13.3333, 3.1667). From rightarm's pivot (-7, 10.6667,
		// -3.1667) that puts their shared pivot at (0, 24, 0), while leftarm's identical offset
		// puts its children at x 9. The arm itself still swings about its own pivot at y 10.6667.
		PartDefinition rightarm = partdefinition.addOrReplaceChild("rightarm", CubeListBuilder.create().texOffs(50, 50).addBox(-1.5F, 11.3333F, -5.8333F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, 10.6667F, -3.1667F));
		rightarm.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 22).addBox(-8.0F, -8.0F, -7.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 13.3333F, 3.1667F, -0.5236F, 0.0F, 0.0F));
		rightarm.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 42).addBox(-9.0F, -16.0F, 0.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 13.3333F, 3.1667F, 0.4363F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.addOrReplaceChild("leftarm", CubeListBuilder.create().texOffs(50, 43).addBox(-1.5F, 11.3333F, -5.8333F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 10.6667F, -3.1667F));
		leftarm.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -8.0F, -7.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 13.3333F, 3.1667F, -0.5236F, 0.0F, 0.0F));
		leftarm.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(39, 17).addBox(-9.0F, -16.0F, 0.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 13.3333F, 3.1667F, 0.4363F, 0.0F, 0.0F));

		// rightleg's pose carries xRot 1.2217 and yRot -0.3491; rightleg2 has the same xRot and
		// the opposite yRot. setupAnim leaves yRot alone and rebuilds xRot from 1.2217 each frame.
		PartDefinition rightleg = partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(50, 7).addBox(-1.0F, 11.558F, -6.4934F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 13.0F, 8.0F, 1.2217F, -0.3491F, 0.0F));
		rightleg.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(50, 57).addBox(-7.5F, -4.0F, -7.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 55).addBox(-7.5F, -7.0F, -9.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 12.558F, 3.5066F, -0.5236F, 0.0F, 0.0F));
		rightleg.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(34, 48).addBox(-8.0F, -10.0F, -13.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 12.558F, 3.5066F, -0.7418F, 0.0F, 0.0F));

		PartDefinition rightleg2 = partdefinition.addOrReplaceChild("rightleg2", CubeListBuilder.create().texOffs(46, 30).addBox(-2.0F, 11.9F, -7.4331F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 12.0F, 8.0F, 1.2217F, 0.3491F, 0.0F));
		rightleg2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(57, 22).addBox(-7.5F, -4.0F, -7.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(52, 14).addBox(-7.5F, -7.0F, -9.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 12.9F, 2.5669F, -0.5236F, 0.0F, 0.0F));
		rightleg2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(18, 48).addBox(-8.0F, -10.0F, -13.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 12.9F, 2.5669F, -0.7418F, 0.0F, 0.0F));

		// head has no children, so no variable is kept; its two boxes turn together about the
		// pivot at (-2.5, 6.5, -13.5).
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(31, 0).addBox(-3.0F, -3.5F, -5.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(23, 22).addBox(-2.0F, -1.5F, -9.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.5F, 6.5F, -13.5F));

		// texOffs values above are pixel positions in an image of this size.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.rightleg2.xRot = 1.2217F + Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightarm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a headPitch of 45 gives about 0.7854.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		this.rightleg.xRot = 1.2217F + Mth.cos(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.leftarm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
