/*
 * Registers a client-side renderer for SkullMasuEntity and defines its large box model. The model
 * has two horns, each a base box with three rotated segments, a hinged jaw, and a static skull in
 * bb_main carrying four side plates. The handler wraps a new ModelSkullMasu in a MobRenderer with
 * a fixed texture. The constructor fixes every child's angle once, the render method draws the
 * four roots, and the animation method rewrites only the jaw's X angle.
 */
package net.mcreator.the_arcaneum.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.the_arcaneum.entity.SkullMasuEntity;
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
public class SkullMasuRenderer {

	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SkullMasuEntity.entity, renderManager -> {
				// Each renderer built by this factory gets its own model; 0.5f is the shadow
				// radius, small next to the 70-wide skull box.
				return new MobRenderer(renderManager, new ModelSkullMasu(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_arcaneum:textures/skullmasutexture.png");
					}
				};
			});
		}
	}

	public static class ModelSkullMasu extends EntityModel<Entity> {
		private final ModelRenderer RightHorn;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LeftHorn;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer BottomJaw;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public ModelSkullMasu() {
			field_78090_t = 512;
			field_78089_u = 512;

			// Both horns share bb_main's pivot (0, 24, 0), so their coordinates read in the same
			// frame as the skull; this base box spans x -72 to -38, ending at the skull's left
			// edge.
			RightHorn = new ModelRenderer(this);
			RightHorn.func_78793_a(0.0F, 24.0F, 0.0F);
			RightHorn.func_78784_a(168, 132).func_228303_a_(-72.0F, -72.0F, -11.0F, 34.0F, 12.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-87.8F, -14.3F, -5.0F);
			RightHorn.func_78792_a(cube_r1);
			// Going up the horn, the pivots rise from y -14.3 to -56 while the angles about Z step
			// from -2.3562 (-135°) through -1.5708 (-90°) to -0.7418 (about -42.5°), so the
			// segments bend round from low to high; the left horn uses positive angles to curve
			// the other way.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -2.3562F);
			cube_r1.func_78784_a(0, 42).func_228303_a_(-17.0F, -6.0F, -3.0F, 24.0F, 6.0F, 6.0F, 0.01F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-91.0F, -32.0F, -5.0F);
			RightHorn.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.5708F);
			cube_r2.func_78784_a(168, 156).func_228303_a_(-17.0F, -6.0F, -4.0F, 34.0F, 9.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-80.0F, -56.0F, -5.0F);
			RightHorn.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7418F);
			cube_r3.func_78784_a(88, 190).func_228303_a_(-17.0F, -6.0F, -5.0F, 34.0F, 11.0F, 10.0F, 0.02F, false);

			LeftHorn = new ModelRenderer(this);
			LeftHorn.func_78793_a(0.0F, 24.0F, 0.0F);
			// This base box starts at x 32, the skull's right edge (-38 + 70), so it meets the
			// skull just as the right horn's box does at -38.
			LeftHorn.func_78784_a(168, 108).func_228303_a_(32.0F, -72.0F, -11.0F, 34.0F, 12.0F, 12.0F, 0.01F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(80.0F, -14.0F, -5.0F);
			LeftHorn.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 2.3562F);
			cube_r4.func_78784_a(0, 30).func_228303_a_(-7.0F, -6.0F, -3.0F, 24.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(84.0F, -32.0F, -5.0F);
			LeftHorn.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 1.6144F);
			cube_r5.func_78784_a(176, 190).func_228303_a_(-17.0F, -6.0F, -4.0F, 34.0F, 9.0F, 8.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(74.0F, -56.0F, -5.0F);
			LeftHorn.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.7418F);
			cube_r6.func_78784_a(0, 190).func_228303_a_(-17.0F, -6.0F, -5.0F, 34.0F, 11.0F, 10.0F, 0.03F, false);

			// The pivot at z 40 is the jaw's hinge: the animation turns BottomJaw about X there,
			// and cube_r7's fixed tilt of 0.3491 radians (about 20°) adds to that turn.
			BottomJaw = new ModelRenderer(this);
			BottomJaw.func_78793_a(-3.0F, -11.0F, 40.0F);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 12.0F, -23.0F);
			BottomJaw.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3491F, 0.0F, 0.0F);
			// The 51×16×66 slab spans z -33 to 33 around cube_r7's pivot, which sits 23 units
			// ahead of the hinge, at z 40 - 23 = 17.
			cube_r7.func_78784_a(0, 108).func_228303_a_(-26.0F, -10.0F, -33.0F, 51.0F, 16.0F, 66.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main skull box spans 70×43×65 from (-38, -79, -18); the second box, 5 deep, sits
			// in front of it from z -23 to -18.
			bb_main.func_78784_a(0, 0).func_228303_a_(-38.0F, -79.0F, -18.0F, 70.0F, 43.0F, 65.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-14.0F, -65.0F, -23.0F, 23.0F, 25.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(34.0F, -55.0F, 30.5F);
			bb_main.func_78792_a(cube_r8);
			// Each of the four 10×10×5 plates is turned -90° about Y, which lays its 5-unit depth
			// along x. They sit in pairs near the skull's sides, at x 34 and -40 against the edges
			// at 32 and -38, and at z 11.5 and 30.5.
			setRotationAngle(cube_r8, 0.0F, -1.5708F, 0.0F);
			cube_r8.func_78784_a(0, 108).func_228303_a_(-5.0F, -5.0F, -2.5F, 10.0F, 10.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(34.0F, -55.0F, 11.5F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -1.5708F, 0.0F);
			cube_r9.func_78784_a(30, 108).func_228303_a_(-5.0F, -5.0F, -2.5F, 10.0F, 10.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-40.0F, -55.0F, 30.5F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -1.5708F, 0.0F);
			cube_r10.func_78784_a(0, 123).func_228303_a_(-5.0F, -5.0F, -2.5F, 10.0F, 10.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-40.0F, -55.0F, 11.5F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -1.5708F, 0.0F);
			cube_r11.func_78784_a(30, 123).func_228303_a_(-5.0F, -5.0F, -2.5F, 10.0F, 10.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the four roots are drawn here; children such as cube_r7 and cube_r8 render
			// through their parents.
			RightHorn.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftHorn.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BottomJaw.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the X, Y and Z angles in radians; the constructor sets each child's tilt with it,
		 * and those tilts stay fixed while only the jaw root is animated.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// The jaw swings with the walk cycle
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π starts the jaw at the opposite extreme from a plain cosine: with limbSwing
			// 0 and limbSwingAmount 0.5 the angle is cos(π) × 0.5 = -0.5 radians, and whenever
			// limbSwingAmount is 0 it returns to 0.
			this.BottomJaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		}
	}
}
