/*
 * Registers a custom renderer for the projectile type held in SorcererStarItem.arrow, which draws
 * a small star model with a fixed texture. On each frame CustomRender turns the pose stack to the
 * entity's blended yaw and pitch, builds a ModelSorcererStar and draws it. It restores the stack
 * before handing off to the base renderer. ModelSorcererStar builds one Star root with five tilted
 * child sticks, and its angle method spins the root about y with the entity's age.
 */
package net.mcreator.the_arcaneum.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.the_arcaneum.item.SorcererStarItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SorcererStarRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Unlike the staff renderer, this installs CustomRender, so the texture and model
			// below are what the projectile shows.
			RenderingRegistry.registerEntityRenderingHandler(SorcererStarItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	// custom class for render
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<SorcererStarItem.ArrowCustomEntity> {
		/**
		 * One static texture shared by every CustomRender; func_110775_a returns it for any
		 * entity.
		 */
		private static final ResourceLocation texture = new ResourceLocation("the_arcaneum:textures/sorcerertexture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(SorcererStarItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex builder is taken for a render type made from this renderer's own texture,
			// so the model's UVs map onto sorcerertexture.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push here and the pop after drawing must stay paired; without the pop, these
			// rotations would carry into whatever is drawn next with the same stack.
			matrixStackIn.func_227860_a_();
			// Each angle is blended between the entity's two yaw (then pitch) fields by
			// partialTicks, e.g. 10 and 30 at partialTicks 0.5 give 20, so the yaw turn is 20 - 90
			// = -70 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The model is constructed on every call, rebuilding all of its parts for each frame
			// drawn.
			EntityModel model = new ModelSorcererStar();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// The base renderer is called after the pop, so it works on the unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(SorcererStarItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	// Entity model
	public static class ModelSorcererStar extends EntityModel<Entity> {
		/**
		 * Star is the only drawn root; the five cube_r children hang under it with the same offset
		 * and differ only in z angle and box placement.
		 */
		private final ModelRenderer Star;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelSorcererStar() {
			// Set before any part is created so each ModelRenderer(this) picks up the 128 sizing.
			field_78090_t = 128;
			field_78089_u = 128;

			Star = new ModelRenderer(this);
			Star.func_78793_a(-1.3662F, -12.2729F, 0.308F);
			cube_r1 = new ModelRenderer(this);
			// All five children share this offset and an x angle of about ±π, so their z angles
			// alone fan the sticks around the common point.
			cube_r1.func_78793_a(15.4357F, -3.9953F, 25.0981F);
			Star.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 3.1416F, 0.0F, 2.1817F);
			cube_r1.func_78784_a(8, 80).func_228303_a_(12.2941F, -12.6237F, 24.4019F, 1.0F, 7.0F, 1.0F, -0.3F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(15.4357F, -3.9953F, 25.0981F);
			Star.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -3.1416F, 0.0F, 2.6616F);
			cube_r2.func_78784_a(30, 81).func_228303_a_(13.8039F, -6.4973F, 24.4019F, 1.0F, 7.0F, 1.0F, -0.3F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(15.4357F, -3.9953F, 25.0981F);
			Star.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 3.1416F, 0.0F, -2.6616F);
			cube_r3.func_78784_a(26, 81).func_228303_a_(12.5851F, 8.0164F, 24.4019F, 1.0F, 7.0F, 1.0F, -0.3F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(15.4357F, -3.9953F, 25.0981F);
			Star.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 3.1416F, 0.0F, -2.138F);
			cube_r4.func_78784_a(12, 80).func_228303_a_(3.8082F, 12.4395F, 24.4019F, 1.0F, 7.0F, 1.0F, -0.3F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(15.4357F, -3.9953F, 25.0981F);
			Star.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -3.1416F, 0.0F, 1.5708F);
			cube_r5.func_78784_a(56, 81).func_228303_a_(2.8302F, -18.3585F, 24.4019F, 1.0F, 6.0F, 1.0F, -0.3F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing Star draws all five children through it.
			Star.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles together, so any earlier angle on the part is replaced.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The y angle grows with age and is never wrapped: 20 ticks gives 1.0 and 40 ticks
			// gives 2.0, a steady spin about the root's pivot.
			this.Star.field_78796_g = ageInTicks / 20.f;
		}
	}
}
