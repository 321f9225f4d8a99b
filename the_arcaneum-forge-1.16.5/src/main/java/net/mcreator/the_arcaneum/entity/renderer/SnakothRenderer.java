/*
 * Builds a box model for the Snakoth mob and ties it to that entity type through a MobRenderer
 * with a 0.5 shadow radius. The constructor lays out three roots, each carrying rotated children
 * whose boxes take their children's angles. func_225598_a_ draws the roots, and the children
 * follow. func_225597_a_ rewrites only the jaw's x angle each frame, replacing the constructor's
 * value for it.
 */
package net.mcreator.the_arcaneum.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.the_arcaneum.entity.SnakothEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.MissingTextureSprite;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The model is converted from the NeoForge part's ModelSnakothNew: the same parts, pivots, rotations,
 * boxes, texture offsets, texture size and animation.
 */
@OnlyIn(Dist.CLIENT)
public class SnakothRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SnakothEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSnakothNew(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return MissingTextureSprite.func_195675_b();
						}
					});
		}
	}

	public static class ModelSnakothNew extends EntityModel<Entity> {
		/**
		 * BottomJaw, Head and bb_main are the roots. Every cube_rN is a child added to one of them
		 * so its boxes can carry a rotation of their own.
		 */
		private final ModelRenderer BottomJaw;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public ModelSnakothNew() {
			// Texture offsets below count texels on this 128 by 128 sheet. For example, the 0x2x2
			// box at (122, 124) uses a box-UV strip 2*(2+0) = 4 wide and 2+2 = 4 tall, so it ends
			// at (126, 128), exactly the sheet's lower edge.
			field_78090_t = 128;
			field_78089_u = 128;

			BottomJaw = new ModelRenderer(this);
			// Pivots and box corners are in sixteenths of a block, and angles are in radians. The
			// 0.6981 here is about 40 degrees, the jaw's rest angle that the animation swings
			// around.
			BottomJaw.func_78793_a(0.2F, 2.5415F, 1.3374F);
			setRotationAngle(BottomJaw, 0.6981F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.375F, -2.1854F);
			BottomJaw.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.829F, 0.0F, 0.0F);
			cube_r1.func_78784_a(25, 41).func_228303_a_(-5.0F, -0.5F, -3.5F, 10.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 4.625F, -7.8146F);
			BottomJaw.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.829F, 0.0F, 0.0F);
			cube_r2.func_78784_a(28, 49).func_228303_a_(-4.0F, 1.5F, -3.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.1958F, 1.1236F, -9.1714F);
			setRotationAngle(Head, -0.2182F, 0.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.6958F, -2.8736F, 5.6714F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6109F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(8.9F, -0.475F, -1.575F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 12).func_228303_a_(-0.5F, -0.475F, -1.575F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(122, 124).func_228303_a_(8.55F, -0.475F, -8.575F, 0.0F, 2.0F, 2.0F, -0.3F, false);
			cube_r3.func_78784_a(122, 124).func_228303_a_(0.825F, -0.475F, -8.575F, 0.0F, 2.0F, 2.0F, -0.3F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(11.0042F, 8.4938F, -1.1538F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(3, 121).func_228303_a_(-15.0F, -3.75F, 2.0F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			cube_r4.func_78784_a(3, 121).func_228303_a_(-8.0F, -3.75F, 2.0F, 1.0F, 3.0F, 1.0F, -0.3F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0042F, -7.0452F, 8.0324F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5236F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.4F, -7.725F, 10.0F, 5.0F, 7.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 47).func_228303_a_(-4.0F, 1.4F, -13.725F, 8.0F, 4.0F, 6.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// A pivot at y 24 is 1.5 blocks down, the model's ground line, so bb_main's boxes use
			// negative y to rise from it. Its children's pivots are relative to this point.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 0.01 delta moves this box's side faces just off the x = -4.8 and 5.2 planes that
			// cube_r10's box also uses. Both parts turn only about x, so without it those faces
			// would be coplanar.
			bb_main.func_78784_a(27, 29).func_228303_a_(-4.8F, -5.0F, 10.8F, 10.0F, 5.0F, 7.0F, 0.01F, false);
			bb_main.func_78784_a(54, 0).func_228303_a_(-4.1F, -4.0F, 17.3F, 8.0F, 4.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(51, 51).func_228303_a_(-4.1F, -4.0F, 22.3F, 8.0F, 4.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(56, 12).func_228303_a_(-3.1F, -3.0F, 27.3F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(23, 56).func_228303_a_(-3.1F, -3.0F, 32.3F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.2F, -18.9281F, 2.0155F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.3526F, 0.0F, 0.0F);
			// cube_r6 and cube_r7 share a pivot and their x extents, and both turn only about x,
			// so their side faces would share planes. The 0.01 delta keeps them apart, as the 0.02
			// and 0.01 deltas do for cube_r8 and cube_r9.
			cube_r6.func_78784_a(0, 12).func_228303_a_(-5.0F, -3.675F, -9.0F, 10.0F, 5.0F, 7.0F, 0.01F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.2F, -18.9281F, 2.0155F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.5272F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 24).func_228303_a_(-5.0F, -3.25F, -3.0F, 10.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -7.1236F, 3.68F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.3526F, 0.0F, 0.0F);
			cube_r8.func_78784_a(27, 5).func_228303_a_(-4.8F, -3.43F, -8.385F, 10.0F, 5.0F, 7.0F, 0.02F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -7.1236F, 3.68F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.9599F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 36).func_228303_a_(-4.8F, -4.0575F, -1.905F, 10.0F, 5.0F, 6.0F, 0.01F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -2.6F, 10.15F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.5236F, 0.0F, 0.0F);
			cube_r10.func_78784_a(27, 17).func_228303_a_(-4.8F, -3.0825F, -4.615F, 10.0F, 5.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the three roots are drawn, and each child is reached through its parent. The
			// colour arguments are not passed on, so the parts are drawn untinted.
			BottomJaw.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles, so a call also resets the y and z angles to the values given.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Since cos(x + pi) = -cos(x), at limbSwing 0 and limbSwingAmount 1 the angle is
			// 0.6981 - 1 = -0.3019. Standing still (amount 0) gives back 0.6981. Head and bb_main
			// keep their constructor angles.
			this.BottomJaw.field_78795_f = 0.6981F + MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
