/*
 * Builds the client-side look of SleepParalysisDemonEntity.entity: a box model made of
 * ModelRenderer parts, plus a registration that pairs that model and one texture with the entity.
 * When a ModelRegistryEvent reaches the handler, it registers a factory that wraps a new
 * ModelSleepParalysisDemon in a MobRenderer with a 0.5 shadow size. The model's constructor builds
 * the whole part tree once. After that, the animation method rewrites the x angles of the mouth
 * and both arms from the walk cycle, and the render method draws the four root parts, which carry
 * their children with them.
 */
package net.mcreator.the_arcaneum.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.the_arcaneum.entity.SleepParalysisDemonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The client-only marker means this class is absent on a dedicated server, so only client-side
 * code may refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class SleepParalysisDemonRenderer {
    /**
     * Holds the event listener apart from the model so the listener can be put on an event bus
     * without touching any model state.
     */
    public static class ModelRegisterHandler {
        /**
         * The method is not static, so Forge only calls it when an instance of this class, not the
         * class itself, is registered on an event bus.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory that gets the render manager and returns a renderer, so each
            // renderer it builds gets its own new model instance.
            RenderingRegistry.registerEntityRenderingHandler(SleepParalysisDemonEntity.entity, renderManager -> {
                // The third argument, 0.5F, is the radius of the shadow drawn under the mob.
                return new MobRenderer(renderManager, new ModelSleepParalysisDemon(), 0.5F) {
                    // Overrides the renderer's texture lookup and returns the same path whatever
                    // entity is passed in, building a new ResourceLocation on each call.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("the_arcaneum:textures/sleepparalysisdemontextureupdated.png");
                    }
                };
            });
        }
    }


    /**
     * Has four root parts (Mouth, RightArm, LeftArm, bb_main) and 24 child parts. A box cannot
     * carry its own rotation, so each tilted group of boxes sits in a cube_r child that has its
     * own pivot and angles, both relative to its parent.
     */
    public static class ModelSleepParalysisDemon extends EntityModel<Entity> {
        /**
         * Mouth is a root whose x angle the animation method overwrites on every call; cube_r1 to
         * cube_r4 hang from it and turn with it.
         */
        private final ModelRenderer Mouth;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        /**
         * The two arm roots hold their upright boxes directly and their tilted finger and forearm
         * boxes through cube_r5 to cube_r12.
         */
        private final ModelRenderer RightArm;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer LeftArm;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        /**
         * bb_main holds the body boxes itself and carries cube_r13 to cube_r24, none of which the
         * animation method moves.
         */
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r22;
        private final ModelRenderer cube_r23;
        private final ModelRenderer cube_r24;

        public ModelSleepParalysisDemon() {
            // A 128 by 128 texture bounds every texture offset. A 1x1x1 box at offset (124, 126)
            // takes u from 124 to 124+2*(1+1)=128 and v from 126 to 126+1+1=128, which ends
            // exactly on the texture's edge.
            field_78090_t = 128;
            field_78089_u = 128;

            Mouth = new ModelRenderer(this);
            Mouth.func_78793_a(-0.6F, 8.17F, 5.05F);
            // An x angle of 0.4363 radians is about 25 degrees. This is the mouth's rest tilt, and
            // the animation method builds on it.
            setRotationAngle(Mouth, 0.4363F, 0.0F, 0.0F);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(8.6F, 2.93F, -8.05F);
            Mouth.func_78792_a(cube_r1);
            // An angle of 0.8727 radians is about 50 degrees, added on top of the Mouth tilt
            // because this part is a child of Mouth.
            setRotationAngle(cube_r1, 0.8727F, 0.0F, 0.0F);
            cube_r1.func_78784_a(124, 126).func_228303_a_(-2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(124, 126).func_228303_a_(-16.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(8.6F, 5.33F, -10.05F);
            Mouth.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.8727F, 0.0F, 0.0F);
            cube_r2.func_78784_a(124, 126).func_228303_a_(-2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(124, 126).func_228303_a_(-16.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(4.6F, 7.83F, -11.55F);
            Mouth.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.829F, 0.0F, 0.0F);
            cube_r3.func_78784_a(124, 126).func_228303_a_(-1.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(124, 126).func_228303_a_(-3.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(124, 126).func_228303_a_(-5.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(124, 126).func_228303_a_(-7.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(124, 126).func_228303_a_(-10.0F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.1F, -1.17F, -2.05F);
            Mouth.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.8727F, 0.0F, 0.0F);
            // The last float before the mirror flag grows every face by that amount without
            // changing the UVs. The 0.01 here keeps this 15x4x14 box from sharing faces with boxes
            // that overlap it.
            cube_r4.func_78784_a(0, 0).func_228303_a_(-7.5F, -2.0F, -13.0F, 15.0F, 4.0F, 14.0F, 0.01F, false);

            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-7.5F, 12.25F, 8.0F);
            // Box corners are given relative to the arm's pivot: -7.5-5.5 = -13, 12.25-1.25 = 11
            // and 8-2 = 6 put this box's corner at (-13, 11, 6).
            RightArm.func_78784_a(0, 70).func_228303_a_(-5.5F, -1.25F, -2.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
            RightArm.func_78784_a(0, 23).func_228303_a_(-5.5F, -2.25F, -9.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
            RightArm.func_78784_a(45, 19).func_228303_a_(-1.5F, -1.25F, -13.25F, 1.0F, 1.0F, 3.0F, 0.01F, false);
            RightArm.func_78784_a(45, 23).func_228303_a_(-4.5F, -4.0F, -12.25F, 1.0F, 1.0F, 3.0F, 0.01F, false);
            RightArm.func_78784_a(45, 27).func_228303_a_(-7.5F, -1.25F, -12.25F, 1.0F, 1.0F, 3.0F, 0.01F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-5.5F, -0.25F, -9.25F);
            RightArm.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.7854F, 0.0F);
            cube_r5.func_78784_a(54, 35).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-3.5F, -1.25F, -9.25F);
            RightArm.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.5236F, 0.0F, 0.0F);
            cube_r6.func_78784_a(24, 61).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-1.5F, -0.25F, -9.25F);
            RightArm.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, -0.6109F, 0.0F);
            cube_r7.func_78784_a(24, 57).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-2.5F, -0.25F, -2.0F);
            RightArm.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, -1.5708F, 0.0F);
            cube_r8.func_78784_a(67, 35).func_228303_a_(-6.0F, -1.0F, 0.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            // The odd pivot is undone by the box offsets below: 6.1684-0.1684 = 6, 12.2509-1.2509
            // = 11 and 7.5158-1.5158 = 6. The left upper arm therefore starts at (6, 11, 6), at
            // the same height and depth as the right one.
            LeftArm.func_78793_a(6.1684F, 12.2509F, 7.5158F);
            LeftArm.func_78784_a(69, 52).func_228303_a_(-0.1684F, -1.2509F, -1.5158F, 6.0F, 3.0F, 3.0F, 0.0F, false);
            LeftArm.func_78784_a(0, 18).func_228303_a_(2.8316F, -2.2509F, -8.5158F, 3.0F, 4.0F, 1.0F, 0.0F, false);
            // These three boxes grow by 0.02 each side, where the matching right-arm boxes grow by
            // 0.01.
            LeftArm.func_78784_a(5, 25).func_228303_a_(6.9687F, -1.2609F, -13.4141F, 1.0F, 1.0F, 3.0F, 0.02F, false);
            LeftArm.func_78784_a(0, 28).func_228303_a_(3.8216F, -3.9729F, -12.5079F, 1.0F, 1.0F, 3.0F, 0.02F, false);
            LeftArm.func_78784_a(33, 39).func_228303_a_(0.7203F, -1.2609F, -12.4829F, 1.0F, 1.0F, 3.0F, 0.02F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(2.8316F, -0.2509F, -8.7658F);
            LeftArm.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0F, 0.7854F, 0.0F);
            cube_r9.func_78784_a(40, 18).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(4.8316F, -1.2509F, -8.7658F);
            LeftArm.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -0.5236F, 0.0F, 0.0F);
            cube_r10.func_78784_a(40, 22).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(6.8316F, -0.2509F, -8.7658F);
            LeftArm.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0F, -0.6109F, 0.0F);
            cube_r11.func_78784_a(40, 26).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(5.8316F, -0.2509F, -1.5158F);
            LeftArm.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, -1.5708F, 0.0F);
            cube_r12.func_78784_a(54, 29).func_228303_a_(-6.0F, -1.0F, 0.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            // Boxes on bb_main use negative y from a pivot at y 24. The body box below therefore
            // spans y 24-23 = 1 to 1+7 = 8.
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(0, 18).func_228303_a_(-7.0F, -23.0F, -9.0F, 13.0F, 7.0F, 14.0F, 0.0F, false);
            bb_main.func_78784_a(124, 126).func_228303_a_(-1.0F, -16.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            // A depth of 0 makes a flat plane. Its UV area is 2*(1+0) = 2 wide and 0+1 = 1 high,
            // so it fits in (126..128, 127..128).
            bb_main.func_78784_a(126, 127).func_228303_a_(2.0F, -16.0F, -9.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            bb_main.func_78784_a(124, 126).func_228303_a_(-4.0F, -16.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(124, 126).func_228303_a_(-7.0F, -16.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(124, 126).func_228303_a_(-7.0F, -15.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(124, 126).func_228303_a_(-6.0F, -16.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(124, 126).func_228303_a_(3.0F, -16.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(124, 126).func_228303_a_(2.0F, -15.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(8, 21).func_228303_a_(-6.0F, -21.0F, -10.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(8, 18).func_228303_a_(3.0F, -21.0F, -10.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(1.5F, -3.0F, 30.0F);
            bb_main.func_78792_a(cube_r13);
            // -1.5708 is about -pi/2 around x, which lays the box flat so that its 10-unit height
            // runs along z.
            setRotationAngle(cube_r13, -1.5708F, 0.5236F, 0.0436F);
            // A negative grow value shrinks the box: with -0.8 per face, 5x10x3 is drawn as
            // 3.4x8.4x1.4. That leaves it inside cube_r15, which shares the same pivot x and
            // angles.
            cube_r13.func_78784_a(58, 58).func_228303_a_(-2.5F, -5.0F, -2.0F, 5.0F, 10.0F, 3.0F, -0.8F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(-2.0F, -5.0F, 22.0F);
            bb_main.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -1.5708F, -0.2182F, 0.0F);
            cube_r14.func_78784_a(54, 14).func_228303_a_(-3.0F, -4.0F, -1.0F, 9.0F, 11.0F, 4.0F, -0.8F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(1.5F, -2.0F, 30.0F);
            bb_main.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, -1.5708F, 0.5236F, 0.0436F);
            cube_r15.func_78784_a(0, 0).func_228303_a_(-2.5F, -5.0F, -1.0F, 5.0F, 10.0F, 2.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(-2.0F, -4.0F, 23.0F);
            bb_main.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, -1.5708F, -0.2182F, 0.0F);
            cube_r16.func_78784_a(0, 57).func_228303_a_(-3.0F, -4.0F, 0.0F, 9.0F, 10.0F, 3.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(-2.0F, -5.0F, 13.0F);
            bb_main.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.7418F, 0.0F, 0.0F);
            cube_r17.func_78784_a(44, 0).func_228303_a_(-4.0F, -4.0F, 0.0F, 11.0F, 10.0F, 3.0F, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(0.0F, -10.0F, 12.0F);
            bb_main.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.7418F, 0.0F, 0.0F);
            cube_r18.func_78784_a(36, 55).func_228303_a_(-5.0F, -10.0F, 0.0F, 9.0F, 16.0F, 2.0F, 0.0F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(0.0F, -8.0F, 4.0F);
            bb_main.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.7418F, 0.0F, 0.0F);
            // Shrinking by 1.5 per face draws this 12x11x5 box as 9x8x2, inside the 14x13x5 box of
            // cube_r20 that has the same tilt.
            cube_r19.func_78784_a(38, 39).func_228303_a_(-6.0F, -7.0F, 0.0F, 12.0F, 11.0F, 5.0F, -1.5F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(-0.5F, -11.0F, 6.0F);
            bb_main.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.7418F, 0.0F, 0.0F);
            cube_r20.func_78784_a(0, 39).func_228303_a_(-7.0F, -7.0F, 0.0F, 14.0F, 13.0F, 5.0F, 0.01F, false);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(6.0F, -15.0F, -4.0F);
            bb_main.func_78792_a(cube_r21);
            // 1.5708 is about pi/2 around y, a quarter turn of these unit cubes about their own
            // pivots.
            setRotationAngle(cube_r21, 0.0F, 1.5708F, 0.0F);
            cube_r21.func_78784_a(124, 126).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(6.0F, -15.0F, -7.0F);
            bb_main.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 0.0F, 1.5708F, 0.0F);
            cube_r22.func_78784_a(124, 126).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(-7.0F, -15.0F, -4.0F);
            bb_main.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 0.0F, 1.5708F, 0.0F);
            cube_r23.func_78784_a(124, 126).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(-7.0F, -15.0F, -7.0F);
            bb_main.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, 0.0F, 1.5708F, 0.0F);
            cube_r24.func_78784_a(124, 126).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        }

        /**
         * Draws only the four root parts. Every cube_r part reaches the buffer through the parent
         * it was attached to in the constructor, so a new part must be attached to a root or it
         * will never be drawn.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Each part pushes and pops its own matrix around its pivot and angles, so the order
            // of these four calls does not change where anything lands.
            Mouth.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Overwrites all three angles, in radians, instead of adding to them. The constructor is
         * its only caller here; the animation method writes the x fields directly.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        // Swings the arms and mouth with the walk cycle
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The added pi shifts the cosine by half a cycle, so this arm swings opposite the left
            // one, and the mouth moves in step with this arm. With limbSwing 0 and limbSwingAmount
            // 1, RightArm gets cos(pi) = -1, LeftArm gets cos(0) = 1 and Mouth gets 0.4363-1 =
            // -0.5637. One full swing takes 2*pi/0.6662, about 9.43 units of limbSwing.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            // This swings about the 0.4363 x angle the constructor gave Mouth through
            // setRotationAngle, so whenever limbSwingAmount is 0 the mouth sits at 0.4363.
            this.Mouth.field_78795_f = 0.4363F + MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            // The result is bounded by limbSwingAmount, since the cosine stays in [-1, 1]. When
            // limbSwingAmount is 0, all three parts keep their rest x angle.
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }

}
