/*
 * Registers a client-side renderer for ValorKnightEntity and builds the armoured model it draws.
 * registerModels, run on ModelRegistryEvent, gives the rendering registry a factory that wraps a
 * new ModelValorKnight in a MobRenderer with a fixed texture. The constructor assembles a head
 * with two feathered wing groups, two arms, two legs, a floating cross and a static body. Fixed
 * tilts are set once on child parts. Each frame the animation method rewrites the head, right arm,
 * both legs and the cross's spin. Render draws seven top-level parts, and the children come along
 * with their parents.
 */
package net.mcreator.the_arcaneum.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.the_arcaneum.entity.ValorKnightEntity;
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
public class ValorKnightRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ValorKnightEntity.entity,
					renderManager -> {
						// Each factory call makes a separate renderer and model instance; 0.5f is
						// the shadow size MobRenderer receives.
						return new MobRenderer(renderManager, new ModelValorKnight(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// The entity is not consulted, so all knights share this single
								// texture.
								return new ResourceLocation("the_arcaneum:textures/valorknighttexture2.png");
							}
						};
					});
		}
	}

	/**
	 * Twenty-one parts in total, but only seven are drawn directly; the rest are children reached
	 * through Head or left_arm.
	 */
	public static class ModelValorKnight extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer headwear_r1;
		private final ModelRenderer Rightwing;
		private final ModelRenderer headwear_r2;
		private final ModelRenderer headwear_r3;
		private final ModelRenderer headwear_r4;
		private final ModelRenderer headwear_r5;
		private final ModelRenderer headwear_r6;
		private final ModelRenderer Rightwing2;
		private final ModelRenderer headwear_r7;
		private final ModelRenderer headwear_r8;
		private final ModelRenderer headwear_r9;
		private final ModelRenderer headwear_r10;
		private final ModelRenderer headwear_r11;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer Cross;
		private final ModelRenderer Body;

		public ModelValorKnight() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// Head pivots at the model origin rather than at a neck point, so yaw and pitch swing
			// the helmet and both wing groups around that origin.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);

			headwear_r1 = new ModelRenderer(this);
			headwear_r1.func_78793_a(0.0F, -7.8F, -2.0F);
			Head.func_78792_a(headwear_r1);
			setRotationAngle(headwear_r1, 0.1745F, 0.0F, 0.0F);
			headwear_r1.func_78784_a(26, 26).func_228303_a_(-4.0F, -5.0F, -3.0F, 8.0F, 10.0F, 6.0F, 0.25F, false);

			// Rightwing has no boxes of its own; it only groups five thin strips, each tilted a
			// further 0.7854 rad (45 degrees) on top of the group's 0.3054 rad.
			Rightwing = new ModelRenderer(this);
			Rightwing.func_78793_a(-5.0F, -14.4F, 4.2F);
			Head.func_78792_a(Rightwing);
			setRotationAngle(Rightwing, 0.3054F, 0.0F, 0.0F);

			headwear_r2 = new ModelRenderer(this);
			// The five strips share the same local box and differ only in pivot z (2.8, 1.8, -0.2,
			// -1.2, -2.2), which spaces them along the wing like feathers.
			headwear_r2.func_78793_a(3.5F, 3.6F, 2.8F);
			Rightwing.func_78792_a(headwear_r2);
			setRotationAngle(headwear_r2, 0.7854F, 0.0F, 0.0F);
			headwear_r2.func_78784_a(100, 55).func_228303_a_(-4.0F, -4.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.25F, false);

			headwear_r3 = new ModelRenderer(this);
			headwear_r3.func_78793_a(3.5F, 3.6F, 1.8F);
			Rightwing.func_78792_a(headwear_r3);
			setRotationAngle(headwear_r3, 0.7854F, 0.0F, 0.0F);
			headwear_r3.func_78784_a(100, 55).func_228303_a_(-4.0F, -4.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.25F, false);

			headwear_r4 = new ModelRenderer(this);
			headwear_r4.func_78793_a(3.5F, 3.6F, -0.2F);
			Rightwing.func_78792_a(headwear_r4);
			setRotationAngle(headwear_r4, 0.7854F, 0.0F, 0.0F);
			headwear_r4.func_78784_a(100, 55).func_228303_a_(-4.0F, -4.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.25F, false);

			headwear_r5 = new ModelRenderer(this);
			headwear_r5.func_78793_a(3.5F, 3.6F, -1.2F);
			Rightwing.func_78792_a(headwear_r5);
			setRotationAngle(headwear_r5, 0.7854F, 0.0F, 0.0F);
			headwear_r5.func_78784_a(100, 55).func_228303_a_(-4.0F, -4.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.25F, false);

			headwear_r6 = new ModelRenderer(this);
			headwear_r6.func_78793_a(3.5F, 3.6F, -2.2F);
			Rightwing.func_78792_a(headwear_r6);
			setRotationAngle(headwear_r6, 0.7854F, 0.0F, 0.0F);
			headwear_r6.func_78784_a(100, 55).func_228303_a_(-4.0F, -5.0F, -3.0F, 1.0F, 2.0F, 5.0F, 0.25F, false);

			// Rightwing2 repeats Rightwing's five children with identical local values, so its
			// placement differs only through the group pivot: x = +5 instead of -5, and z = 3.2
			// instead of 4.2.
			Rightwing2 = new ModelRenderer(this);
			Rightwing2.func_78793_a(5.0F, -14.4F, 3.2F);
			Head.func_78792_a(Rightwing2);
			setRotationAngle(Rightwing2, 0.3054F, 0.0F, 0.0F);

			headwear_r7 = new ModelRenderer(this);
			headwear_r7.func_78793_a(3.5F, 3.6F, 2.8F);
			Rightwing2.func_78792_a(headwear_r7);
			setRotationAngle(headwear_r7, 0.7854F, 0.0F, 0.0F);
			// This strip reads its texture from offset (100, 26), while its nine sibling strips
			// all use (100, 55).
			headwear_r7.func_78784_a(100, 26).func_228303_a_(-4.0F, -4.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.25F, false);

			headwear_r8 = new ModelRenderer(this);
			headwear_r8.func_78793_a(3.5F, 3.6F, 1.8F);
			Rightwing2.func_78792_a(headwear_r8);
			setRotationAngle(headwear_r8, 0.7854F, 0.0F, 0.0F);
			headwear_r8.func_78784_a(100, 55).func_228303_a_(-4.0F, -4.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.25F, false);

			headwear_r9 = new ModelRenderer(this);
			headwear_r9.func_78793_a(3.5F, 3.6F, -0.2F);
			Rightwing2.func_78792_a(headwear_r9);
			setRotationAngle(headwear_r9, 0.7854F, 0.0F, 0.0F);
			headwear_r9.func_78784_a(100, 55).func_228303_a_(-4.0F, -4.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.25F, false);

			headwear_r10 = new ModelRenderer(this);
			headwear_r10.func_78793_a(3.5F, 3.6F, -1.2F);
			Rightwing2.func_78792_a(headwear_r10);
			setRotationAngle(headwear_r10, 0.7854F, 0.0F, 0.0F);
			headwear_r10.func_78784_a(100, 55).func_228303_a_(-4.0F, -4.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.25F, false);

			headwear_r11 = new ModelRenderer(this);
			headwear_r11.func_78793_a(3.5F, 3.6F, -2.2F);
			Rightwing2.func_78792_a(headwear_r11);
			setRotationAngle(headwear_r11, 0.7854F, 0.0F, 0.0F);
			headwear_r11.func_78784_a(100, 55).func_228303_a_(-4.0F, -5.0F, -3.0F, 1.0F, 2.0F, 5.0F, 0.25F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.0F, -1.0F, 0.0F);
			// The second box is a 1 by 11 by 12 plate set on the arm's outer side at x = -3, so it
			// swings together with the arm.
			right_arm.func_78784_a(0, 43).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.25F, false);
			right_arm.func_78784_a(0, 20).func_228303_a_(-3.0F, 4.0F, -6.0F, 1.0F, 11.0F, 12.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// left_arm has no boxes; its child carries the arm, and the pivots add up to y = 2 +
			// (-3) = -1, the same height as right_arm's pivot.
			left_arm.func_78793_a(8.0F, 2.0F, 0.0F);

			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(0.0F, -3.0F, 0.0F);
			left_arm.func_78792_a(left_arm_r1);
			// A fixed -1.4835 rad turn (about 85 degrees) about X; because the animation method
			// never sets left_arm or its child, this pose stays the same while walking.
			setRotationAngle(left_arm_r1, -1.4835F, 0.0F, 0.0F);
			left_arm_r1.func_78784_a(40, 42).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.25F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 11.0F, 0.0F);
			right_leg.func_78784_a(22, 42).func_228303_a_(-3.25F, 0.75F, -2.0F, 5.0F, 12.0F, 4.0F, 0.25F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 11.0F, 0.0F);
			left_leg.func_78784_a(34, 0).func_228303_a_(-1.75F, 0.75F, -2.0F, 5.0F, 12.0F, 4.0F, 0.25F, false);

			Cross = new ModelRenderer(this);
			// Cross is a separate top-level part floating at z = -15.5, so spinning it about Z
			// moves nothing else.
			Cross.func_78793_a(8.0F, 0.125F, -15.5F);
			Cross.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.125F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Cross.func_78784_a(4, 20).func_228303_a_(0.5F, -1.125F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cross.func_78784_a(8, 20).func_228303_a_(-1.5F, -1.125F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cross.func_78784_a(0, 20).func_228303_a_(-0.5F, 0.875F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body is never animated; its boxes hang above the y = 24 pivot through negative
			// offsets, reaching up to y = -3.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -27.0F, -3.0F, 12.0F, 15.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(48, 16).func_228303_a_(-4.0F, -25.0F, -4.0F, 8.0F, 11.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(14, 20).func_228303_a_(-4.0F, -25.0F, 2.0F, 8.0F, 11.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Seven top-level draws; the colour arguments are not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cross.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotations at once; the constructor uses it for the fixed tilts on the
		 * wing strips, the helmet piece and the left arm.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Degree inputs become radians: f4 = 30 gives about 0.524 rad of pitch.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The added π inverts the cosine, so at f = 0 and f1 = 1 the right arm sits at -1 rad;
			// when f1 = 0 it rests at 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs are phase-opposed: at f = 0 and f1 = 1, left_leg is -1 rad and right_leg +1
			// rad.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The spin grows by 1/20 rad per unit of f2 and is never reset: f2 = 20 gives 1 rad,
			// and one full turn of 2π needs f2 of about 125.7.
			this.Cross.field_78808_h = f2 / 20f;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
