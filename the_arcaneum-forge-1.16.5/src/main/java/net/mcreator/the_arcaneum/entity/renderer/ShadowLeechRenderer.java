/*
 * Registers a client-side renderer for ShadowLeechEntity and defines its box model: two jaw roots,
 * each with six tilted children, plus a static body chain in bb_main. The registration handler
 * wraps a fresh ModelShadowLeech2021 and a fixed texture in a MobRenderer. The model builds every
 * part once in its constructor and draws only the three roots each frame. Its animation method
 * rewrites just the X angle of the two jaw roots, while the children keep the angles set at
 * construction and move with their parent.
 */
package net.mcreator.the_arcaneum.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.the_arcaneum.entity.ShadowLeechEntity;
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
public class ShadowLeechRenderer {

	/**
	 * Because registerModels is an instance method, it runs only when an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that is called with the render manager and returns a new
			// renderer holding its own model instance; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(ShadowLeechEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelShadowLeech2021(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_arcaneum:textures/shadowleechtexture2021.png");
					}
				};
			});
		}
	}

	/**
	 * The two jaws mirror each other across a horizontal plane: BottomJaw sits at y 11.2308 and
	 * BottomJaw2 at -1.2308, their children's y offsets are negated pairwise (cube_r1 at 7.2692,
	 * cube_r7 at -7.2692), and the children tilt by -0.7854 and +0.7854 radians, that is minus and
	 * plus 45 degrees.
	 */
	public static class ModelShadowLeech2021 extends EntityModel<Entity> {
		private final ModelRenderer BottomJaw;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer BottomJaw2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bb_main;

		public ModelShadowLeech2021() {
			field_78090_t = 256;
			field_78089_u = 256;

			// No angle is set on BottomJaw here, so its X angle comes only from the animation
			// method; the 45-degree tilt lives on the children and applies on top of it.
			BottomJaw = new ModelRenderer(this);
			BottomJaw.func_78793_a(0.0769F, 11.2308F, -12.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.9231F, 7.2692F, -12.0F);
			BottomJaw.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(6, 8).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 0).func_228303_a_(-4.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 4).func_228303_a_(-8.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.9231F, -0.2308F, -5.0F);
			BottomJaw.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			// The paired boxes land symmetrically about x 0: 8.9231 - 2.25 + 0.0769 gives 6.75 to
			// 7.75, and 8.9231 - 16.75 + 0.0769 gives -7.75 to -6.75, just inside the 16-wide
			// plate of cube_r6.
			cube_r2.func_78784_a(6, 11).func_228303_a_(-2.25F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.001F, false);
			cube_r2.func_78784_a(6, 12).func_228303_a_(-16.75F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.01F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(8.9231F, 1.7692F, -7.0F);
			BottomJaw.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 11).func_228303_a_(-2.25F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.001F, false);
			cube_r3.func_78784_a(0, 12).func_228303_a_(-16.75F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.01F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(8.9231F, 3.5192F, -9.0F);
			BottomJaw.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 6).func_228303_a_(-2.25F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 7).func_228303_a_(-16.75F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.001F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(8.9231F, 6.5192F, -12.0F);
			BottomJaw.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 3).func_228303_a_(-2.0F, -1.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 1).func_228303_a_(-17.0F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.0769F, 3.7692F, -4.5F);
			BottomJaw.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7854F, 0.0F, 0.0F);
			// The pivot x of -0.0769 cancels BottomJaw's 0.0769, so this 16×16×5 plate is centred
			// on x 0 and spans -8 to 8.
			cube_r6.func_78784_a(98, 0).func_228303_a_(-8.0F, -8.0F, -2.5F, 16.0F, 16.0F, 5.0F, 0.0F, false);

			BottomJaw2 = new ModelRenderer(this);
			BottomJaw2.func_78793_a(0.0769F, -1.2308F, -12.0F);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.9231F, -7.2692F, -12.0F);
			BottomJaw2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(2, 0).func_228303_a_(-4.0F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(4, 0).func_228303_a_(-8.0F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(6, 0).func_228303_a_(-12.0F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(8.9231F, 0.2308F, -5.0F);
			BottomJaw2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7854F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 9).func_228303_a_(-2.25F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.001F, false);
			cube_r8.func_78784_a(6, 10).func_228303_a_(-16.75F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.001F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(8.9231F, -1.7692F, -7.0F);
			BottomJaw2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.7854F, 0.0F, 0.0F);
			cube_r9.func_78784_a(6, 9).func_228303_a_(-2.25F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.001F, false);
			cube_r9.func_78784_a(0, 10).func_228303_a_(-16.75F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.001F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(8.9231F, -3.5192F, -9.0F);
			BottomJaw2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.7854F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-2.25F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.001F, false);
			cube_r10.func_78784_a(0, 5).func_228303_a_(-16.75F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.001F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(8.9231F, -6.5192F, -12.0F);
			BottomJaw2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.7854F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-2.25F, 0.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.001F, false);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-16.75F, 0.0F, -5.0F, 1.0F, 1.0F, 6.0F, 0.001F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.0769F, -3.7692F, -4.5F);
			BottomJaw2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.7854F, 0.0F, 0.0F);
			cube_r12.func_78784_a(62, 91).func_228303_a_(-8.0F, -8.0F, -2.5F, 16.0F, 16.0F, 5.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The five body boxes chain end to end along z, and each starts where the previous one
			// ends: -14 to 9, then 9, 32, 55 and 78, up to 101, for 115 units in all. Each step
			// shrinks width and height by 2, from 16×17 down to 8×9. Every box stays centred on x
			// 0 and y -18.5, for example -27 + 17/2 and -23 + 9/2.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -27.0F, -14.0F, 16.0F, 17.0F, 23.0F, 0.1F, false);
			bb_main.func_78784_a(0, 40).func_228303_a_(-7.0F, -26.0F, 9.0F, 14.0F, 15.0F, 23.0F, 0.0F, false);
			bb_main.func_78784_a(2, 3).func_228303_a_(-6.0F, -25.0F, 32.0F, 12.0F, 13.0F, 23.0F, 0.0F, false);
			bb_main.func_78784_a(6, 41).func_228303_a_(-5.0F, -24.0F, 55.0F, 10.0F, 11.0F, 23.0F, 0.0F, false);
			bb_main.func_78784_a(0, 78).func_228303_a_(-4.0F, -23.0F, 78.0F, 8.0F, 9.0F, 23.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the three root parts are drawn here; each child renders through the parent it
			// was attached to.
			BottomJaw.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BottomJaw2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the X, Y and Z angles in radians; the constructor uses it to fix each child's
		 * tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Both jaws swing with the walk cycle, half a period apart
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The factor 0.6662 gives one full cycle every 2π/0.6662 ≈ 9.43 units of limbSwing,
			// and limbSwingAmount scales the swing, so an entity standing still (amount 0) holds
			// both jaws at 0. With limbSwing 0 and amount 1, BottomJaw gets cos(π) = -1 radian and
			// BottomJaw2 gets cos(0) = 1 radian.
			this.BottomJaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.BottomJaw2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
