/*
 * Builds the box model for TheCreator mob and ties it to that entity type through a MobRenderer
 * with a 0.5 shadow radius. The constructor lays out six roots: four PentagramN groups of five
 * rotated bars, a Head with one rotated child, and bb_main, which holds the body's own boxes and
 * sixteen rotated children. func_225598_a_ draws the six roots, and the children follow their
 * parents. func_225597_a_ spins only Pentagram and Pentagram2 about z from the entity's age, and
 * every other angle stays as the constructor set it.
 */
package net.mcreator.the_arcaneum.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.the_arcaneum.entity.TheCreatorEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.MissingTextureSprite;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The model is converted from the NeoForge part's ModelThe_CreatorNew: the same parts, pivots, rotations,
 * boxes, texture offsets, texture size and animation.
 */
@OnlyIn(Dist.CLIENT)
public class TheCreatorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TheCreatorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelThe_CreatorNew(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return MissingTextureSprite.func_195675_b();
						}
					});
		}
	}

	public static class ModelThe_CreatorNew extends EntityModel<Entity> {
		/**
		 * Each PentagramN root owns five bars, Head owns cube_r16 and bb_main owns cube_r22 to
		 * cube_r37. A child is drawn only if the constructor adds it to one of these roots.
		 */
		private final ModelRenderer Pentagram;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Pentagram2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Pentagram3;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r16;
		private final ModelRenderer Pentagram4;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;

		public ModelThe_CreatorNew() {
			// The sheet is 512 because offsets reach past 256. cube_r26's 14x6x33 box at (181,
			// 181) needs a box-UV strip 2*(33+14) = 94 wide and 33+6 = 39 tall, ending at (275,
			// 220). Changing these two values rescales every UV.
			field_78090_t = 512;
			field_78089_u = 512;

			// Each root is made first. Each child then gets a pivot relative to its parent, is
			// attached with func_78792_a, is turned, and is given its boxes.
			Pentagram = new ModelRenderer(this);
			// Positions are in sixteenths of a block. This root has no rotation of its own, so the
			// animation's z angle turns the whole star, bars included, about this pivot.
			Pentagram.func_78793_a(23.238F, -14.0224F, -15.56F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.154F, 0.3484F, -0.08F);
			Pentagram.func_78792_a(cube_r1);
			// The five bars are the same 2x14x2 box, each under its own pivot and turned only
			// about z. The angles are 0.8727, 0.3054, -1.5708, -0.3054 and -0.8727 radians, about
			// 50, 17.5, -90, -17.5 and -50 degrees. The other three groups reuse these angles.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.8727F);
			// Corners are relative to the child's pivot, and y runs from -5.72 to 8.28. Each bar
			// therefore turns about a point 1.28 units from its middle along its length, not about
			// its centre.
			cube_r1.func_78784_a(0, 148).func_228303_a_(-1.08F, -5.72F, -0.92F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.986F, -1.8136F, -0.08F);
			Pentagram.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3054F);
			cube_r2.func_78784_a(24, 148).func_228303_a_(-1.08F, -5.72F, -0.92F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.902F, -3.5156F, -0.08F);
			Pentagram.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.5708F);
			cube_r3.func_78784_a(144, 118).func_228303_a_(-1.08F, -5.72F, -0.92F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.614F, -1.8136F, -0.08F);
			Pentagram.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3054F);
			cube_r4.func_78784_a(16, 148).func_228303_a_(-1.08F, -5.72F, -0.92F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.48F, 0.3944F, -0.08F);
			Pentagram.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.8727F);
			cube_r5.func_78784_a(8, 148).func_228303_a_(-1.08F, -5.72F, -0.92F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			Pentagram2 = new ModelRenderer(this);
			// Pentagram2 keeps Pentagram's y but sits on the other side of x. Its bar pivots are
			// Pentagram's shifted +0.05 in x, except cube_r8, which is shifted -0.2.
			Pentagram2.func_78793_a(-28.332F, -14.0224F, -13.72F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.204F, 0.3484F, -0.08F);
			Pentagram2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.8727F);
			cube_r6.func_78784_a(136, 86).func_228303_a_(-1.08F, -5.72F, -0.92F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.936F, -1.8136F, -0.08F);
			Pentagram2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3054F);
			cube_r7.func_78784_a(136, 108).func_228303_a_(-1.08F, -5.72F, -0.92F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.102F, -3.5156F, -0.08F);
			Pentagram2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -1.5708F);
			cube_r8.func_78784_a(136, 124).func_228303_a_(-1.08F, -5.72F, -0.92F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.664F, -1.8136F, -0.08F);
			Pentagram2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.3054F);
			cube_r9.func_78784_a(144, 86).func_228303_a_(-1.08F, -5.72F, -0.92F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.43F, 0.3944F, -0.08F);
			Pentagram2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.8727F);
			cube_r10.func_78784_a(144, 102).func_228303_a_(-1.08F, -5.72F, -0.92F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			Pentagram3 = new ModelRenderer(this);
			// Pentagram3 and Pentagram4 share x and y and differ by 6 in z. As roots they are not
			// offset by bb_main's 24. With the bars' pivots near -25 to -29, they sit around y -33
			// to -37, higher than Head's pivot at -9.48.
			Pentagram3.func_78793_a(-1.05F, -8.11F, 3.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.142F, -25.004F, 2.1F);
			Pentagram3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.8727F);
			cube_r11.func_78784_a(52, 117).func_228303_a_(-1.08F, -5.72F, -0.92F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.998F, -27.166F, 2.1F);
			Pentagram3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.3054F);
			cube_r12.func_78784_a(60, 117).func_228303_a_(-1.08F, -5.72F, -0.92F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.914F, -28.868F, 2.1F);
			Pentagram3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -1.5708F);
			cube_r13.func_78784_a(120, 120).func_228303_a_(-1.08F, -5.72F, -0.92F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.602F, -27.166F, 2.1F);
			Pentagram3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.3054F);
			cube_r14.func_78784_a(128, 108).func_228303_a_(-1.08F, -5.72F, -0.92F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-2.492F, -24.958F, 2.1F);
			Pentagram3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.8727F);
			cube_r15.func_78784_a(128, 124).func_228303_a_(-1.08F, -5.72F, -0.92F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head is a root, not a child of bb_main. Nothing in the animation turns it, so it
			// keeps its constructor angles.
			Head.func_78793_a(0.794F, -9.48F, -10.896F);
			Head.func_78784_a(0, 64).func_228303_a_(4.486F, 0.2F, -1.984F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(34, 32).func_228303_a_(6.486F, -3.64F, -1.984F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(12, 64).func_228303_a_(-8.394F, 0.2F, -1.984F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(34, 74).func_228303_a_(-8.384F, -3.64F, -1.984F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.714F, 5.88F, 2.616F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.6109F, 0.0F, 0.0F);
			// A 10-unit cube tilted 0.6109 radians, about 35 degrees, about x around cube_r16's
			// pivot.
			cube_r16.func_78784_a(0, 94).func_228303_a_(-4.48F, -10.0F, -3.68F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			Pentagram4 = new ModelRenderer(this);
			// Pentagram4 uses the same bars, angles and texture offsets as Pentagram3, so both
			// draw the same texels. Only cube_r19's pivot x differs: -1.664 against -1.914.
			Pentagram4.func_78793_a(-1.05F, -8.11F, 9.0F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(1.142F, -25.004F, 2.1F);
			Pentagram4.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.8727F);
			cube_r17.func_78784_a(52, 117).func_228303_a_(-1.08F, -5.72F, -0.92F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.998F, -27.166F, 2.1F);
			Pentagram4.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.3054F);
			cube_r18.func_78784_a(60, 117).func_228303_a_(-1.08F, -5.72F, -0.92F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-1.664F, -28.868F, 2.1F);
			Pentagram4.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -1.5708F);
			cube_r19.func_78784_a(120, 120).func_228303_a_(-1.08F, -5.72F, -0.92F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(1.602F, -27.166F, 2.1F);
			Pentagram4.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.3054F);
			cube_r20.func_78784_a(128, 108).func_228303_a_(-1.08F, -5.72F, -0.92F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-2.492F, -24.958F, 2.1F);
			Pentagram4.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.8727F);
			cube_r21.func_78784_a(128, 124).func_228303_a_(-1.08F, -5.72F, -0.92F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// y 24 is 1.5 blocks down, the model's ground line, so the body boxes use negative y
			// to rise from it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The central 14x22x10 block spans y -31.2 to -9.2 from the pivot, which is 24 - 31.2
			// = -7.2 to 14.8 in model space.
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.64F, -31.2F, -9.2F, 14.0F, 22.0F, 10.0F, 0.0F, false);
			// The two 14x14x22 boxes sit at x 17.28 and -34.24. The 2x6x2 and 2x7x2 uprights below
			// form matching groups at x -28.68 and 22.84, and the 11x11x2 plates at -33.08 and
			// 18.44.
			bb_main.func_78784_a(192, 123).func_228303_a_(17.28F, -15.84F, -22.08F, 14.0F, 14.0F, 22.0F, 0.0F, false);
			bb_main.func_78784_a(192, 87).func_228303_a_(-34.24F, -15.84F, -22.08F, 14.0F, 14.0F, 22.0F, 0.0F, false);
			bb_main.func_78784_a(96, 74).func_228303_a_(-28.68F, -20.72F, -12.88F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(38, 0).func_228303_a_(-28.68F, -21.72F, -18.4F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(30, 94).func_228303_a_(-28.68F, -20.72F, -7.36F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(22.84F, -21.72F, -18.4F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 94).func_228303_a_(22.84F, -20.72F, -12.88F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(48, 16).func_228303_a_(22.84F, -20.72F, -7.36F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(26, 117).func_228303_a_(-33.08F, -14.68F, -23.92F, 11.0F, 11.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 114).func_228303_a_(18.44F, -14.68F, -23.92F, 11.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			// 3.1416 radians is a half turn about x, flipping the box. The y angles 0.4363 and
			// -0.48, about 25 and -27.5 degrees, splay cube_r22 and cube_r23 to opposite sides.
			cube_r22.func_78793_a(18.8212F, -69.46F, -3.5356F);
			bb_main.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 3.1416F, 0.4363F, 0.0F);
			cube_r22.func_78784_a(0, 148).func_228303_a_(-6.64F, -1.4F, -8.28F, 14.0F, 6.0F, 42.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-22.6248F, -69.46F, -4.2256F);
			bb_main.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 3.1416F, -0.48F, 0.0F);
			cube_r23.func_78784_a(150, 0).func_228303_a_(-6.64F, -1.4F, -8.28F, 14.0F, 6.0F, 42.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(17.94F, -18.4F, -0.92F);
			bb_main.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.3927F, 0.0F);
			cube_r24.func_78784_a(0, 32).func_228303_a_(-4.8F, 2.56F, 0.0F, 14.0F, 14.0F, 6.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-26.22F, -18.4F, -2.76F);
			bb_main.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.3927F, 0.0F);
			cube_r25.func_78784_a(0, 74).func_228303_a_(-4.8F, 2.56F, 0.0F, 14.0F, 14.0F, 6.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(22.5824F, -40.02F, 3.2209F);
			bb_main.func_78792_a(cube_r26);
			// 1.9635 radians is 112.5 degrees about x, paired with a y turn of 0.48, which
			// cube_r27 mirrors as -0.48.
			setRotationAngle(cube_r26, 1.9635F, 0.48F, 0.0F);
			cube_r26.func_78784_a(181, 181).func_228303_a_(-6.64F, -1.4F, 0.92F, 14.0F, 6.0F, 33.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-26.3048F, -40.02F, 3.1344F);
			bb_main.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 1.9635F, -0.48F, 0.0F);
			cube_r27.func_78784_a(185, 48).func_228303_a_(-6.64F, -1.4F, 0.92F, 14.0F, 6.0F, 33.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(36.064F, -20.7F, -2.76F);
			bb_main.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 1.5708F, 0.48F, 0.0F);
			cube_r28.func_78784_a(0, 74).func_228303_a_(-21.36F, -2.32F, -14.72F, 14.0F, 6.0F, 68.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-33.258F, -20.7F, 0.552F);
			bb_main.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 1.5708F, -0.48F, 0.0F);
			cube_r29.func_78784_a(96, 96).func_228303_a_(0.72F, -2.32F, -14.72F, 14.0F, 6.0F, 68.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(1.84F, -20.7F, 7.36F);
			bb_main.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 1.5708F, 0.0F, 0.0F);
			// A quarter turn about x (1.5708) swaps the box's y and z extents, so its 68-unit
			// depth, 4.25 blocks, becomes its height. cube_r28 and cube_r29 add plus and minus
			// 27.5 degrees of y turn to the same quarter turn.
			cube_r30.func_78784_a(0, 0).func_228303_a_(-24.44F, -2.32F, -14.72F, 41.0F, 6.0F, 68.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			// ModelRenderer applies a part's angles on the matrix stack as z, then y, then x. For
			// cube_r31, the -0.4363 z turn and the -2.7925 y turn (about -160 degrees) cannot be
			// swapped without changing the result.
			cube_r31.func_78793_a(5.52F, -25.76F, 0.0F);
			bb_main.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, -2.7925F, -0.4363F);
			cube_r31.func_78784_a(96, 96).func_228303_a_(-17.0F, -2.32F, 0.0F, 17.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-1.84F, -24.38F, -5.52F);
			bb_main.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, -0.3491F, 0.4363F);
			cube_r32.func_78784_a(0, 52).func_228303_a_(-18.0F, -2.32F, 0.0F, 18.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(5.52F, -9.2F, -4.002F);
			bb_main.func_78792_a(cube_r33);
			// -1.6581 is about -95 degrees about x, and 2.2689 is about 130 degrees about y.
			// cube_r34 to cube_r36 use -1.4835, about -85 degrees, about x, with y turns of 62.5,
			// 32.5 and -32.5 degrees.
			setRotationAngle(cube_r33, -1.6581F, 2.2689F, 0.0F);
			cube_r33.func_78784_a(40, 98).func_228303_a_(-3.24F, -9.32F, -2.76F, 6.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-6.44F, -9.2F, -4.922F);
			bb_main.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -1.4835F, 1.0908F, 0.0F);
			cube_r34.func_78784_a(96, 108).func_228303_a_(-3.24F, -3.8F, -2.76F, 6.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(1.84F, -9.2F, -22.08F);
			bb_main.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -1.4835F, 0.5672F, 0.0F);
			cube_r35.func_78784_a(42, 26).func_228303_a_(-2.32F, -18.0F, 0.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-10.12F, -7.36F, -13.8F);
			bb_main.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -1.4835F, -0.5672F, 0.0F);
			cube_r36.func_78784_a(40, 74).func_228303_a_(-3.24F, -8.8F, -2.76F, 6.0F, 18.0F, 6.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(1.84F, -3.68F, -5.52F);
			bb_main.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.1745F, 0.0F, 0.0F);
			// A 37x2x28 slab tipped 0.1745 radians, about 10 degrees, about x.
			cube_r37.func_78784_a(84, 170).func_228303_a_(-22.28F, -2.0F, -14.72F, 37.0F, 2.0F, 28.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The six roots are drawn in field order. Only light and overlay are passed on, so the
			// colour arguments leave the parts untinted.
			Pentagram.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pentagram2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pentagram3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pentagram4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles at once. Pentagram and Pentagram2 never pass through it, so the
		 * animation's z angle is the only angle they have.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// ageInTicks / 20 turns both stars one radian per second.
			this.Pentagram2.field_78808_h = ageInTicks / 20;
			// A full turn of 2π radians takes 2π * 20 ≈ 125.7 ticks, about 6.3 seconds. Both stars
			// get the same value, so they stay in step, while Pentagram3 and Pentagram4 never
			// turn.
			this.Pentagram.field_78808_h = ageInTicks / 20;
		}
	}
}
