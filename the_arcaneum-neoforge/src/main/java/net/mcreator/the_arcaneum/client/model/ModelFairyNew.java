/*
 * Defines, animates and draws a small entity model made of a 5 by 5 by 5 body cube and two wings,
 * each built from six 1 by 3 by 1 boxes. createBodyLayer registers the three parts by name, and
 * the constructor fetches them from the baked root by those same names, so renaming one side alone
 * makes getChild fail. setupAnim sets only the wings' yaw, and renderToBuffer draws all three
 * parts with the colour and light it receives.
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
 * Converted from the Forge part's FairyRenderer.ModelFairy3: the same parts, boxes, pivots, rotations, texture offsets,
 * texture size and animation.
 */
public class ModelFairyNew<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key the renderer side uses to register createBodyLayer and bake the root passed to
	 * the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_arcaneum", "model_fairy_new"), "main");
	public final ModelPart RightWing;
	public final ModelPart LeftWing;
	public final ModelPart bb_main;

	public ModelFairyNew(ModelPart root) {
		this.RightWing = root.getChild("RightWing");
		this.LeftWing = root.getChild("LeftWing");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Wing boxes step down toward the body: relative to pivot (-1, 21.1667) the outer three
		// span y 18 to 21 and the innermost y 20 to 23, and x runs from -7 up to the body's edge
		// at -1.
		partdefinition.addOrReplaceChild("RightWing", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -3.1667F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 10).addBox(-5.0F, -3.1667F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(4, 10).addBox(-4.0F, -3.1667F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(8, 10).addBox(-3.0F, -2.1667F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(12, 10).addBox(-2.0F, -2.1667F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 14).addBox(-1.0F, -1.1667F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, 21.1667F, 2.5F));

		// Mirror of the right wing, pivoted at x 4, the body's other edge, so its boxes span x 4
		// to 10 and yaw turns the wing about the side of the body.
		partdefinition.addOrReplaceChild("LeftWing", CubeListBuilder.create().texOffs(16, 14).addBox(0.0F, -1.1667F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(16, 10).addBox(1.0F, -2.1667F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(15, 0).addBox(2.0F, -2.1667F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(12, 14).addBox(3.0F, -3.1667F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(8, 14).addBox(4.0F, -3.1667F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(4, 14).addBox(5.0F, -3.1667F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 21.1667F, 2.5F));

		// Body cube spans x -1 to 4, y 19 to 24 and z -1 to 4 in model space, where y grows
		// downward.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -5.0F, -1.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// A 32 by 32 texture holds every offset used: the largest, (16, 14) with a 1 by 3 by 1
		// box, reaches u 20 and v 18.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Wing yaw follows walking: limbSwing advances with movement, and the 0.6662 factor gives
		// one full flap every 2π / 0.6662, about 9.4 units of limbSwing.
		this.LeftWing.yRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π puts this wing in opposite phase; with limbSwing 0 and limbSwingAmount 0.5 the
		// left wing gets cos(0) × 0.5 = 0.5 rad and this one cos(π) × 0.5 = -0.5 rad.
		this.RightWing.yRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part carries its own pivot and yaw, so drawing them one after another on the same
		// pose stack is enough.
		RightWing.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftWing.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
