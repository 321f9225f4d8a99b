/*
 * Defines, animates and draws a spinning funnel of five stacked cubes that narrow from top to
 * bottom. Each tier is an empty group part with one child cube turned -0.7854 rad, a fixed 45
 * degrees about Y, so the square faces sit diagonally. The constructor fetches the five groups by
 * the names createBodyLayer registers, setupAnim sets the same yaw on each group every frame, and
 * renderToBuffer draws them in order from the widest to the narrowest.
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
 * Converted from the Forge part's FireTornadoRenderer.ModelFireTornado: the same parts, boxes, pivots, rotations, texture offsets,
 * texture size and animation.
 */
public class ModelFireTornadoNew<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key the renderer side uses to register createBodyLayer and bake the root passed to
	 * the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_arcaneum", "model_fire_tornado_new"), "main");
	public final ModelPart TornadoPart1;
	public final ModelPart TornadoPart2;
	public final ModelPart TornadoPart3;
	public final ModelPart TornadoPart4;
	public final ModelPart TornadoPart5;

	/**
	 * Only the group parts are kept; each cube child turns with its group, so setting a group's
	 * yRot spins its cube without touching the child's fixed 45 degree pose.
	 */
	public ModelFireTornadoNew(ModelPart root) {
		this.TornadoPart1 = root.getChild("TornadoPart1");
		this.TornadoPart2 = root.getChild("TornadoPart2");
		this.TornadoPart3 = root.getChild("TornadoPart3");
		this.TornadoPart4 = root.getChild("TornadoPart4");
		this.TornadoPart5 = root.getChild("TornadoPart5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Top tier: group y -35.5 plus child offset 0 plus box y -8 to 8 gives y -43.5 to -27.5,
		// the widest square at 52 across. Group pivots alternate between x 1.0, z 3.5 and x 1.5, z
		// 3.0 from tier to tier.
		PartDefinition TornadoPart1 = partdefinition.addOrReplaceChild("TornadoPart1", CubeListBuilder.create(), PartPose.offset(1.0F, -35.5F, 3.5F));
		TornadoPart1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-26.0F, -8.0F, -26.0F, 52.0F, 16.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5178F, 0.0F, -1.25F, 0.0F, -0.7854F, 0.0F));

		PartDefinition TornadoPart2 = partdefinition.addOrReplaceChild("TornadoPart2", CubeListBuilder.create(), PartPose.offset(1.5F, -20.0F, 3.0F));
		// Second tier, 42 across: -20 + 1.25 + (-9.25 to 6.75) gives y -28 to -12, just under the
		// first.
		TornadoPart2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 68).addBox(-21.75F, -9.25F, -20.25F, 42.0F, 16.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.75F, 1.25F, -0.75F, 0.0F, -0.7854F, 0.0F));

		PartDefinition TornadoPart3 = partdefinition.addOrReplaceChild("TornadoPart3", CubeListBuilder.create(), PartPose.offset(1.0F, -6.5F, 3.5F));
		// Third tier, 34 across: -6.5 - 12.25 + (4.25 to 20.25) gives y -14.5 to 1.5.
		TornadoPart3.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 126).addBox(-18.25F, 4.25F, -15.75F, 34.0F, 16.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.25F, -12.25F, -1.25F, 0.0F, -0.7854F, 0.0F));

		PartDefinition TornadoPart4 = partdefinition.addOrReplaceChild("TornadoPart4", CubeListBuilder.create(), PartPose.offset(1.5F, 7.0F, 3.0F));
		// Fourth tier, 24 across: 7 - 25.75 + (17.75 to 33.75) gives y -1 to 15.
		TornadoPart4.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(126, 68).addBox(-12.75F, 17.75F, -11.25F, 24.0F, 16.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.75F, -25.75F, -0.75F, 0.0F, -0.7854F, 0.0F));

		PartDefinition TornadoPart5 = partdefinition.addOrReplaceChild("TornadoPart5", CubeListBuilder.create(), PartPose.offset(1.0F, 19.0F, 3.5F));
		// Bottom tier, 16 across and only 10 tall: 19 - 37.75 + (32.75 to 42.75) gives y 14 to 24,
		// so the whole funnel spans y -43.5 to 24.
		TornadoPart5.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(196, 156).addBox(-9.25F, 32.75F, -6.75F, 16.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.25F, -37.75F, -1.25F, 0.0F, -0.7854F, 0.0F));

		// 512 by 512 is needed because a box's texture takes 2 × (depth + width) by depth + height
		// pixels: the 52 by 16 by 52 top tier alone needs 208 by 68, and the tier offsets run up
		// to (196, 156).
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// yRot is in radians, so the yaw rises by one radian per tick and a full turn takes about
		// 6.3 ticks, a little over three turns a second at 20 ticks per second. Each group turns
		// about its own pivot, so tiers with different pivots sweep slightly different circles.
		this.TornadoPart1.yRot = ageInTicks;
		this.TornadoPart2.yRot = ageInTicks;
		this.TornadoPart3.yRot = ageInTicks;
		this.TornadoPart4.yRot = ageInTicks;
		this.TornadoPart5.yRot = ageInTicks;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each group draws its rotated child cube, so one render call per tier draws the whole
		// funnel.
		TornadoPart1.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TornadoPart2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TornadoPart3.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TornadoPart4.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TornadoPart5.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
