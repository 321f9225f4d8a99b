/*
 * Registers a client-side renderer for ValorJuggernautEntity and defines the blocky model it
 * draws. When ModelRegistryEvent fires, registerModels gives the rendering registry a factory that
 * wraps a fresh ModelValor_Juggernaut in a MobRenderer with one fixed texture. The model
 * constructor builds four limbs, a head and a torso, each carrying child boxes whose tilts are set
 * once at build time. Each frame the animation method overwrites the rotations of the top-level
 * limbs and head from walk and look inputs, while the children keep their fixed angles. Rendering
 * then draws only the top-level parts, and the children follow them.
 */
package net.mcreator.the_arcaneum.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.the_arcaneum.entity.ValorJuggernautEntity;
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
public class ValorJuggernautRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new MobRenderer with its own model
			// instance, and 0.5f is the shadow size handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(ValorJuggernautEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new ModelValor_Juggernaut(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("the_arcaneum:textures/valor_juggernaut_texture.png");
							}
						};
					});
		}
	}

	/**
	 * Holds six top-level parts and eight child parts; a child only appears on screen because it
	 * was attached to one of the six parents that render draws.
	 */
	public static class ModelValor_Juggernaut extends EntityModel<Entity> {
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r8;

		public ModelValor_Juggernaut() {
			// 128 by 128 is the sheet size that the texture offset pairs below, such as (58, 18),
			// index into, so it has to agree with the texture file.
			field_78090_t = 128;
			field_78089_u = 128;

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-10.4333F, -19.9600F, -4.0288F);
			RightArm.func_78784_a(58, 18).func_228303_a_(-5.5667F, -4.0400F, -5.9712F, 6.0F, 8.0F, 10.0F, 0.0F, false);
			RightArm.func_78784_a(34, 84).func_228303_a_(-3.7167F, 0.1600F, -4.1712F, 4.0F, 14.0F, 6.0F, 0.2F, false);

			// cube_r1 is attached to RightArm, so it inherits the arm's pivot and swing, while its
			// own -0.5672 rad tilt (about 32.5 degrees) is set only here.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.5667F, 18.5770F, -0.6577F);
			RightArm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(82, 78).func_228303_a_(3.85F, -4.8F, -6.2F, 4.0F, 14.0F, 6.0F, 0.21F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(10.4833F, -19.9672F, -4.0F);
			LeftArm.func_78784_a(40, 44).func_228303_a_(-0.4833F, -4.0328F, -6.0F, 6.0F, 8.0F, 10.0F, 0.0F, false);
			LeftArm.func_78784_a(14, 78).func_228303_a_(-0.2583F, 0.1672F, -4.2F, 4.0F, 14.0F, 6.0F, 0.2F, false);

			cube_r2 = new ModelRenderer(this);
			// The far-left pivot is cancelled by the box offset: -28.4333 + 28.175 = -0.2583, the
			// same x as LeftArm's lower box, so the tilted piece lines up with the arm.
			cube_r2.func_78793_a(-28.4333F, 18.6656F, 8.7471F);
			LeftArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5672F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 64).func_228303_a_(28.175F, 0.2F, -14.2F, 4.0F, 14.0F, 6.0F, 0.21F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.2F, -20.3222F, -7.6F);
			Head.func_78784_a(50, 0).func_228303_a_(-11.2F, -3.6778F, -6.4F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(30, 48).func_228303_a_(4.8F, -3.6778F, -6.4F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(12.4553F, -0.9834F, -5.4F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.6981F);
			cube_r3.func_78784_a(30, 44).func_228303_a_(-3.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.01F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-12.8553F, -0.9834F, -5.4F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6981F);
			cube_r4.func_78784_a(50, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.01F, false);

			// cube_r5 is the head's main block; its 0.3927 rad tilt (22.5 degrees) survives
			// animation only because it sits on the child, since Head's own X and Y rotations are
			// rewritten every frame.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.2F, -2.6778F, -1.4F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 44).func_228303_a_(-5.0F, -5.0F, -7.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(7.0F, -0.5079F, 2.4937F);
			LeftLeg.func_78784_a(32, 62).func_228303_a_(-3.0F, 10.5079F, -6.4937F, 6.0F, 14.0F, 8.0F, 0.01F, false);

			cube_r6 = new ModelRenderer(this);
			// As with cube_r2, pivot and box offset cancel: -15 + 12 = -3, matching the x of
			// LeftLeg's lower box.
			cube_r6.func_78793_a(-15.0F, 6.4921F, -1.5063F);
			LeftLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2182F, 0.0F, 0.0F);
			cube_r6.func_78784_a(62, 36).func_228303_a_(12.0F, -9.0F, -4.0F, 6.0F, 5.0F, 8.0F, 0.0F, false);
			cube_r6.func_78784_a(62, 36).func_228303_a_(12.0F, -5.0F, -4.0F, 6.0F, 10.0F, 8.0F, 0.01F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-7.0F, -0.5079F, 2.4937F);
			RightLeg.func_78784_a(60, 62).func_228303_a_(-3.0F, 10.5079F, -6.4937F, 6.0F, 14.0F, 8.0F, 0.01F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, 6.4921F, -1.5063F);
			RightLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(60, 0).func_228303_a_(-2.0F, -8.0F, -4.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r7.func_78784_a(60, 0).func_228303_a_(-2.0F, -5.0F, -4.0F, 6.0F, 10.0F, 8.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main is never touched by the animation method, so the torso, shoulders and the
			// tilted chest piece stay still while the limbs move.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 28).func_228303_a_(-12.0F, -28.0F, -3.0F, 24.0F, 6.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(20, 64).func_228303_a_(-8.0F, -34.0F, 1.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(52, 62).func_228303_a_(4.0F, -34.0F, 1.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -42.0F, 2.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.5236F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-10.0F, -9.5F, -8.5F, 20.0F, 18.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six top-level parts are drawn; the colour arguments are not passed on.
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three rotations of the given part; the constructor uses it for the fixed
		 * child tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// cos(f * 0.6662 + π) equals -cos(f * 0.6662), so the arms are always opposite: at f =
			// 0 and f1 = 1, RightArm is -1 rad and LeftArm +1 rad, and with f1 = 0 both rest at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Legs use frequency 1.0 against the arms' 0.6662, so they cycle faster; at f = 0 and
			// f1 = 0.5, LeftLeg is -0.5 rad and RightLeg +0.5 rad.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.571 rad of yaw.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
