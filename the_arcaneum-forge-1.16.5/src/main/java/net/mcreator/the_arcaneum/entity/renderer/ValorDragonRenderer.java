/*
 * Builds a fixed, client-only entity model out of four root part trees and registers a mob
 * renderer that draws it. When the model registry event reaches the handler, it links
 * ValorDragonEntity.entity to a renderer factory that holds one ModelValorDragonNew, a 0.5 shadow
 * and the missing-texture location. The model's constructor creates every part once and hangs each
 * box-carrying group under a root. Rendering then draws only the four roots, and each root carries
 * its children with it. The pose method is empty, so the shape never changes after construction.
 */
package net.mcreator.the_arcaneum.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.the_arcaneum.entity.ValorDragonEntity;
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
 * The model is converted from the NeoForge part's ModelValorDragonNew: the same parts, pivots, rotations,
 * boxes, texture offsets, texture size and animation.
 */
@OnlyIn(Dist.CLIENT)
public class ValorDragonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. The renderer and its model are built when the render
			// manager calls it, not during this event, and each call makes a new model instance.
			RenderingRegistry.registerEntityRenderingHandler(ValorDragonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelValorDragonNew(), 0.5f) {
						// Overrides the texture lookup. Whatever entity is passed, this returns
						// the built-in missing-texture location, so the model is drawn with that
						// pattern and not with a texture sheet.
						public ResourceLocation func_110775_a(Entity entity) {
							return MissingTextureSprite.func_195675_b();
						}
					});
		}
	}

	/**
	 * The four roots are RightArm, LeftArm, Head and bb_main. None of them has a box of its own.
	 * Every box sits on a cube_r child.
	 */
	public static class ModelValorDragonNew extends EntityModel<Entity> {
		private final ModelRenderer RightArm;
		/**
		 * cube_r1 to cube_r6 hang under RightArm, cube_r7 to cube_r10 under LeftArm, cube_r11 to
		 * cube_r14 under Head, and cube_r15 to cube_r28 under bb_main.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bb_main;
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
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;

		public ModelValorDragonNew() {
			// The texture is 256 by 256 pixels. Each UV offset below is divided by these sizes to
			// find its place in the image, so they must match the real image size or every face
			// samples the wrong area.
			field_78090_t = 256;
			field_78089_u = 256;

			RightArm = new ModelRenderer(this);
			// The pivot is in model pixels, 16 per block. The y axis grows downward, so a negative
			// y puts this joint above the origin.
			RightArm.func_78793_a(-2.5446F, -52.3262F, 8.259F);
			// Angles are in radians. 0.4363 is about 25 degrees about X, and the children are
			// posed inside this tilted frame.
			setRotationAngle(RightArm, 0.4363F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// A child's pivot is measured from its parent's pivot, not from the model origin.
			// Moving or turning RightArm therefore moves every box from cube_r1 to cube_r6 with
			// it.
			cube_r1.func_78793_a(-45.1196F, -9.6265F, -45.6584F);
			RightArm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3046F, 0.0189F, -0.0852F);
			// UV example: a 17×3×19 box unfolds to 2×(19+17)=72 by 19+3=22 pixels. From offset
			// (112,59) it therefore covers u 112 to 184 and v 59 to 81 of the 256 sheet. The last
			// two arguments are inflation 0 and mirror off.
			cube_r1.func_78784_a(112, 59).func_228303_a_(-8.6961F, 1.1321F, -5.1373F, 17.0F, 3.0F, 19.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.4091F, -6.9231F, -13.3565F);
			RightArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.4835F, 1.3526F, 1.5708F);
			cube_r2.func_78784_a(90, 172).func_228303_a_(23.5723F, 12.3173F, 38.7907F, 6.0F, 67.0F, 9.0F, 0.0F, false);
			// An inflation of 0.03 grows each side by 0.03 pixels, so this 6×30×5 box measures
			// 6.06×30.06×5.06 and its faces sit just outside any box it overlaps.
			cube_r2.func_78784_a(22, 186).func_228303_a_(23.8144F, -17.9895F, 40.5855F, 6.0F, 30.0F, 5.0F, 0.03F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.4091F, -6.9231F, -13.3565F);
			RightArm.func_78792_a(cube_r3);
			// 1.5708 is about π/2, a quarter turn about Z. The same Z angle recurs on every other
			// RightArm child.
			setRotationAngle(cube_r3, 1.6581F, 0.2182F, -1.5708F);
			cube_r3.func_78784_a(165, 36).func_228303_a_(-11.565F, -22.5187F, 39.8566F, 8.0F, 20.0F, 9.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.4091F, -6.9231F, -13.3565F);
			RightArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.1781F, 0.2182F, -1.5708F);
			cube_r4.func_78784_a(56, 166).func_228303_a_(-11.5F, -25.1715F, 32.9226F, 8.0F, 20.0F, 9.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.4091F, -6.9231F, -13.3565F);
			RightArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0436F, 0.2182F, -1.5708F);
			cube_r5.func_78784_a(124, 178).func_228303_a_(-11.5F, -24.5171F, 10.0053F, 8.0F, 20.0F, 9.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.4091F, -6.9231F, -13.3565F);
			RightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.48F, 0.2182F, -1.5708F);
			cube_r6.func_78784_a(75, 139).func_228303_a_(-11.5F, -31.1949F, 19.7199F, 8.0F, 20.0F, 9.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-7.218F, -46.3153F, 35.5813F);
			// LeftArm is mirrored from RightArm by a half turn about Z (3.1416 is about π) and the
			// opposite X tilt, not by the mirror flag, which stays false on all of its boxes. Its
			// children also use −0.2182 about Y where RightArm's use +0.2182.
			setRotationAngle(LeftArm, -0.4363F, 0.0F, -3.1416F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.3402F, 24.0292F, -34.7114F);
			LeftArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.6581F, -0.2182F, -1.5708F);
			// This 27×5×27 box takes its UV from (0,0), the same corner as cube_r16's first box,
			// so both boxes sample an overlapping area of the texture.
			cube_r7.func_78784_a(0, 0).func_228303_a_(-4.7437F, -27.1573F, 36.6786F, 27.0F, 5.0F, 27.0F, 0.0F, false);
			cube_r7.func_78784_a(144, 81).func_228303_a_(3.7532F, -22.925F, 46.3122F, 8.0F, 20.0F, 9.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.3402F, 24.0292F, -34.7114F);
			LeftArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.1781F, -0.2182F, -1.5708F);
			cube_r8.func_78784_a(22, 157).func_228303_a_(3.8181F, -28.5127F, 38.4611F, 8.0F, 20.0F, 9.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-4.3402F, 24.0292F, -34.7114F);
			LeftArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0436F, -0.2182F, -1.5708F);
			cube_r9.func_78784_a(160, 160).func_228303_a_(3.8181F, -30.8644F, 8.7598F, 8.0F, 20.0F, 9.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-4.3402F, 24.0292F, -34.7114F);
			LeftArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.48F, -0.2182F, -1.5708F);
			cube_r10.func_78784_a(160, 110).func_228303_a_(3.8181F, -37.3145F, 21.8149F, 8.0F, 20.0F, 9.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head gets a pivot but no rotation, so its own angles stay at zero and any tilt comes
			// only from its children.
			Head.func_78793_a(-5.4347F, -69.2724F, -54.9869F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.4809F, 15.7061F, 36.8231F);
			Head.func_78792_a(cube_r11);
			// Both boxes on this child share one pivot and rotation. Only their y offsets differ,
			// −18.9538 against 10.0462, which places them 29 pixels apart.
			setRotationAngle(cube_r11, 0.0F, -0.2182F, 1.5708F);
			cube_r11.func_78784_a(0, 75).func_228303_a_(-19.4337F, -18.9538F, -34.8363F, 9.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(24, 75).func_228303_a_(-19.4337F, 10.0462F, -34.8363F, 9.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.4809F, 15.7061F, 36.8231F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2182F, 0.0F, 0.0F);
			cube_r12.func_78784_a(96, 59).func_228303_a_(9.9538F, -10.4337F, -34.8363F, 9.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r12.func_78784_a(96, 66).func_228303_a_(-14.0462F, -10.4337F, -34.8363F, 9.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(2.4809F, 15.7061F, 36.8231F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -2.3562F, 0.0F, 0.0F);
			cube_r13.func_78784_a(158, 189).func_228303_a_(-1.3022F, 27.1207F, 23.5434F, 8.0F, 20.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(2.4809F, 15.7061F, 36.8231F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 2.8798F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 32).func_228303_a_(-5.3022F, -18.2013F, 25.6658F, 16.0F, 27.0F, 16.0F, 0.0F, false);
			cube_r14.func_78784_a(156, 0).func_228303_a_(-2.3022F, -36.0875F, 28.3739F, 9.0F, 27.0F, 9.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// The root sits at y 24, the line that entity models are drawn against as ground
			// level. Its children's pivot y of −77.5663 then lands at absolute y −53.5663, which
			// is 77.5663 pixels (about 4.85 blocks) above that line.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r15 = new ModelRenderer(this);
			// All fourteen bb_main children share this pivot, so they differ only in their X
			// rotation and box offsets.
			cube_r15.func_78793_a(-2.9538F, -77.5663F, -18.1637F);
			bb_main.func_78792_a(cube_r15);
			// All three angles are zero, the same as a new part's defaults, so this call leaves
			// the part unrotated.
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.0F);
			cube_r15.func_78784_a(178, 75).func_228303_a_(-0.3022F, 42.3992F, 17.7545F, 6.0F, 27.0F, 6.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-2.9538F, -77.5663F, -18.1637F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 2.0944F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-1.3022F, 1.2995F, -46.7154F, 8.0F, 20.0F, 5.0F, 0.0F, false);
			cube_r16.func_78784_a(64, 32).func_228303_a_(-1.3022F, 12.4861F, -34.5146F, 8.0F, 20.0F, 5.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-2.9538F, -77.5663F, -18.1637F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 2.2689F, 0.0F, 0.0F);
			cube_r17.func_78784_a(81, 0).func_228303_a_(-1.3022F, 22.8737F, -28.0109F, 8.0F, 20.0F, 5.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.9538F, -77.5663F, -18.1637F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 2.3998F, 0.0F, 0.0F);
			cube_r18.func_78784_a(22, 129).func_228303_a_(-1.3022F, 27.8833F, -19.5352F, 8.0F, 20.0F, 5.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-2.9538F, -77.5663F, -18.1637F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 2.4435F, 0.0F, 0.0F);
			cube_r19.func_78784_a(185, 139).func_228303_a_(-1.3022F, 26.1085F, -2.6721F, 8.0F, 20.0F, 5.0F, 0.0F, false);
			cube_r19.func_78784_a(192, 0).func_228303_a_(-1.3022F, 15.7203F, 16.6433F, 8.0F, 20.0F, 5.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-2.9538F, -77.5663F, -18.1637F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -2.8362F, 0.0F, 0.0F);
			cube_r20.func_78784_a(184, 189).func_228303_a_(-1.3022F, 22.1226F, 24.8137F, 8.0F, 20.0F, 5.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-2.9538F, -77.5663F, -18.1637F);
			bb_main.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 2.7053F, 0.0F, 0.0F);
			cube_r21.func_78784_a(194, 108).func_228303_a_(-1.3022F, 13.3F, 24.9805F, 8.0F, 20.0F, 5.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-2.9538F, -77.5663F, -18.1637F);
			bb_main.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 3.098F, 0.0F, 0.0F);
			cube_r22.func_78784_a(194, 164).func_228303_a_(-1.3022F, 16.1913F, 25.5521F, 8.0F, 20.0F, 5.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-2.9538F, -77.5663F, -18.1637F);
			bb_main.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 2.1817F, 0.0F, 0.0F);
			// This 16×27×16 box is inflated by 0.03 and cube_r25's by 0.02, so these large
			// overlapping segments differ slightly in size.
			cube_r23.func_78784_a(48, 59).func_228303_a_(-5.3022F, -20.5034F, 21.7589F, 16.0F, 27.0F, 16.0F, 0.03F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-2.9538F, -77.5663F, -18.1637F);
			bb_main.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 1.4835F, 0.0F, 0.0F);
			cube_r24.func_78784_a(0, 86).func_228303_a_(-5.3022F, -19.7577F, 17.0787F, 16.0F, 27.0F, 16.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-2.9538F, -77.5663F, -18.1637F);
			bb_main.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 1.0036F, 0.0F, 0.0F);
			cube_r25.func_78784_a(92, 16).func_228303_a_(-5.3022F, -9.2984F, 16.6044F, 16.0F, 27.0F, 16.0F, 0.02F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-2.9538F, -77.5663F, -18.1637F);
			bb_main.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.1745F, 0.0F, 0.0F);
			cube_r26.func_78784_a(96, 96).func_228303_a_(-5.3022F, -13.0595F, 19.1646F, 16.0F, 27.0F, 16.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-2.9538F, -77.5663F, -18.1637F);
			bb_main.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.3054F, 0.0F, 0.0F);
			cube_r27.func_78784_a(48, 123).func_228303_a_(-5.3022F, -4.0382F, 21.5349F, 16.0F, 27.0F, 16.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-2.9538F, -77.5663F, -18.1637F);
			bb_main.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0436F, 0.0F, 0.0F);
			cube_r28.func_78784_a(112, 139).func_228303_a_(-3.3022F, 27.7846F, 13.631F, 12.0F, 27.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Draws each root with the given matrix stack, light and overlay. Each child is drawn
		 * inside its parent with the parent's pivot and rotation applied. The four-argument draw
		 * call uses full white, so the red, green, blue and alpha passed in here have no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the X, Y and Z rotation fields directly, in radians. In this file only the
		 * constructor calls it, so each part's angles are set once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty. Limb swing, age and head angles are ignored, and every frame draws
		 * the pose fixed by the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
