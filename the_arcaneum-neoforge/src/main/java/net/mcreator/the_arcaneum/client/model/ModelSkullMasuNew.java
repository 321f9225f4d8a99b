/*
 * Builds, bakes and draws a four-part entity model: two horns, a lower jaw and a main body block.
 * createBodyLayer defines the mesh on a 512 by 512 texture. The constructor pulls the same four
 * top-level parts out of the baked root by name. renderToBuffer draws them with the caller's pose,
 * light, overlay and colour, and setupAnim tilts the jaw each frame from the walk-cycle inputs.
 * The part names in createBodyLayer and the getChild strings must stay identical, because the
 * constructor looks each one up.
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

public class ModelSkullMasuNew<T extends Entity> extends EntityModel<T> {

    /**
     * Layer key made of namespace, path and the layer name main, the usual key that pairs a
     * LayerDefinition with the root baked from it.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("the_arcaneum", "model_skull_masu_new"), "main");

    /**
     * The references are final, but each part's pose fields stay mutable; setupAnim changes only
     * BottomJaw's xRot.
     */
    public final ModelPart RightHorn;
    public final ModelPart LeftHorn;
    public final ModelPart BottomJaw;
    public final ModelPart bb_main;

    /**
     * Expects a root baked from createBodyLayer; the cube_r children are not fetched here and are
     * reached only through their parents.
     */
    public ModelSkullMasuNew(ModelPart root) {
        RightHorn = root.getChild("RightHorn");
        LeftHorn = root.getChild("LeftHorn");
        BottomJaw = root.getChild("BottomJaw");
        bb_main = root.getChild("bb_main");
    }

    /**
     * Coordinates are in model pixels with y pointing down, so the 24 offset moves a part's pivot
     * to the model base. For example, RightHorn's box spans y -72 to -60 in its own space, which
     * becomes -48 to -36 after the offset.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        PartDefinition RightHorn = partdefinition.addOrReplaceChild(
                "RightHorn",
                CubeListBuilder.create()
                        .texOffs(168, 132)
                        .addBox(-72.0F, -72.0F, -11.0F, 34.0F, 12.0F, 12.0F,
                                new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 24.0F, 0.0F));

        // Child pivots are measured from RightHorn's (0, 24, 0) pivot and move with it; the z
        // rotations -2.3562, -1.5708 and -0.7418 radians are about -135, -90 and -42.5 degrees.
        RightHorn.addOrReplaceChild(
                "cube_r1",
                CubeListBuilder.create()
                        .texOffs(0, 42)
                        .addBox(-17.0F, -6.0F, -3.0F, 24.0F, 6.0F, 6.0F,
                                new CubeDeformation(0.01F)),
                PartPose.offsetAndRotation(-87.8F, -14.3F, -5.0F, 0.0F, 0.0F, -2.3562F));

        RightHorn.addOrReplaceChild(
                "cube_r2",
                CubeListBuilder.create()
                        .texOffs(168, 156)
                        .addBox(-17.0F, -6.0F, -4.0F, 34.0F, 9.0F, 8.0F,
                                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-91.0F, -32.0F, -5.0F, 0.0F, 0.0F, -1.5708F));

        // The 0.01 to 0.03 deformations push each face of a box outward by that many pixels, so
        // overlapping horn segments do not draw coplanar faces.
        RightHorn.addOrReplaceChild(
                "cube_r3",
                CubeListBuilder.create()
                        .texOffs(88, 190)
                        .addBox(-17.0F, -6.0F, -5.0F, 34.0F, 11.0F, 10.0F,
                                new CubeDeformation(0.02F)),
                PartPose.offsetAndRotation(-80.0F, -56.0F, -5.0F, 0.0F, 0.0F, -0.7418F));

        // Sits on the opposite side of x, its box spanning 32 to 66 against RightHorn's -72 to
        // -38, and its segments turn with positive z rotations.
        PartDefinition LeftHorn = partdefinition.addOrReplaceChild(
                "LeftHorn",
                CubeListBuilder.create()
                        .texOffs(168, 108)
                        .addBox(32.0F, -72.0F, -11.0F, 34.0F, 12.0F, 12.0F,
                                new CubeDeformation(0.01F)),
                PartPose.offset(0.0F, 24.0F, 0.0F));

        LeftHorn.addOrReplaceChild(
                "cube_r4",
                CubeListBuilder.create()
                        .texOffs(0, 30)
                        .addBox(-7.0F, -6.0F, -3.0F, 24.0F, 6.0F, 6.0F,
                                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(80.0F, -14.0F, -5.0F, 0.0F, 0.0F, 2.3562F));

        LeftHorn.addOrReplaceChild(
                "cube_r5",
                CubeListBuilder.create()
                        .texOffs(176, 190)
                        .addBox(-17.0F, -6.0F, -4.0F, 34.0F, 9.0F, 8.0F,
                                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(84.0F, -32.0F, -5.0F, 0.0F, 0.0F, 1.6144F));

        LeftHorn.addOrReplaceChild(
                "cube_r6",
                CubeListBuilder.create()
                        .texOffs(0, 190)
                        .addBox(-17.0F, -6.0F, -5.0F, 34.0F, 11.0F, 10.0F,
                                new CubeDeformation(0.03F)),
                PartPose.offsetAndRotation(74.0F, -56.0F, -5.0F, 0.0F, 0.0F, 0.7418F));

        // BottomJaw has no cubes and no 24 shift, so it is a bare pivot at (-3, -11, 40).
        // cube_r7's fixed 0.3491 radian (20 degree) pitch survives because setupAnim overwrites
        // only BottomJaw's own xRot.
        PartDefinition BottomJaw = partdefinition.addOrReplaceChild(
                "BottomJaw",
                CubeListBuilder.create(),
                PartPose.offset(-3.0F, -11.0F, 40.0F));

        BottomJaw.addOrReplaceChild(
                "cube_r7",
                CubeListBuilder.create()
                        .texOffs(0, 108)
                        .addBox(-26.0F, -10.0F, -33.0F, 51.0F, 16.0F, 66.0F,
                                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 12.0F, -23.0F, 0.3491F, 0.0F, 0.0F));

        // Both body boxes sample from texture offset (0, 0): the 70 by 43 by 65 block, and a 23 by
        // 25 by 5 slab spanning z -23 to -18 against its front face.
        PartDefinition bb_main = partdefinition.addOrReplaceChild(
                "bb_main",
                CubeListBuilder.create()
                        .texOffs(0, 0)
                        .addBox(-38.0F, -79.0F, -18.0F, 70.0F, 43.0F, 65.0F,
                                new CubeDeformation(0.0F))
                        .texOffs(0, 0)
                        .addBox(-14.0F, -65.0F, -23.0F, 23.0F, 25.0F, 5.0F,
                                new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 24.0F, 0.0F));

        // Four 10 by 10 by 5 boxes, each turned -90 degrees about y, sit in pairs at x 34 and x
        // -40, with each pair at z 30.5 and 11.5.
        bb_main.addOrReplaceChild(
                "cube_r8",
                CubeListBuilder.create()
                        .texOffs(0, 108)
                        .addBox(-5.0F, -5.0F, -2.5F, 10.0F, 10.0F, 5.0F,
                                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(34.0F, -55.0F, 30.5F, 0.0F, -1.5708F, 0.0F));

        bb_main.addOrReplaceChild(
                "cube_r9",
                CubeListBuilder.create()
                        .texOffs(30, 108)
                        .addBox(-5.0F, -5.0F, -2.5F, 10.0F, 10.0F, 5.0F,
                                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(34.0F, -55.0F, 11.5F, 0.0F, -1.5708F, 0.0F));

        bb_main.addOrReplaceChild(
                "cube_r10",
                CubeListBuilder.create()
                        .texOffs(0, 123)
                        .addBox(-5.0F, -5.0F, -2.5F, 10.0F, 10.0F, 5.0F,
                                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-40.0F, -55.0F, 30.5F, 0.0F, -1.5708F, 0.0F));

        bb_main.addOrReplaceChild(
                "cube_r11",
                CubeListBuilder.create()
                        .texOffs(30, 123)
                        .addBox(-5.0F, -5.0F, -2.5F, 10.0F, 10.0F, 5.0F,
                                new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-40.0F, -55.0F, 11.5F, 0.0F, -1.5708F, 0.0F));

        // UVs are divided by 512. Offset (176, 190) with a 34 by 9 by 8 box reaches u 260 and v
        // 207, inside the texture.
        return LayerDefinition.create(meshdefinition, 512, 512);
    }

    /**
     * Each render call applies that part's pose and then draws its children, so the horn and jaw
     * sub-cubes follow their parent's pivot.
     */
    @Override
    public void renderToBuffer(
            PoseStack poseStack,
            VertexConsumer vertexConsumer,
            int packedLight,
            int packedOverlay,
            float red,
            float green,
            float blue,
            float alpha) {

        RightHorn.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftHorn.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        BottomJaw.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * With limbSwingAmount 0 the jaw's xRot is 0. Since cos(x + pi) is -cos(x), limbSwing 0 with
     * amount 1 gives -1 radian, and this repeats every 2pi / 0.6662, about 9.43 units of
     * limbSwing. The entity, ageInTicks, netHeadYaw and headPitch are unused.
     */
    @Override
    public void setupAnim(T entity,
                          float limbSwing,
                          float limbSwingAmount,
                          float ageInTicks,
                          float netHeadYaw,
                          float headPitch) {

        // Swing the lower jaw in step with the walk cycle
        BottomJaw.xRot =
                Mth.cos(limbSwing * 0.6662F + (float) Math.PI)
                        * limbSwingAmount;
    }
}
