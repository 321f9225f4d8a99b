/*
 * Defines an unanimated entity model made of one part, bone, whose boxes are all built in
 * createBodyLayer on a 128 by 128 texture. The constructor fetches bone by name from the baked
 * root and renderToBuffer draws it. setupAnim leaves it untouched, so the model always shows the
 * pose built here.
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

public class ModelBabyCactusNew<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_arcaneum", "model_baby_cactus_new"), "main");
	public final ModelPart bone;

	/**
	 * The name must match the one passed to addOrReplaceChild in createBodyLayer.
	 */
	public ModelBabyCactusNew(ModelPart root) {
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The offset (8, 24, -9) moves every box. For example, the 3x16x3 column spanning x -9.68
		// to -6.68 ends up at -1.68 to 1.32, and its y range of -17.36 to -1.36 becomes 6.64 to
		// 22.64. The 6 by 0 by 6 box is a flat square with no thickness.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(2, 38).addBox(-9.68F, -17.36F, 6.32F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(17, 13)
				.addBox(-11.92F, -7.28F, 4.08F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(25, 56).addBox(-11.36F, -7.84F, 4.64F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(22, 18).addBox(-11.36F, -0.56F, 4.64F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(7, 6).addBox(-8.56F, -14.0F, 9.68F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(2, 7).addBox(-10.24F, -11.76F, 8.56F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(7, 5).addBox(-10.24F, -16.24F, 8.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(2, 6).addBox(-8.56F, -14.56F, 5.76F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(7, 7).addBox(-9.12F, -10.08F, 5.76F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(2, 7).addBox(-8.0F, -11.76F, 5.76F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(2, 8).addBox(-6.32F, -11.2F, 8.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(6, 4).addBox(-6.32F, -15.68F, 8.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(2, 7).addBox(-7.44F, -10.64F, 9.68F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(8.0F, 24.0F, -9.0F));

		// Every texOffs used here lies inside this 128 by 128 sheet.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Also draws any child parts of bone, with the same light, overlay and color.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets no rotations, so bone keeps its built pose regardless of limb swing, age or head
	 * angles.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
