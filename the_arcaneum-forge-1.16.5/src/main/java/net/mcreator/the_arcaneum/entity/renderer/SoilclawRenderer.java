/*
 * Registers a MobRenderer for SoilclawEntity.entity when the client model registry event fires,
 * and defines the box model it draws. The renderer factory pairs a fresh ModelSoilclaw with one
 * fixed texture. The model's constructor builds five root parts (Jaw1, Jaw2, Pinsir1, Pinsir2,
 * bb_main), each with child parts whose angles are fixed once through setRotationAngle. Each frame
 * the angle method swings the jaw and Pinsir roots from the walk values, and the render method
 * then draws the five roots.
 */
package net.mcreator.the_arcaneum.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.the_arcaneum.entity.SoilclawEntity;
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
public class SoilclawRenderer {
	/**
	 * registerModels only runs if an instance of this handler is registered on the event bus that
	 * posts ModelRegistryEvent; the outer class holds no state of its own.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SoilclawEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSoilclaw(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_arcaneum:textures/soilclaw.png");
						}
					});
		}
	}

	// Entity model
	public static class ModelSoilclaw extends EntityModel<Entity> {
		/**
		 * Each root field is a part drawn directly by the render method; each cube_r field is a
		 * child attached under one root, so it moves with that root and adds its own fixed angle
		 * on top.
		 */
		private final ModelRenderer Jaw1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Jaw2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Pinsir1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Pinsir2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r9;

		public ModelSoilclaw() {
			// Both 64 values are set before any ModelRenderer(this) is created, because each part
			// reads its texture sizing from the model when constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			// Jaw1 and Jaw2 mirror each other: root pivots at x -3 and 3, child offsets 3 and -3,
			// and child z tilts of -0.6545 and 0.6545.
			Jaw1 = new ModelRenderer(this);
			Jaw1.func_78793_a(-3.0F, 22.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, 2.0F, 0.0F);
			Jaw1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6545F);
			cube_r1.func_78784_a(6, 0).func_228303_a_(1.75F, -11.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 8).func_228303_a_(1.75F, -14.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 20).func_228303_a_(1.75F, -17.0F, 3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 18).func_228303_a_(1.75F, -17.0F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 10).func_228303_a_(1.75F, -14.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 8).func_228303_a_(1.75F, -11.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.5F, -3.0F, 0.0F);
			Jaw1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6545F);
			cube_r2.func_78784_a(0, 16).func_228303_a_(-7.5F, -16.475F, -5.0F, 3.0F, 15.0F, 10.0F, 0.01F, false);

			Jaw2 = new ModelRenderer(this);
			Jaw2.func_78793_a(3.0F, 22.0F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, 2.0F, 0.0F);
			Jaw2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.6545F);
			cube_r3.func_78784_a(6, 10).func_228303_a_(-2.75F, -12.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 24).func_228303_a_(-2.75F, -15.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(16, 16).func_228303_a_(-7.75F, -18.0F, -4.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(16, 22).func_228303_a_(-6.75F, -18.0F, 3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(22, 24).func_228303_a_(-2.75F, -15.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(16, 24).func_228303_a_(-2.75F, -12.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.5F, -3.0F, 0.0F);
			Jaw2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.6545F);
			cube_r4.func_78784_a(26, 16).func_228303_a_(-1.5F, -12.0F, -5.0F, 3.0F, 15.0F, 10.0F, 0.01F, false);

			// The Pinsir roots take no fixed angle here; only their children are tilted (0.3491
			// and -0.5236, negated on Pinsir2), which leaves the root x angle free for the swing
			// in the angle method.
			Pinsir1 = new ModelRenderer(this);
			Pinsir1.func_78793_a(1.0F, 20.8F, 5.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -2.8175F, -9.8587F);
			Pinsir1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3491F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, 11.0F, 2.0F, 6.0F, 2.0F, 0.01F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.0F, -3.8F, -12.0F);
			Pinsir1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5236F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 16).func_228303_a_(1.0F, -8.25F, 11.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Pinsir2 = new ModelRenderer(this);
			Pinsir2.func_78793_a(1.0F, 21.3452F, -5.0126F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -7.4048F, -1.5126F);
			Pinsir2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3491F, 0.0F, 0.0F);
			cube_r7.func_78784_a(24, 41).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.01F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0F, -4.3452F, -1.9874F);
			Pinsir2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.5236F, 0.0F, 0.0F);
			cube_r8.func_78784_a(32, 41).func_228303_a_(1.0F, -1.25F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -4.0F, -6.0F, 13.0F, 4.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 41).func_228303_a_(-5.0F, -3.0F, 6.0F, 11.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(38, 4).func_228303_a_(-5.0F, -3.0F, -7.0F, 11.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.5F, -1.5F, 6.5F);
			bb_main.func_78792_a(cube_r9);
			// A y angle of 1.5708 (π/2) turns cube_r9 a quarter turn, so its two 11-long boxes run
			// along z rather than x like the two bb_main boxes.
			setRotationAngle(cube_r9, 0.0F, -1.5708F, 0.0F);
			cube_r9.func_78784_a(38, 0).func_228303_a_(-12.0F, -1.5F, -7.5F, 11.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(38, 8).func_228303_a_(-12.0F, -1.5F, 6.5F, 11.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only the five roots are drawn; the cube_r children are reached through their roots, so a
		 * new child must be attached with func_78792_a or it never shows.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Jaw1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Jaw2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pinsir1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pinsir2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once, so it also clears any angle left on the part; the
		 * constructor only uses it on children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Both pairs swing in opposite phase: with limbSwing 0 and limbSwingAmount 0.8, cos(0)
		 * gives 0.8 to Pinsir2 and Jaw2, while the added π gives -0.8 to Pinsir1 and Jaw1. At
		 * limbSwingAmount 0 all four go back to 0. The Pinsir roots turn on the x slot and the jaw
		 * roots on the z slot.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.Pinsir2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Pinsir1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Jaw2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Jaw1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
