/*
 * Registers a client-side renderer for TheSentinelEntity.entity and defines the box model it
 * draws. When a ModelRegistryEvent arrives, registerModels binds that entity to a MobRenderer
 * built around a new ModelSentinelRevamped and a fixed texture path. The model builds its whole
 * part tree once, in its constructor. func_225598_a_ draws the eleven top-level parts on each
 * call. func_225597_a_ rewrites only the y angles of ten of those parts from limbSwing and
 * limbSwingAmount. Those angles stay in the fields until the next call, so each draw shows
 * whatever pose the last func_225597_a_ call left.
 */
package net.mcreator.the_arcaneum.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.the_arcaneum.entity.TheSentinelEntity;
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
 * Marked for the client distribution only, along with the registerModels method inside it, so none
 * of this model or renderer code is meant to run on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class TheSentinelRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {

            // The lambda runs with the renderManager it is given and builds a raw MobRenderer
            // holding a fresh ModelSentinelRevamped, with 1f as its float argument. Each renderer
            // produced here therefore owns its own model instance and its own mutable part angles.
            RenderingRegistry.registerEntityRenderingHandler(TheSentinelEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelSentinelRevamped(), 1f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("the_arcaneum:textures/sentinelrevampedtexture2.png");
                        }
                    });
        }
    }

    /**
     * Typed on the base Entity, so func_225597_a_ reads only the swing arguments and never entity
     * state. Part positions and sizes are fixed at construction; only y angles change afterwards.
     */
    public static class ModelSentinelRevamped extends EntityModel<Entity> {

        /**
         * Named parts are the roots that func_225598_a_ draws. Each cube_rN is handed to exactly
         * one parent through func_78792_a in the constructor: one each under the fangs and
         * stingers, two under each leg, and seven under bb_main.
         */
        private final ModelRenderer FangPingsirRight;
        private final ModelRenderer cube_r1;
        private final ModelRenderer FangPinsirLeft;
        private final ModelRenderer cube_r2;
        private final ModelRenderer StingerRight;
        private final ModelRenderer cube_r3;
        private final ModelRenderer StingerLeft;
        private final ModelRenderer cube_r4;
        private final ModelRenderer RightLegFront;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer RightLegMiddle;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer RightLegBack;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer LeftLegFront;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer LeftLegMiddle;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer LeftLegBack;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r22;
        private final ModelRenderer cube_r23;

        public ModelSentinelRevamped() {
            field_78090_t = 256;
            field_78089_u = 256;

            // Every part follows the same steps. It is created against this model and given a
            // pivot with func_78793_a. An angle may then be set through setRotationAngle. Finally
            // func_78784_a takes two ints and is chained to func_228303_a_, which gets a box
            // corner, three sizes, a float of 0.0F or 0.01F, and false.
            FangPingsirRight = new ModelRenderer(this);
            // The right and left fangs share the same pivot y and z and mirror each other in x
            // (-4.5 against 4.5). The right fang tilts only about x, by 0.48. The left fang also
            // carries y -0.0774 and z -0.0404.
            FangPingsirRight.func_78793_a(-4.5F, -29.9872F, -40.6931F);
            setRotationAngle(FangPingsirRight, 0.48F, 0.0F, 0.0F);
            FangPingsirRight.func_78784_a(90, 42).func_228303_a_(-13.5F, -1.5365F, -1.2358F, 11.0F, 3.0F, 3.0F, 0.01F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(15F, -0.0365F, 0.2642F);
            FangPingsirRight.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
            cube_r1.func_78784_a(31, 43).func_228303_a_(-10.5F, -1.5F, 25.5F, 11.0F, 3.0F, 3.0F, 0.0F, false);

            FangPinsirLeft = new ModelRenderer(this);
            FangPinsirLeft.func_78793_a(4.5F, -29.9872F, -40.6931F);
            setRotationAngle(FangPinsirLeft, 0.4815F, -0.0774F, -0.0404F);
            FangPinsirLeft.func_78784_a(90, 48).func_228303_a_(3.4981F, -1.5365F, -1.323F, 11.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(6.9981F, -0.0365F, 0.177F);
            FangPinsirLeft.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
            cube_r2.func_78784_a(31, 49).func_228303_a_(-10.5F, -1.5F, -7.5F, 11.0F, 3.0F, 3.0F, 0.01F, false);

            StingerRight = new ModelRenderer(this);
            // Each stinger sits at the same y and z pivot. Each has one child (cube_r3 or cube_r4)
            // that adds two more boxes, one 12×1×1 and one 12×3×3.
            StingerRight.func_78793_a(-4.3333F, -0.5147F, -12.5084F);
            StingerRight.func_78784_a(115, 51).func_228303_a_(-12.6667F, -1.4853F, -1.4916F, 10.0F, 3.0F, 3.0F, 0.01F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-19.1667F, 12.0966F, 19.2877F);
            StingerRight.func_78792_a(cube_r3);
            // The angle triple 1.5708, -1.1781, -1.5708 recurs on cube_r4 and cube_r17 to
            // cube_r20. All six of those children therefore share one orientation relative to
            // their parents.
            setRotationAngle(cube_r3, 1.5708F, -1.1781F, -1.5708F);
            cube_r3.func_78784_a(31, 40).func_228303_a_(-38.0F, -19.5F, -8.5F, 12.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(55, 80).func_228303_a_(-26.0F, -20.5F, -9.5F, 12.0F, 3.0F, 3.0F, 0.0F, false);

            StingerLeft = new ModelRenderer(this);
            StingerLeft.func_78793_a(7.0F, -0.5147F, -12.5084F);
            StingerLeft.func_78784_a(90, 36).func_228303_a_(1.0F, -1.4853F, -1.4916F, 12.0F, 3.0F, 3.0F, 0.01F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-28.5F, 12.0966F, 19.2877F);
            StingerLeft.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 1.5708F, -1.1781F, -1.5708F);
            cube_r4.func_78784_a(31, 40).func_228303_a_(-38.0F, -19.5F, -40.5F, 12.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r4.func_78784_a(55, 86).func_228303_a_(-26.0F, -20.5F, -41.5F, 12.0F, 3.0F, 3.0F, 0.0F, false);

            RightLegFront = new ModelRenderer(this);
            // The right legs' pivot z values are 1.5, 20.5 and 39.5, a spacing of 19. The leg
            // children never change, so only these pivots and the box z values tell the three legs
            // apart.
            RightLegFront.func_78793_a(-2.6935F, -1.2447F, 1.5F);
            RightLegFront.func_78784_a(30, 113).func_228303_a_(-32.3349F, -11.262F, -1.5F, 2.0F, 33.0F, 3.0F, 0.01F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(9.2731F, -11.4329F, 0.0F);
            RightLegFront.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5672F);
            cube_r5.func_78784_a(80, 113).func_228303_a_(-35.0F, 0.5F, -1.5F, 2.0F, 22.0F, 3.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(8.6935F, -14.2553F, 0.0F);
            RightLegFront.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0F, -0.6109F);
            cube_r6.func_78784_a(0, 0).func_228303_a_(-15.0F, -29.5F, -1.5F, 2.0F, 37.0F, 3.0F, 0.01F, false);

            RightLegMiddle = new ModelRenderer(this);
            RightLegMiddle.func_78793_a(-2.6935F, -2.2447F, 20.5F);
            RightLegMiddle.func_78784_a(30, 113).func_228303_a_(-32.3349F, -10.262F, -1.5F, 2.0F, 33.0F, 3.0F, 0.01F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(9.2731F, -10.4329F, -19.0F);
            RightLegMiddle.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5672F);
            cube_r7.func_78784_a(80, 113).func_228303_a_(-35.0F, 0.5F, 17.5F, 2.0F, 22.0F, 3.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(8.6935F, -13.2553F, -19.0F);
            RightLegMiddle.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.0F, -0.6109F);
            cube_r8.func_78784_a(0, 0).func_228303_a_(-15.0F, -29.5F, 17.5F, 2.0F, 37.0F, 3.0F, 0.0F, false);

            RightLegBack = new ModelRenderer(this);
            RightLegBack.func_78793_a(-2.6935F, -1.2447F, 39.5F);
            RightLegBack.func_78784_a(30, 113).func_228303_a_(-32.3349F, -11.262F, -1.5F, 2.0F, 33.0F, 3.0F, 0.01F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(9.2731F, -11.4329F, -38.0F);
            RightLegBack.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5672F);
            cube_r9.func_78784_a(80, 113).func_228303_a_(-35.0F, 0.5F, 36.5F, 2.0F, 22.0F, 3.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(8.6935F, -14.2553F, -38.0F);
            RightLegBack.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, 0.0F, -0.6109F);
            cube_r10.func_78784_a(0, 0).func_228303_a_(-15.0F, -29.5F, 36.5F, 2.0F, 37.0F, 3.0F, 0.0F, false);

            LeftLegFront = new ModelRenderer(this);
            // Left leg boxes start at x 30.3349 and right leg boxes at -32.3349, each 2 wide. The
            // spans are 30.3349 to 32.3349 and -32.3349 to -30.3349, mirror images about x 0
            // within their parts, though the pivots themselves differ (3.487 against -2.6935).
            LeftLegFront.func_78793_a(3.487F, -1.2464F, 1.5F);
            LeftLegFront.func_78784_a(30, 113).func_228303_a_(30.3349F, -11.262F, -1.5F, 2.0F, 33.0F, 3.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(3.228F, -12.2828F, 0.0F);
            LeftLegFront.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0F, 0.0F, -0.5672F);
            cube_r11.func_78784_a(80, 113).func_228303_a_(22.0F, -5.5F, -1.5F, 2.0F, 22.0F, 3.0F, 0.01F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(3.513F, -14.2536F, 0.0F);
            LeftLegFront.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, 0.0F, 0.6109F);
            cube_r12.func_78784_a(50, 0).func_228303_a_(3.0F, -22.5F, -1.5F, 2.0F, 37.0F, 3.0F, 0.0F, false);

            LeftLegMiddle = new ModelRenderer(this);
            LeftLegMiddle.func_78793_a(4.487F, -1.2464F, 20.5F);
            LeftLegMiddle.func_78784_a(30, 113).func_228303_a_(29.3349F, -11.262F, -1.5F, 2.0F, 33.0F, 3.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(2.228F, -12.2828F, -19.0F);
            LeftLegMiddle.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.0F, 0.0F, -0.5672F);
            cube_r13.func_78784_a(80, 113).func_228303_a_(22.0F, -5.5F, 17.5F, 2.0F, 22.0F, 3.0F, 0.01F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(2.513F, -14.2536F, -19.0F);
            LeftLegMiddle.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.0F, 0.0F, 0.6109F);
            cube_r14.func_78784_a(50, 0).func_228303_a_(3.0F, -22.5F, 17.5F, 2.0F, 37.0F, 3.0F, 0.0F, false);

            LeftLegBack = new ModelRenderer(this);
            LeftLegBack.func_78793_a(4.487F, -2.2464F, 39.5F);
            LeftLegBack.func_78784_a(30, 113).func_228303_a_(29.3349F, -10.262F, -1.5F, 2.0F, 33.0F, 3.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(2.228F, -11.2828F, -38.0F);
            LeftLegBack.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.0F, 0.0F, -0.5672F);
            cube_r15.func_78784_a(80, 113).func_228303_a_(22.0F, -5.5F, 36.5F, 2.0F, 22.0F, 3.0F, 0.01F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(2.513F, -13.2536F, -38.0F);
            LeftLegBack.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.0F, 0.0F, 0.6109F);
            cube_r16.func_78784_a(50, 0).func_228303_a_(3.0F, -22.5F, 36.5F, 2.0F, 37.0F, 3.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // The first box spans x -7 to 8 (width 15). The following pairs sit flush against it.
            // A box at x -21 with width 14 ends at -7, the body's left face, and a box at x 8
            // starts on the right face.
            bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -28.0F, -9.0F, 15.0F, 14.0F, 60.0F, 0.0F, false);
            bb_main.func_78784_a(55, 74).func_228303_a_(-21.0F, -21.0F, 9.0F, 14.0F, 3.0F, 3.0F, 0.01F, false);
            bb_main.func_78784_a(55, 74).func_228303_a_(-21.0F, -21.0F, 28.0F, 14.0F, 3.0F, 3.0F, 0.01F, false);
            bb_main.func_78784_a(0, 40).func_228303_a_(8.0F, -21.0F, 28.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(0, 40).func_228303_a_(8.0F, -21.0F, 9.0F, 14.0F, 3.0F, 3.0F, 0.01F, false);
            // These four boxes pair at x 8 and x -18, each 11 wide, at heights -40 and -48. They
            // are part of bb_main itself, so func_225597_a_ never moves them.
            bb_main.func_78784_a(90, 54).func_228303_a_(8.0F, -40.0F, -25.0F, 11.0F, 3.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(55, 92).func_228303_a_(-18.0F, -40.0F, -25.0F, 11.0F, 3.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(55, 92).func_228303_a_(-18.0F, -48.0F, -27.0F, 11.0F, 3.0F, 3.0F, 0.01F, false);
            bb_main.func_78784_a(90, 54).func_228303_a_(8.0F, -48.0F, -27.0F, 11.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            // cube_r17 to cube_r20 are bb_main children with the shared angle triple. Each adds
            // two 5×3×3 boxes, and only their pivots and box corners differ.
            cube_r17.func_78793_a(-19.5F, -21.3909F, 6.7521F);
            bb_main.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 1.5708F, -1.1781F, -1.5708F);
            cube_r17.func_78784_a(90, 0).func_228303_a_(-26.0F, -37.5F, -38.5F, 5.0F, 3.0F, 3.0F, 0.01F, false);
            cube_r17.func_78784_a(90, 6).func_228303_a_(-26.0F, -37.5F, -4.5F, 5.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(-19.5F, -18.9341F, 6.456F);
            bb_main.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 1.5708F, -1.1781F, -1.5708F);
            cube_r18.func_78784_a(90, 6).func_228303_a_(-26.0F, -31.5F, -4.5F, 5.0F, 3.0F, 3.0F, 0.0F, false);
            cube_r18.func_78784_a(90, 0).func_228303_a_(-26.0F, -31.5F, -38.5F, 5.0F, 3.0F, 3.0F, 0.01F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(-19.5F, -16.5143F, 2.7983F);
            bb_main.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 1.5708F, -1.1781F, -1.5708F);
            cube_r19.func_78784_a(90, 119).func_228303_a_(20.0F, 5.5F, -41.5F, 5.0F, 3.0F, 3.0F, 0.0F, false);
            cube_r19.func_78784_a(119, 122).func_228303_a_(20.0F, 5.5F, -1.5F, 5.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(-19.5F, -16.9354F, 3.1069F);
            bb_main.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 1.5708F, -1.1781F, -1.5708F);
            cube_r20.func_78784_a(90, 119).func_228303_a_(2.0F, -1.5F, -41.5F, 5.0F, 3.0F, 3.0F, 0.0F, false);
            cube_r20.func_78784_a(119, 122).func_228303_a_(2.0F, -1.5F, -1.5F, 5.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r21 = new ModelRenderer(this);
            // The pivot x of 0.5 is the centre of the body box (-7 + 15 / 2). Each of cube_r21 to
            // cube_r23 starts its box at x -7.5 with width 15, so it stays centred on that line.
            // These three children tilt only about x, by 0.48, -1.2654 and -0.6981.
            cube_r21.func_78793_a(0.5F, -59.2523F, -35.3061F);
            bb_main.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.48F, 0.0F, 0.0F);
            cube_r21.func_78784_a(90, 0).func_228303_a_(-7.5F, -7.0F, -11.0F, 15.0F, 14.0F, 22.0F, 0.01F, false);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(0.5F, -44.0961F, -25.2339F);
            bb_main.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, -1.2654F, 0.0F, 0.0F);
            cube_r22.func_78784_a(0, 74).func_228303_a_(-7.5F, -7.0F, -12.5F, 15.0F, 14.0F, 25.0F, 0.0F, false);

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(0.5F, -27.3972F, -14.076F);
            bb_main.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, -0.6981F, 0.0F, 0.0F);
            cube_r23.func_78784_a(80, 74).func_228303_a_(-7.5F, -7.0F, -12.5F, 15.0F, 14.0F, 25.0F, 0.01F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the roots are passed to func_228308_a_. The cube_r parts are reached only
            // through the parent they were given with func_78792_a, so a new child must be
            // attached to a root before it can appear. The red, green, blue and alpha values are
            // not forwarded.
            FangPingsirRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            FangPinsirLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            StingerRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            StingerLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightLegFront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightLegMiddle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightLegBack.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftLegFront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftLegMiddle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftLegBack.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. It is called only
         * from the constructor, while func_225597_a_ assigns field_78796_g directly.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only the y rotation (field_78796_g, written as y by setRotationAngle) is set here, so
         * the x and z tilts from the constructor stay. FangPinsirLeft swings about its constructor y
         * of -0.0774. When limbSwingAmount is 0, every y here keeps its rest value.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            FangPingsirRight.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // All three left legs get the result of func_76134_b(limbSwing) times -1 times
            // limbSwingAmount, and all three right legs the same value times +1. If func_76134_b
            // returns c and limbSwingAmount is 0.5, the right legs take 0.5c and the left legs
            // -0.5c, exact negations of each other.
            LeftLegBack.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            LeftLegMiddle.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            StingerRight.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            RightLegFront.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            RightLegBack.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Unlike the right fang, this part uses the legs' rate of 1.0 and their -1 sign. Its y
            // angle always equals the left legs' value plus -0.0774.
            FangPinsirLeft.field_78796_g = -0.0774F + MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            StingerLeft.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            RightLegMiddle.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            LeftLegFront.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}
