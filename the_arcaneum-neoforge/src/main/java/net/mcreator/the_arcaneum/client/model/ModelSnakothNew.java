/*
 * Builds, bakes and draws a three-part entity model: a lower jaw, a head and a tapering segmented
 * body. createBodyLayer defines the mesh on a 128 by 128 texture. The constructor fetches the
 * three top-level parts by name from the baked root. renderToBuffer draws them with the caller's
 * pose, light, overlay and colour, and setupAnim swings the jaw about its resting pitch from the
 * walk-cycle inputs. The names given to addOrReplaceChild and getChild must agree.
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

public class ModelSnakothNew<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("the_arcaneum", "model_snakoth_new"), "main");

    /**
     * Head and bb_main are never posed after construction, so they keep the rotations from
     * createBodyLayer; only BottomJaw.xRot changes.
     */
    public final ModelPart BottomJaw;
    public final ModelPart Head;
    public final ModelPart bb_main;

    public ModelSnakothNew(ModelPart root) {
        BottomJaw = root.getChild("BottomJaw");
        Head = root.getChild("Head");
        bb_main = root.getChild("bb_main");
    }

    /**
     * BottomJaw and Head get no 24 y shift, so their pivots sit near the model origin, while
     * bb_main is lowered 24 pixels.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The 0.6981 pitch here is the jaw's rest. setupAnim swings xRot about it every
        // frame, so with limbSwingAmount 0 the jaw sits at 0.6981.
        PartDefinition BottomJaw = partdefinition.addOrReplaceChild(
                "BottomJaw",
                CubeListBuilder.create(),
                PartPose.offsetAndRotation(
                        0.2F, 2.5415F, 1.3374F,
                        0.6981F, 0.0F, 0.0F));

        // Each jaw plate's 0.829 radian pitch adds to the parent's 0.6981, so at rest a plate is
        // tilted 1.5271 radians, about 87.5 degrees.
        BottomJaw.addOrReplaceChild(
                "cube_r1",
                CubeListBuilder.create()
                        .texOffs(25, 41)
                        .addBox(-5.0F, -0.5F, -3.5F, 10.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(
                        0.0F, 1.375F, -2.1854F,
                        0.829F, 0.0F, 0.0F));

        // The smaller of the two plates; its pivot lies 5.6292 pixels further along -z than the
        // first plate's.
        BottomJaw.addOrReplaceChild(
                "cube_r2",
                CubeListBuilder.create()
                        .texOffs(28, 49)
                        .addBox(-4.0F, 1.5F, -3.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(
                        0.0F, 4.625F, -7.8146F,
                        0.829F, 0.0F, 0.0F));

        // Head is a cube-less pivot with a -0.2182 radian (about -12.5 degree) pitch; since
        // setupAnim ignores netHeadYaw and headPitch, this tilt never changes.
        PartDefinition Head = partdefinition.addOrReplaceChild(
                "Head",
                CubeListBuilder.create(),
                PartPose.offsetAndRotation(
                        0.1958F, 1.1236F, -9.1714F,
                        -0.2182F, 0.0F, 0.0F));

        // The two boxes with 0 x size are flat planes; the -0.3 deformation pulls each face in by
        // 0.3, so their 2 by 2 faces draw as 1.4 by 1.4.
        Head.addOrReplaceChild(
                "cube_r3",
                CubeListBuilder.create()
                        .texOffs(0, 0)
                        .addBox(8.9F, -0.475F, -1.575F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 12)
                        .addBox(-0.5F, -0.475F, -1.575F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(122, 124)
                        .addBox(8.55F, -0.475F, -8.575F, 0.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
                        .texOffs(122, 124)
                        .addBox(0.825F, -0.475F, -8.575F, 0.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)),
                PartPose.offsetAndRotation(
                        -4.6958F, -2.8736F, 5.6714F,
                        0.6109F, 0.0F, 0.0F));

        // Two 1 by 3 by 1 boxes, each shrunk by 0.3 per side to 0.4 by 2.4 by 0.4.
        Head.addOrReplaceChild(
                "cube_r4",
                CubeListBuilder.create()
                        .texOffs(3, 121)
                        .addBox(-15.0F, -3.75F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F))
                        .texOffs(3, 121)
                        .addBox(-8.0F, -3.75F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)),
                PartPose.offsetAndRotation(
                        11.0042F, 8.4938F, -1.1538F,
                        0.5236F, 0.0F, 0.0F));

        // This 0.5236 radian (30 degree) pitch adds to Head's -0.2182, leaving about 0.3054
        // radians in model space.
        Head.addOrReplaceChild(
                "cube_r5",
                CubeListBuilder.create()
                        .texOffs(0, 0)
                        .addBox(-5.0F, 0.4F, -7.725F, 10.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 47)
                        .addBox(-4.0F, 1.4F, -13.725F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(
                        0.0042F, -7.0452F, 8.0324F,
                        0.5236F, 0.0F, 0.0F));

        // The segments shrink as z grows: 10 by 5 by 7 at z 10.8, 8 by 4 by 5 at 17.3 and 22.3,
        // then 6 by 3 by 5 at 27.3 and 32.3. The first overlaps the second by 0.5, and the rest
        // meet end to end.
        PartDefinition bb_main = partdefinition.addOrReplaceChild(
                "bb_main",
                CubeListBuilder.create()
                        .texOffs(27, 29)
                        .addBox(-4.8F, -5.0F, 10.8F, 10.0F, 5.0F, 7.0F, new CubeDeformation(0.01F))
                        .texOffs(54, 0)
                        .addBox(-4.1F, -4.0F, 17.3F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                        .texOffs(51, 51)
                        .addBox(-4.1F, -4.0F, 22.3F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                        .texOffs(56, 12)
                        .addBox(-3.1F, -3.0F, 27.3F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                        .texOffs(23, 56)
                        .addBox(-3.1F, -3.0F, 32.3F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 24.0F, 0.0F));

        // cube_r6 and cube_r7 share one pivot but are pitched -1.3526 and -1.5272 radians, about
        // -77.5 and -87.5 degrees, so they fan out from the same point.
        bb_main.addOrReplaceChild(
                "cube_r6",
                CubeListBuilder.create()
                        .texOffs(0, 12)
                        .addBox(-5.0F, -3.675F, -9.0F, 10.0F, 5.0F, 7.0F, new CubeDeformation(0.01F)),
                PartPose.offsetAndRotation(
                        0.2F, -18.9281F, 2.0155F,
                        -1.3526F, 0.0F, 0.0F));

        bb_main.addOrReplaceChild(
                "cube_r7",
                CubeListBuilder.create()
                        .texOffs(0, 24)
                        .addBox(-5.0F, -3.25F, -3.0F, 10.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(
                        0.2F, -18.9281F, 2.0155F,
                        -1.5272F, 0.0F, 0.0F));

        // cube_r8 and cube_r9 likewise share the pivot (0, -7.1236, 3.68), pitched -1.3526 and
        // -0.9599 radians (about -55 degrees).
        bb_main.addOrReplaceChild(
                "cube_r8",
                CubeListBuilder.create()
                        .texOffs(27, 5)
                        .addBox(-4.8F, -3.43F, -8.385F, 10.0F, 5.0F, 7.0F, new CubeDeformation(0.02F)),
                PartPose.offsetAndRotation(
                        0.0F, -7.1236F, 3.68F,
                        -1.3526F, 0.0F, 0.0F));

        bb_main.addOrReplaceChild(
                "cube_r9",
                CubeListBuilder.create()
                        .texOffs(0, 36)
                        .addBox(-4.8F, -4.0575F, -1.905F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.01F)),
                PartPose.offsetAndRotation(
                        0.0F, -7.1236F, 3.68F,
                        -0.9599F, 0.0F, 0.0F));

        bb_main.addOrReplaceChild(
                "cube_r10",
                CubeListBuilder.create()
                        .texOffs(27, 17)
                        .addBox(-4.8F, -3.0825F, -4.615F, 10.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(
                        0.0F, -2.6F, 10.15F,
                        -0.5236F, 0.0F, 0.0F));

        // UVs are divided by 128. Offset (122, 124) with a 0 by 2 by 2 box reaches u 126 and v
        // 128, the texture's edge.
        return LayerDefinition.create(meshdefinition, 128, 128);
    }

    /**
     * ModelPart.render pushes the part's own pose, draws its cubes and children, then pops it, so
     * one part's pose does not carry over into the next.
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

        BottomJaw.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * xRot ranges over 0.6981 plus or minus limbSwingAmount. At limbSwing 0 and amount 1 it is
     * 0.6981 - 1 = -0.3019; near limbSwing 4.716 the cosine reaches +1, giving 1.6981. This 0.6981
     * must match the pitch in createBodyLayer, because the assignment replaces that value every
     * frame.
     */
    @Override
    public void setupAnim(T entity,
                          float limbSwing,
                          float limbSwingAmount,
                          float ageInTicks,
                          float netHeadYaw,
                          float headPitch) {

        // Swing the lower jaw in step with the walk cycle
        BottomJaw.xRot = 0.6981F +
                Mth.cos(limbSwing * 0.6662F + (float) Math.PI)
                        * limbSwingAmount;
    }
}
