/*
 * Sets up the client-side look of FireTornadoEntity: a factory that wraps ModelFireTornado in a
 * MobRenderer with one fixed texture, registered when the model registry event arrives. The
 * model's constructor builds five TornadoPart objects and gives each one angled cube_rN piece. The
 * draw method calls only the five parts. The animation method rewrites the parts' y angle from
 * ageInTicks on each call.
 */
package net.mcreator.the_arcaneum.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.the_arcaneum.entity.FireTornadoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FireTornadoRenderer {
	// Handles all registry events for this model
	public static class ModelRegisterHandler {
		/**
		 * Not static, so the event bus calls this only if an instance of ModelRegisterHandler,
		 * rather than the class, has been registered.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: for each renderManager it receives, it builds a new
			// MobRenderer around a new ModelFireTornado, with 0.5F as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(FireTornadoEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new ModelFireTornado(), 0.5F) {
						// Returns one fixed texture path whatever entity is passed, so every fire
						// tornado shares it.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_arcaneum:textures/firetornadotexture.png");
						}
					});
		}
	}

	/**
	 * The boxes narrow in x and z from 52 by 52 on the first part through 42, 34 and 24 to 16 by
	 * 16 on the fifth.
	 */
	public static class ModelFireTornado extends EntityModel<Entity> {
		private final ModelRenderer TornadoPart1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer TornadoPart2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer TornadoPart3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer TornadoPart4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer TornadoPart5;
		private final ModelRenderer cube_r5;

		public ModelFireTornado() {
			field_78090_t = 512;
			field_78089_u = 512;

			TornadoPart1 = new ModelRenderer(this);
			TornadoPart1.func_78793_a(1.0F, -35.5F, 3.5F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5178F, 0.0F, -1.25F);
			TornadoPart1.func_78792_a(cube_r1);
			// Only the cube gets -0.7854, about minus π/4, in its y slot. func_225597_a_
			// overwrites the y slot of the parent parts, not the cubes, so this offset is kept
			// while the parts turn.
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-26.0F, -8.0F, -26.0F, 52.0F, 16.0F, 52.0F, 0.0F, false);

			TornadoPart2 = new ModelRenderer(this);
			// For parts 2 to 5, the part's y and its cube's y sum to the same -18.75 (for example
			// 19 + -37.75). That leaves the box's y start (-9.25, 4.25, 17.75, 32.75) as the only
			// y figure that differs between them.
			TornadoPart2.func_78793_a(1.5F, -20.0F, 3.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.75F, 1.25F, -0.75F);
			TornadoPart2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.7854F, 0.0F);
			cube_r2.func_78784_a(0, 68).func_228303_a_(-21.75F, -9.25F, -20.25F, 42.0F, 16.0F, 42.0F, 0.0F, false);

			TornadoPart3 = new ModelRenderer(this);
			TornadoPart3.func_78793_a(1.0F, -6.5F, 3.5F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.25F, -12.25F, -1.25F);
			TornadoPart3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.7854F, 0.0F);
			cube_r3.func_78784_a(0, 126).func_228303_a_(-18.25F, 4.25F, -15.75F, 34.0F, 16.0F, 34.0F, 0.0F, false);

			TornadoPart4 = new ModelRenderer(this);
			TornadoPart4.func_78793_a(1.5F, 7.0F, 3.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.75F, -25.75F, -0.75F);
			TornadoPart4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.7854F, 0.0F);
			cube_r4.func_78784_a(126, 68).func_228303_a_(-12.75F, 17.75F, -11.25F, 24.0F, 16.0F, 24.0F, 0.0F, false);

			TornadoPart5 = new ModelRenderer(this);
			TornadoPart5.func_78793_a(1.0F, 19.0F, 3.5F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.25F, -37.75F, -1.25F);
			TornadoPart5.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.7854F, 0.0F);
			cube_r5.func_78784_a(196, 156).func_228303_a_(-9.25F, 32.75F, -6.75F, 16.0F, 10.0F, 16.0F, 0.0F, false);
		}

		/**
		 * Draws the five parts in order with the caller's matrix stack, buffer, light and overlay.
		 * Each cube_rN is reached only through the part it was linked to with func_78792_a.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			TornadoPart1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TornadoPart2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TornadoPart3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TornadoPart4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TornadoPart5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z unchanged into the three angle fields, replacing earlier values.
		 * field_78796_g, filled from y, is the same field func_225597_a_ sets on the parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// All five parts get the same unwrapped ageInTicks in their y slot, so at ageInTicks
			// 40 each holds 40 and the value keeps growing. Every cube_rN keeps its -0.7854.
			this.TornadoPart1.field_78796_g = ageInTicks;
			this.TornadoPart2.field_78796_g = ageInTicks;
			this.TornadoPart3.field_78796_g = ageInTicks;
			this.TornadoPart4.field_78796_g = ageInTicks;
			this.TornadoPart5.field_78796_g = ageInTicks;

		}
	}
}
