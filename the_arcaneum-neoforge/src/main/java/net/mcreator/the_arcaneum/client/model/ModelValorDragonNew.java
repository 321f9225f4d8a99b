/*
 * Builds and draws a static entity model from four top-level parts: two arms, a head and a main
 * body group. createBodyLayer describes every cube once as a mesh on a 256 by 256 texture, and the
 * constructor takes the baked root of that mesh and keeps a handle to each top-level part by name.
 * The caller must register LAYER_LOCATION with createBodyLayer before constructing the model.
 * setupAnim changes nothing, so every cube keeps the pose set in the mesh. renderToBuffer then
 * draws the four parts, and each part carries its own child cubes with it.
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
 * The type parameter accepts any Entity because no method reads entity state.
 */
public class ModelValorDragonNew<T extends Entity> extends EntityModel<T> {
    /**
     * The caller pairs this key with createBodyLayer when registering layers, and bakes the root
     * passed to the constructor from it, so the namespace, path and "main" layer name must stay
     * matched.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new 
    ModelLayerLocation(new ResourceLocation("the_arcaneum", "model_valor_dragon_new"), "main");
    /**
     * The four fields hold only the root-level parts; the cube_r children are reached through
     * their parents and get no fields of their own.
     */
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart Head;
    public final ModelPart bb_main;
    /**
     * The lookup strings must match the names given in createBodyLayer exactly, or the lookup
     * fails for a root baked from this mesh.
     */
    public ModelValorDragonNew(ModelPart root) {
        this.RightArm = root.getChild("RightArm");
        this.LeftArm = root.getChild("LeftArm");
        this.Head = root.getChild("Head");
        this.bb_main = root.getChild("bb_main");
    }
    /**
     * Each top-level part is an empty pivot with an offset and rotation in radians. Its children
     * are also empty of their own pose and carry one or two boxes. A box's final place comes from
     * the box origin, then the child pose, then the parent pose.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();
        // The right arm pivot holds no cubes of its own and tilts 0.4363 radians about X, which
        // tips all six of its children together.
        PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.5446F, -52.3262F
        , 8.259F, 0.4363F, 0.0F, 0.0F));
        // With the standard box UV layout, a 17 by 3 by 19 box at texOffs(112, 59) uses
        // 2*(17+19)=72 texels across and 19+3=22 down. That fills u 112 to 184 and v 59 to 81 of
        // the 256 sheet.
        RightArm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(112, 59
        ).addBox(-8.6961F, 1.1321F, -5.1373F, 17.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-45.1196F, -9.6265F, -45.6584F, 0.3046F, 0.0189F, -0.0852F));
        // A builder holding two boxes gives both the same child pose. The second box here grows
        // 0.03 outward on every side through its CubeDeformation, while its texture size stays the
        // same.
        RightArm.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(90, 172
        ).addBox(23.5723F, 12.3173F, 38.7907F, 6.0F, 67.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(22, 186
        ).addBox(23.8144F, -17.9895F, 40.5855F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.03F)), PartPose.offsetAndRotation(-0.4091F, -6.9231F, -13.3565F
        , -1.4835F, 1.3526F, 1.5708F));
        RightArm.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(165, 36
        ).addBox(-11.565F, -22.5187F, 39.8566F, 8.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4091F, -6.9231F
        , -13.3565F, 1.6581F, 0.2182F, -1.5708F));
        // cube_r3 to cube_r6 share one box shape, one offset and the Y and Z rotations (0.2182,
        // -1.5708). They differ only in box origin and X rotation, which fans the same 8 by 20 by
        // 9 plate at four angles.
        RightArm.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(56, 166
        ).addBox(-11.5F, -25.1715F, 32.9226F, 8.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4091F, -6.9231F
        , -13.3565F, 1.1781F, 0.2182F, -1.5708F));
        RightArm.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(124, 178
        ).addBox(-11.5F, -24.5171F, 10.0053F, 8.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4091F, -6.9231F, -13.3565F
        , -0.0436F, 0.2182F, -1.5708F));
        RightArm.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(75, 139
        ).addBox(-11.5F, -31.1949F, 19.7199F, 8.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4091F, -6.9231F, -13.3565F
        , 0.48F, 0.2182F, -1.5708F));
        // The left arm pivot mirrors the right one: X tilt -0.4363 instead of 0.4363, plus a Z
        // rotation of -3.1416, a half turn. For that reason its children use a negated Y rotation
        // (-0.2182) and different box origins, not mirrored cube definitions.
        PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create(), PartPose.offsetAndRotation(-7.218F, -46.3153F
        , 35.5813F, -0.4363F, 0.0F, -3.1416F));
        // The first box is a 27 by 5 by 27 slab at texOffs(0, 0). bb_main's cube_r16 also starts
        // at (0, 0), so the two read overlapping texture areas.
        LeftArm.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 0
        ).addBox(-4.7437F, -27.1573F, 36.6786F, 27.0F, 5.0F, 27.0F, new CubeDeformation(0.0F)).texOffs(144, 81
        ).addBox(3.7532F, -22.925F, 46.3122F, 8.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3402F, 24.0292F, -34.7114F
        , 1.6581F, -0.2182F, -1.5708F));
        LeftArm.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(22, 157
        ).addBox(3.8181F, -28.5127F, 38.4611F, 8.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3402F, 24.0292F
        , -34.7114F, 1.1781F, -0.2182F, -1.5708F));
        LeftArm.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(160, 160
        ).addBox(3.8181F, -30.8644F, 8.7598F, 8.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3402F, 24.0292F
        , -34.7114F, -0.0436F, -0.2182F, -1.5708F));
        LeftArm.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(160, 110
        ).addBox(3.8181F, -37.3145F, 21.8149F, 8.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3402F, 24.0292F
        , -34.7114F, 0.48F, -0.2182F, -1.5708F));
        // The head pivot uses offset only, with no rotation, so its children's own X, Y and Z
        // rotations are the only angles applied within it.
        PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(-5.4347F, -69.2724F, -54.9869F));
        // All four head children share the offset (2.4809, 15.7061, 36.8231) in head space. Moving
        // that pivot therefore shifts the whole head group rigidly, while each child keeps its own
        // rotation.
        Head.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 75
        ).addBox(-19.4337F, -18.9538F, -34.8363F, 9.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(24, 75
        ).addBox(-19.4337F, 10.0462F, -34.8363F, 9.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4809F, 15.7061F, 36.8231F
        , 0.0F, -0.2182F, 1.5708F));
        Head.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(96, 59
        ).addBox(9.9538F, -10.4337F, -34.8363F, 9.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(96, 66
        ).addBox(-14.0462F, -10.4337F, -34.8363F, 9.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4809F, 15.7061F, 36.8231F
        , 0.2182F, 0.0F, 0.0F));
        Head.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(158, 189
        ).addBox(-1.3022F, 27.1207F, 23.5434F, 8.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4809F, 15.7061F, 36.8231F
        , -2.3562F, 0.0F, 0.0F));
        // This builder holds a 16 by 27 by 16 block and a 9 by 27 by 9 block. Both turn together
        // by 2.8798 radians about X.
        Head.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 32
        ).addBox(-5.3022F, -18.2013F, 25.6658F, 16.0F, 27.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(156, 0
        ).addBox(-2.3022F, -36.0875F, 28.3739F, 9.0F, 27.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4809F, 15.7061F, 36.8231F
        , 2.8798F, 0.0F, 0.0F));
        // bb_main sits 24 units down on Y from the model origin. Its children then pull back up
        // through their shared child offset of -77.5663.
        PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
        // Every bb_main child uses the same offset and rotates only about X. The body is therefore
        // a chain of boxes fanned around one pivot, and changing that offset in one child would
        // break it away from the rest.
        bb_main.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(178, 75
        ).addBox(-0.3022F, 42.3992F, 17.7545F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9538F, -77.5663F
        , -18.1637F, 0.0F, 0.0F, 0.0F));
        bb_main.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 0
        ).addBox(-1.3022F, 1.2995F, -46.7154F, 8.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(64, 32
        ).addBox(-1.3022F, 12.4861F, -34.5146F, 8.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9538F, -77.5663F
        , -18.1637F, 2.0944F, 0.0F, 0.0F));
        bb_main.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(81, 0
        ).addBox(-1.3022F, 22.8737F, -28.0109F, 8.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9538F, -77.5663F
        , -18.1637F, 2.2689F, 0.0F, 0.0F));
        bb_main.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(22, 129
        ).addBox(-1.3022F, 27.8833F, -19.5352F, 8.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9538F, -77.5663F
        , -18.1637F, 2.3998F, 0.0F, 0.0F));
        bb_main.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(185, 139
        ).addBox(-1.3022F, 26.1085F, -2.6721F, 8.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(192, 0
        ).addBox(-1.3022F, 15.7203F, 16.6433F, 8.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9538F, -77.5663F
        , -18.1637F, 2.4435F, 0.0F, 0.0F));
        bb_main.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(184, 189
        ).addBox(-1.3022F, 22.1226F, 24.8137F, 8.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9538F, -77.5663F
        , -18.1637F, -2.8362F, 0.0F, 0.0F));
        bb_main.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(194, 108
        ).addBox(-1.3022F, 13.3F, 24.9805F, 8.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9538F, -77.5663F
        , -18.1637F, 2.7053F, 0.0F, 0.0F));
        bb_main.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(194, 164
        ).addBox(-1.3022F, 16.1913F, 25.5521F, 8.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9538F, -77.5663F
        , -18.1637F, 3.098F, 0.0F, 0.0F));
        // The growth values 0.03 here and 0.02 on cube_r25 enlarge those boxes slightly compared
        // with their neighbours of the same size. The growth changes only the drawn size, not the
        // texture area used.
        bb_main.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(48, 59
        ).addBox(-5.3022F, -20.5034F, 21.7589F, 16.0F, 27.0F, 16.0F, new CubeDeformation(0.03F)), PartPose.offsetAndRotation(-2.9538F, -77.5663F
        , -18.1637F, 2.1817F, 0.0F, 0.0F));
        bb_main.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(0, 86
        ).addBox(-5.3022F, -19.7577F, 17.0787F, 16.0F, 27.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9538F, -77.5663F
        , -18.1637F, 1.4835F, 0.0F, 0.0F));
        bb_main.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(92, 16
        ).addBox(-5.3022F, -9.2984F, 16.6044F, 16.0F, 27.0F, 16.0F, new CubeDeformation(0.02F)), PartPose.offsetAndRotation(-2.9538F, -77.5663F
        , -18.1637F, 1.0036F, 0.0F, 0.0F));
        bb_main.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(96, 96
        ).addBox(-5.3022F, -13.0595F, 19.1646F, 16.0F, 27.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9538F, -77.5663F
        , -18.1637F, 0.1745F, 0.0F, 0.0F));
        bb_main.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(48, 123
        ).addBox(-5.3022F, -4.0382F, 21.5349F, 16.0F, 27.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9538F, -77.5663F
        , -18.1637F, -0.3054F, 0.0F, 0.0F));
        bb_main.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(112, 139
        ).addBox(-3.3022F, 27.7846F, 13.631F, 12.0F, 27.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9538F, -77.5663F
        , -18.1637F, 0.0436F, 0.0F, 0.0F));
        // The texture is declared as 256 by 256. Every texOffs origin plus its UV extent, worked
        // out as for cube_r1, must stay inside that size.
        return LayerDefinition.create(meshdefinition, 256, 256);
    }
    /**
     * The empty body leaves every part at its mesh pose. The model stays still whatever the limb
     * swing, age or head angles passed in.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, 
    float headPitch) {
    }
    /**
     * The colour and alpha arguments are passed unchanged to every part, so one tint applies to
     * the whole model.
     */
    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, 
    float red, float green, float blue, float alpha) {
        // Each render call applies that part's offset and rotation to the pose stack, draws its
        // child cubes and then restores the stack, so the parts do not disturb one another
        // whatever the order.
        RightArm.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Head.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
