/*
 * Supplies the client-side renderer and model for HunterHornblowerEntity, wired up the same way as
 * the Grungle. On ModelRegistryEvent, a factory that wraps a new ModelHunter_HornBlower in a
 * MobRenderer is registered with a fixed texture path. The constructor builds seven top-level
 * parts, and two of them, left_arm and Horn, hold only rotated children. Each animation call sets
 * the head's yaw and pitch and the x rotation of right_arm and both legs. body, left_arm and Horn
 * keep their constructor angles, and func_225598_a_ draws all seven top-level parts.
 */
package net.mcreator.the_arcaneum.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.the_arcaneum.entity.HunterHornblowerEntity;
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
public class HunterHornblowerRenderer  {

	public static class ModelRegisterHandler  {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)  {
			// Each call of this factory builds its own renderer and model instance, so rotations
			// written during animation stay with that renderer.
			RenderingRegistry.registerEntityRenderingHandler(HunterHornblowerEntity.entity, renderManager -> {
				// The 0.5F is MobRenderer's shadow size. The override returns the same texture for
				// any entity passed in.
				return new MobRenderer(renderManager, new ModelHunter_HornBlower(), 0.5F)  {
					public ResourceLocation func_110775_a(Entity entity)  {
						return new ResourceLocation("the_arcaneum:textures/hunter_hornblower_texture.png");
					}
				};
			});
		}

	}

	public static class ModelHunter_HornBlower extends EntityModel<Entity>  {

		private final ModelRenderer Head;

		private final ModelRenderer body;

		private final ModelRenderer right_arm;

		private final ModelRenderer left_arm;

		/**
		 * left_arm_r1 is left_arm's only child, and it carries the only box for that arm.
		 */
		private final ModelRenderer left_arm_r1;

		private final ModelRenderer right_leg;

		private final ModelRenderer left_leg;


		/**
		 * Horn and its children cube_r1 to cube_r5 form a separate top-level branch. It is drawn
		 * but never animated.
		 */
		private final ModelRenderer Horn;

		private final ModelRenderer cube_r1;

		private final ModelRenderer cube_r2;

		private final ModelRenderer cube_r3;

		private final ModelRenderer cube_r4;

		private final ModelRenderer cube_r5;

		public ModelHunter_HornBlower()  {

			//field_78090_t = is the texture's width
			field_78090_t = 64;

			//field_78089_u is the texture's height
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.25F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.252F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(16, 32).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			left_arm = new ModelRenderer(this);
			// left_arm gets a pivot but no box. func_225597_a_ never sets its rotation or that of
			// left_arm_r1, so this arm keeps its fixed -1.309 tilt while right_arm swings.
			left_arm.func_78793_a(8.0F, 2.0F, 0.0F);


			left_arm_r1 = new ModelRenderer(this);
			// This offset is measured from left_arm's pivot: (8, 2, 0) plus (-5, 0, 1) puts
			// left_arm_r1 at (3, 2, 1).
			left_arm_r1.func_78793_a(-5.0F, 0.0F, 1.0F);
			left_arm.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, -1.309F, 0.0F, 0.0F);
			left_arm_r1.func_78784_a(32, 0).func_228303_a_(1.0F, -0.25F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 32).func_228303_a_(-2.75F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.251F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(24, 16).func_228303_a_(-2.25F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.251F, false);

			Horn = new ModelRenderer(this);
			Horn.func_78793_a(5.5F, 4.7901F, -11.4276F);
			// Horn's y turn of 1.3526 is its only rotation and never changes. Each child adds its
			// own fixed x tilt on top of it.
			setRotationAngle(Horn, 0.0F, 1.3526F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.9482F, -3.8721F);
			Horn.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.0472F, 0.0F, 0.0F);
			cube_r1.func_78784_a(32, 32).func_228303_a_(-2.0F, -2.5F, -1.25F, 4.0F, 4.0F, 3.0F, -0.3F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.6534F, 2.7512F);
			Horn.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5672F, 0.0F, 0.0F);
			cube_r2.func_78784_a(32, 39).func_228303_a_(-1.5F, -2.0F, -1.075F, 3.0F, 3.0F, 3.0F, -1.0F, false);
			cube_r2.func_78784_a(40, 16).func_228303_a_(-1.5F, -2.0F, -2.075F, 3.0F, 3.0F, 3.0F, -0.8F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 1.3078F, 1.3435F);
			Horn.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(40, 22).func_228303_a_(-1.5F, -1.9F, -2.0F, 3.0F, 3.0F, 3.0F, -0.5F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 1.5986F, -0.0014F);
			Horn.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(41, 42).func_228303_a_(-1.5F, -2.075F, -2.25F, 3.0F, 3.0F, 3.0F, -0.3F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5F, -0.2901F, -1.3224F);
			Horn.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.7418F, 0.0F, 0.0F);
			cube_r5.func_78784_a(43, 28).func_228303_a_(-2.0F, -1.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}


		/**
		 * Horn is drawn as its own top-level part rather than as a child of Head or an arm, so
		 * turning the head or swinging an arm does not move it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)  {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Horn.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Writes the three rotation fields directly. In this model it is called only for parts
		 * that func_225597_a_ never touches, so the angles it sets stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)  {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Nothing is added to the swing terms, so at swingAmount 0 right_arm and both legs fall
		 * back to an x rotation of 0. Grungle's rear parts differ here, since they keep a 1.2217
		 * base.
		 */
		@Override
		public void func_225597_a_(Entity entity, float swing, float swingAmount, float ageInTicks, float headYaw, float headPitch)  {
			// head angles arrive in degrees, model rotations are in radians
			this.Head.field_78796_g = headYaw / (180F / (float) Math.PI);
			// Example: a headYaw of 45 gives 45 / 57.2958 ≈ 0.7854.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// This is the same formula GrungleRenderer uses for its rightarm: swing scaled by
			// 0.6662 and shifted by π.
			this.right_arm.field_78795_f =  MathHelper.func_76134_b(swing * 0.6662F + (float) Math.PI) * swingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(swing * 1.0F) * -1.0F * swingAmount;
			// left_leg and right_leg take the same func_76134_b(swing) value with opposite signs.
			// With swingAmount 0.8 and a value of 0.5, left_leg gets -0.4 and right_leg gets 0.4.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(swing * 1.0F) * 1.0F * swingAmount;
		}
	}
}
