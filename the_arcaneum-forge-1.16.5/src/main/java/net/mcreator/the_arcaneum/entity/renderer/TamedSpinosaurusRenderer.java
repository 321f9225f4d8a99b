/*
 * Builds and registers the client-side renderer for the tamed spinosaurus entity. On model
 * registration, the handler binds the entity type to a factory that wraps the model in a mob
 * renderer using a single texture. The model builds its whole part tree once, in its constructor.
 * Each frame, the angle method swings the legs and arms from the walk cycle and turns the head.
 * The render method then draws the six root parts, and each root draws its attached children.
 */
package net.mcreator.the_arcaneum.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.the_arcaneum.entity.TamedSpinosaurusEntity;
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

@OnlyIn(Dist.CLIENT)
public class TamedSpinosaurusRenderer {

   // This event handler registers the renderer for the tamed spinosaurus entity.
   public static class ModelRegisterHandler {

      @SubscribeEvent @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         // The lambda is a factory that the registry calls with the render manager; 0.5F is the
         // shadow radius.
         RenderingRegistry.registerEntityRenderingHandler(TamedSpinosaurusEntity.entity, renderManager -> {
            return new MobRenderer(renderManager, new ModelTamedSpinosaurus(), 0.5F) {
               @Override
               public ResourceLocation func_110775_a(Entity entity) {
                  // Every instance gets the same texture whatever its state; the string is the
                  // namespace, then the path inside the mod's assets.
                  return new ResourceLocation("the_arcaneum:textures/spinosaurus_texture2.png");
               }
            };
         });
      }
   }

	/**
	 * The tree has six roots (body, two legs, two arms, head); each cube_r part is attached to one
	 * of them and draws through it.
	 */
	public static class ModelTamedSpinosaurus extends EntityModel<Entity> {
		private final ModelRenderer mainbody;
		/**
		 * The cube_r parts only carry a fixed tilt set in the constructor; the angle method never
		 * touches them.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Leftleg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r16;
	
		public ModelTamedSpinosaurus() {
			// Texture sheet size in pixels; every texture offset below is read against this
			// 256x256 sheet.
			field_78090_t = 256;
			field_78089_u = 256;
			mainbody = new ModelRenderer(this);
			// The pivot is the point the part rotates about; the boxes added to this part are
			// placed relative to it.
			mainbody.func_78793_a(-0.05F, -7.95F, 1.7F);
			// The arguments are the box origin x, y, z, then its size along x, y and z, zero
			// inflation and no mirroring.
			mainbody.func_78784_a(4, 1).func_228303_a_(-7.95F, -9.05F, 6.3F, 16.0F, 16.0F, 15.0F, 0.0F, false);
			mainbody.func_78784_a(15, 9).func_228303_a_(-0.95F, 6.95F, 78.3F, 2.0F, 5.0F, 17.0F, 0.0F, false);
			// A zero width makes this box a single flat vertical plane, 26 tall and 58 long.
			mainbody.func_78784_a(0, 0).func_228303_a_(-0.45F, -27.05F, -10.7F, 0.0F, 26.0F, 58.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Child pivots add to the parent's: (-0.05+0.05, -7.95+31.95, 1.7+3.3) puts the
			// rotation point of cube_r1 through cube_r7 at (0, 24, 5).
			cube_r1.func_78793_a(0.05F, 31.95F, 3.3F);
			mainbody.func_78792_a(cube_r1);
			// 0.2618 rad is about 15 degrees of pitch; each sibling uses its own pitch and z
			// offset, so the boxes step along the body at different slopes.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-9.0F, -43.0F, -12.0F, 18.0F, 18.0F, 17.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.05F, 31.95F, 3.3F);
			mainbody.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6981F, 0.0F, 0.0F);
			cube_r2.func_78784_a(72, 116).func_228303_a_(-5.0F, -52.0F, 2.0F, 9.0F, 20.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.05F, 31.95F, 3.3F);
			mainbody.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 84).func_228303_a_(-7.0F, -40.0F, -9.0F, 14.0F, 15.0F, 16.0F, 0.0F, false);
			cube_r3.func_78784_a(17, 4).func_228303_a_(-0.5F, -17.0F, 92.0F, 1.0F, 3.0F, 17.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.05F, 31.95F, 3.3F);
			mainbody.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(6, 5).func_228303_a_(-3.0F, -41.0F, 38.0F, 6.0F, 9.0F, 17.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.05F, 31.95F, 3.3F);
			mainbody.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(9, 5).func_228303_a_(-2.0F, -33.0F, 58.0F, 4.0F, 8.0F, 17.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.05F, 31.95F, 3.3F);
			mainbody.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3054F, 0.0F, 0.0F);
			cube_r6.func_78784_a(6, 1).func_228303_a_(-4.0F, -45.0F, 20.0F, 8.0F, 11.0F, 17.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.05F, 31.95F, 3.3F);
			mainbody.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1309F, 0.0F, 0.0F);
			cube_r7.func_78784_a(6, 2).func_228303_a_(-6.0F, -42.0F, 11.0F, 12.0F, 14.0F, 17.0F, 0.0F, false);

			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(6.5F, -2.875F, 10.375F);
			// The box hangs 23.875 below the pivot, so the leg swings from its top and this box
			// moves furthest.
			Leftleg.func_78784_a(127, 0).func_228303_a_(-3.5F, 23.875F, 1.625F, 7.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// This pivot adds to the leg's to give (-1, 24, 5); the fixed tilt is taken about that
			// point, and the segment still follows the leg's swing.
			cube_r8.func_78793_a(-7.5F, 26.875F, -5.375F);
			Leftleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1309F, 0.0F, 0.0F);
			cube_r8.func_78784_a(27, 12).func_228303_a_(5.0F, -16.0F, 9.0F, 5.0F, 13.0F, 6.0F, 0.0F, false);
			cube_r8.func_78784_a(10, 13).func_228303_a_(5.0F, -21.0F, 0.0F, 5.0F, 5.0F, 15.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-7.5F, 26.875F, -5.375F);
			Leftleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.5236F, 0.0F, 0.0F);
			cube_r9.func_78784_a(14, 7).func_228303_a_(4.0F, -34.0F, -10.0F, 7.0F, 16.0F, 11.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// Uses the same box coordinates as the left leg, with the pivot mirrored on x; only
			// the texture offsets differ.
			RightLeg.func_78793_a(-6.5F, -2.875F, 10.375F);
			RightLeg.func_78784_a(102, 25).func_228303_a_(-3.5F, 23.875F, 1.625F, 7.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-7.5F, 26.875F, -5.375F);
			RightLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1309F, 0.0F, 0.0F);
			cube_r10.func_78784_a(17, 0).func_228303_a_(5.0F, -16.0F, 9.0F, 5.0F, 13.0F, 6.0F, 0.0F, false);
			cube_r10.func_78784_a(10, 11).func_228303_a_(5.0F, -21.0F, 0.0F, 5.0F, 5.0F, 15.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-7.5F, 26.875F, -5.375F);
			RightLeg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.5236F, 0.0F, 0.0F);
			cube_r11.func_78784_a(15, 7).func_228303_a_(4.0F, -34.0F, -10.0F, 7.0F, 16.0F, 11.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arm roots hold no boxes of their own; swinging them moves their two tilted
			// children.
			RightArm.func_78793_a(-8.8333F, -1.5F, -12.5F);

			cube_r12 = new ModelRenderer(this);
			// This offset adds to the arm pivot to give (0, 24, 5), the same point the body's
			// children rotate about.
			cube_r12.func_78793_a(8.8333F, 25.5F, 17.5F);
			RightArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.5672F, 0.0F, 0.0F);
			cube_r12.func_78784_a(225, 238).func_228303_a_(-10.5F, -5.0F, -19.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 19).func_228303_a_(-10.5F, -16.0F, -19.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(8.8333F, 25.5F, 17.5F);
			RightArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.0908F, 0.0F, 0.0F);
			cube_r13.func_78784_a(33, 2).func_228303_a_(-11.0F, -26.0F, 14.0F, 4.0F, 11.0F, 6.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(18.0F, -2.0F, -13.0F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 26.0F, 18.0F);
			LeftArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.5672F, 0.0F, 0.0F);
			cube_r14.func_78784_a(44, 92).func_228303_a_(-12.5F, -5.0F, -19.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-11.5F, -16.0F, -19.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 26.0F, 18.0F);
			LeftArm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.0908F, 0.0F, 0.0F);
			cube_r15.func_78784_a(33, 35).func_228303_a_(-12.0F, -26.0F, 14.0F, 5.0F, 11.0F, 6.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The head's yaw and pitch from the angle method are applied about this point.
			Head.func_78793_a(-0.5F, -18.5F, -28.0F);
			Head.func_78784_a(130, 95).func_228303_a_(-5.5F, -5.5F, -2.0F, 11.0F, 10.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(44, 74).func_228303_a_(0.0F, -10.5F, -2.0F, 0.0F, 8.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 35).func_228303_a_(-4.0F, -1.5F, -19.0F, 8.0F, 6.0F, 17.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			// This pivot adds to the head's to give (0, 24, 5), so this jaw box tilts about that
			// point and turns with the head.
			cube_r16.func_78793_a(0.5F, 42.5F, 33.0F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.2618F, 0.0F, 0.0F);
			cube_r16.func_78784_a(101, 35).func_228303_a_(-4.0F, -55.0F, -36.0F, 7.0F, 4.0F, 16.0F, 0.0F, false);
		}

		/**
		 * Sets all three rotation angles in radians; the constructor uses it only for the fixed
		 * tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		/**
		 * f and f1 are the limb swing position and amount; f3 and f4 are the head yaw and pitch in
		 * degrees.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs swing in opposite phase at full rate: f=0 and f1=0.5 give left -0.5 rad and
			// right 0.5 rad; with f1=0 both rest at 0.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(f * 1) * -1 * f1;
			// The arms use the slower 0.6662 rate, and the right arm is shifted by pi so it
			// opposes the left: f=0 and f1=0.5 give right -0.5 and left 0.5.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Converts degrees to radians: f3=90 gives 90/57.2958 = 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1) * 1 * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only the roots are drawn here; each one applies its own pivot and rotation, then
			// draws its attached children.
			mainbody.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			Leftleg.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			RightLeg.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			RightArm.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			LeftArm.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			Head.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}
	}
}
