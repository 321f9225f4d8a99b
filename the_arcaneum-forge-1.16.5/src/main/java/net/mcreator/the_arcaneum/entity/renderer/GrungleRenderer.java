/*
 * Supplies the client-side renderer and model for GrungleEntity. When ModelRegistryEvent fires,
 * ModelRegisterHandler registers a factory that wraps a new ModelGrungle2 in a MobRenderer with
 * one fixed texture. The model builds its part tree once in its constructor. After that,
 * func_225597_a_ rewrites the head's two angles and the x rotation of rightarm, leftarm, rightleg
 * and rightleg2, and func_225598_a_ draws the six top-level parts. Parts that func_225597_a_ never
 * touches keep the angles the constructor gave them.
 */
package net.mcreator.the_arcaneum.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.the_arcaneum.entity.GrungleEntity;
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
public class GrungleRenderer  {

	public static class ModelRegisterHandler  {

		/**
		 * registerModels is an instance method, so it runs only if an instance of
		 * ModelRegisterHandler, not the class, has been registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)  {
			// Each call of this factory builds its own MobRenderer and ModelGrungle2, so renderers
			// never share the model's part rotations.
			RenderingRegistry.registerEntityRenderingHandler(GrungleEntity.entity, renderManager -> {
				// The 0.5F is MobRenderer's shadow size. The override below ignores its argument
				// and returns the same texture path for every entity.
				return new MobRenderer(renderManager, new ModelGrungle2(), 0.5F) {
					public ResourceLocation func_110775_a(Entity entity)  {
						return new ResourceLocation("the_arcaneum:textures/grungle.png");
					}
				};
			});
		}

	}

	public static class ModelGrungle2 extends EntityModel<Entity>  {

		/**
		 * body has no boxes of its own. It only carries cube_r1 to cube_r3, so drawing body draws
		 * exactly those three.
		 */
		private final ModelRenderer body;

		/**
		 * Each cube_r field is a child part that exists to hold a fixed rotation for its boxes.
		 * All of them get their angles once in the constructor, and func_225597_a_ never changes
		 * them.
		 */
		private final ModelRenderer cube_r1;

		private final ModelRenderer cube_r2;

		private final ModelRenderer cube_r3;

		private final ModelRenderer rightarm;

		private final ModelRenderer cube_r4;

		private final ModelRenderer cube_r5;

		private final ModelRenderer leftarm;

		private final ModelRenderer cube_r6;

		private final ModelRenderer cube_r7;

		private final ModelRenderer rightleg;


		private final ModelRenderer cube_r8;

		private final ModelRenderer cube_r9;

		private final ModelRenderer rightleg2;

		private final ModelRenderer cube_r10;

		private final ModelRenderer cube_r11;

		private final ModelRenderer head;

		/**
		 * A child added with func_78792_a is never drawn directly in func_225598_a_, so it appears
		 * only through its parent. Every new part has to be attached to one of the six top-level
		 * parts, or it will not show.
		 */
		public ModelGrungle2()  {


			//field_78090_t = is the texture's width
			field_78090_t = 128;

			//field_78089_u is the texture's height
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 10.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 8.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(27, 33).func_228303_a_(-5.0F, -6.0F, -19.0F, 5.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 8.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-7.0F, -13.0F, -8.0F, 9.0F, 9.0F, 13.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 8.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 22).func_228303_a_(-5.0F, -13.0F, -2.0F, 5.0F, 7.0F, 13.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-7.0F, 10.6667F, -3.1667F);
			rightarm.func_78784_a(50, 50).func_228303_a_(-1.5F, 11.3333F, -5.8333F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// This child offset of (7, 13.3333, 3.1667) cancels most of rightarm's pivot of (-7,
			// 10.6667, -3.1667), which puts cube_r4 and cube_r5 at (0, 24, 0) in model space.
			cube_r4.func_78793_a(7.0F, 13.3333F, 3.1667F);
			rightarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 22).func_228303_a_(-8.0F, -8.0F, -7.0F, 2.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(7.0F, 13.3333F, 3.1667F);
			rightarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 42).func_228303_a_(-9.0F, -16.0F, 0.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(2.0F, 10.6667F, -3.1667F);
			leftarm.func_78784_a(50, 43).func_228303_a_(-1.5F, 11.3333F, -5.8333F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// cube_r6 and cube_r7 use the same offsets as rightarm's children. leftarm's pivot x
			// is 2 instead of -7, though, so these children land at x 9 instead of 0.
			cube_r6.func_78793_a(7.0F, 13.3333F, 3.1667F);
			leftarm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5236F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -7.0F, 2.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(7.0F, 13.3333F, 3.1667F);
			leftarm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4363F, 0.0F, 0.0F);
			cube_r7.func_78784_a(39, 17).func_228303_a_(-9.0F, -16.0F, 0.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-5.0F, 13.0F, 8.0F);
			// This sets an x tilt of 1.2217 (about 70 degrees) and a y turn of -0.3491 (about -20
			// degrees). func_225597_a_ swings the x rotation about that tilt on every call, and the y
			// turn stays.
			setRotationAngle(rightleg, 1.2217F, -0.3491F, 0.0F);
			rightleg.func_78784_a(50, 7).func_228303_a_(-1.0F, 11.558F, -6.4934F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(7.0F, 12.558F, 3.5066F);
			rightleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.5236F, 0.0F, 0.0F);
			cube_r8.func_78784_a(50, 57).func_228303_a_(-7.5F, -4.0F, -7.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 55).func_228303_a_(-7.5F, -7.0F, -9.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(7.0F, 12.558F, 3.5066F);
			rightleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.7418F, 0.0F, 0.0F);
			cube_r9.func_78784_a(34, 48).func_228303_a_(-8.0F, -10.0F, -13.0F, 3.0F, 8.0F, 5.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(0.0F, 12.0F, 8.0F);
			// This mirrors rightleg with a y turn of +0.3491. Its x rotation also swings about its tilt
			// with the walk value in func_225597_a_.
			setRotationAngle(rightleg2, 1.2217F, 0.3491F, 0.0F);
			rightleg2.func_78784_a(46, 30).func_228303_a_(-2.0F, 11.9F, -7.4331F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(6.0F, 12.9F, 2.5669F);
			rightleg2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.5236F, 0.0F, 0.0F);
			cube_r10.func_78784_a(57, 22).func_228303_a_(-7.5F, -4.0F, -7.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(52, 14).func_228303_a_(-7.5F, -7.0F, -9.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(6.0F, 12.9F, 2.5669F);
			rightleg2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.7418F, 0.0F, 0.0F);
			cube_r11.func_78784_a(18, 48).func_228303_a_(-8.0F, -10.0F, -13.0F, 3.0F, 8.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-2.5F, 6.5F, -13.5F);
			head.func_78784_a(31, 0).func_228303_a_(-3.0F, -3.5F, -5.5F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(23, 22).func_228303_a_(-2.0F, -1.5F, -9.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}


		/**
		 * Only the six top-level parts are drawn here, and each one passes the same stack, buffer,
		 * light and overlay down to its children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)  {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly. It serves both for fixed child tilts and for
		 * the rest angles of rightleg and rightleg2, which func_225597_a_ overwrites on every
		 * call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)  {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float swing, float swingAmount, float ageInTicks, float headYaw, float headPitch)  {
			// rightleg gets the same value with the opposite sign, so the two legs always swing
			// opposite each other. When swingAmount is 0, every animated part is held at its rest angle.
			this.rightleg2.field_78795_f = 1.2217F + MathHelper.func_76134_b(swing * 1.0F) * -1.0F * swingAmount;
			// Neither arm has a base angle, so both sit at 0 when swingAmount is 0. rightarm's
			// argument is leftarm's plus π, so for the same swing the two arms read func_76134_b
			// at points π apart. Both arms use a factor of 0.6662 on swing, while the legs use
			// 1.0.
			this.rightarm.field_78795_f =  MathHelper.func_76134_b(swing * 0.6662F + (float) Math.PI) * swingAmount;

			// head angles arrive in degrees, model rotations are in radians
			this.head.field_78796_g = headYaw / (180F / (float) Math.PI);
			// Example: a headPitch of 30 gives 30 / 57.2958 ≈ 0.5236. The constructor sets no head
			// angles, so only these values turn the head.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Example: with swingAmount 0.5 and func_76134_b(swing) at 0.4, rightleg gets 1.2217 +
			// 0.2 = 1.4217 and rightleg2 gets 1.2217 - 0.2 = 1.0217.
			this.rightleg.field_78795_f = 1.2217F + MathHelper.func_76134_b(swing * 1.0F) * 1F * swingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(swing * 0.6662F) * swingAmount;
		}
	}
}
