/*
 * Registers the client-side renderer for the fairy mob and builds its small box model.
 * ModelRegisterHandler gives Forge a factory that wraps ModelFairy3 in a MobRenderer with a single
 * fixed texture. The model has three separate top-level parts: a body cube and two stepped wings.
 * The pose method yaws the wings in opposite directions while the mob moves.
 */
package net.mcreator.the_arcaneum.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.the_arcaneum.entity.FairyEntity;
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
public class FairyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FairyEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new ModelFairy3(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_arcaneum:textures/fairy_texture_3.png");
						}
					});
		}
	}

	public static class ModelFairy3 extends EntityModel<Entity> {
		private final ModelRenderer RightWing;
		private final ModelRenderer LeftWing;
		private final ModelRenderer bb_main;

		public ModelFairy3() {
			// Texture size is 32 by 32, and the texOffs pairs below index into it.
			field_78090_t = 32;
			field_78089_u = 32;

			RightWing = new ModelRenderer(this);
			// The right wing pivots at x −1. Its six 1×3×1 columns run from x −6 to −1, with tops
			// moving from −3.1667 to −1.1667 toward the body.
			RightWing.func_78793_a(-1.0F, 21.1667F, 2.5F);
			RightWing.func_78784_a(0, 0).func_228303_a_(-6.0F, -3.1667F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightWing.func_78784_a(0, 10).func_228303_a_(-5.0F, -3.1667F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightWing.func_78784_a(4, 10).func_228303_a_(-4.0F, -3.1667F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightWing.func_78784_a(8, 10).func_228303_a_(-3.0F, -2.1667F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightWing.func_78784_a(12, 10).func_228303_a_(-2.0F, -2.1667F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightWing.func_78784_a(0, 14).func_228303_a_(-1.0F, -1.1667F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			// The left wing mirrors the right: it pivots at x 4, and its columns run from 0 to 5,
			// with tops going from −1.1667 out to −3.1667.
			LeftWing.func_78793_a(4.0F, 21.1667F, 2.5F);
			LeftWing.func_78784_a(16, 14).func_228303_a_(0.0F, -1.1667F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftWing.func_78784_a(16, 10).func_228303_a_(1.0F, -2.1667F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftWing.func_78784_a(15, 0).func_228303_a_(2.0F, -2.1667F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftWing.func_78784_a(12, 14).func_228303_a_(3.0F, -3.1667F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftWing.func_78784_a(8, 14).func_228303_a_(4.0F, -3.1667F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftWing.func_78784_a(4, 14).func_228303_a_(5.0F, -3.1667F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// The body is a 5-unit cube spanning x −1 to 4, so the wing pivots at x −1 and 4 lie
			// on its two side faces.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -1.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// No part is a child of another, so each is drawn by its own call; a part left out
			// here would not render.
			RightWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Only the yaw changes, scaled by f1, so both wings rest at 0 when the mob is still.
			// Adding π makes the right wing always the negative of the left: with f = 0 and f1 =
			// 1, the left wing is 1 rad and the right wing is −1 rad.
			this.LeftWing.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightWing.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}

	}
}
