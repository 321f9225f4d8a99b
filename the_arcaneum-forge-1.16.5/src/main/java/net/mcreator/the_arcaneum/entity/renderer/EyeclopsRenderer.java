/*
 * Registers the client-side renderer for the Eyeclops mob and builds its box model.
 * ModelRegisterHandler gives Forge a factory that wraps ModelEyeclops in a MobRenderer with one
 * fixed texture. The model's constructor builds a single part tree rooted at Torso, with the head,
 * arms and legs added as its children and the head's pieces added under head. Drawing starts from
 * Torso alone, so everything attached to it is drawn in the same call. Before each draw, the pose
 * method swings the limbs and turns the head.
 */
package net.mcreator.the_arcaneum.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.the_arcaneum.entity.EyeclopsEntity;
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
public class EyeclopsRenderer {
	/**
	 * Registration runs in response to ModelRegistryEvent. The lambda is only stored at that point
	 * and is called later with a render manager, so no model is built here.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EyeclopsEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new ModelEyeclops(), 0.7f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is not consulted, so every Eyeclops gets this
							// same texture.
							return new ResourceLocation("the_arcaneum:textures/eyeclops.png");
						}
					});
		}
	}

	public static class ModelEyeclops extends EntityModel<Entity> {
		private final ModelRenderer Torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Arm;
		private final ModelRenderer Arm2;
		private final ModelRenderer Leg;
		private final ModelRenderer Leg2;

		public ModelEyeclops() {
			// Texture size is declared as 256 by 256, and the texOffs pairs below are UV positions
			// inside that area.
			field_78090_t = 256;
			field_78089_u = 256;

			Torso = new ModelRenderer(this);
			// Pivot 5 units above the model origin; the pivots of the children added below are
			// measured from this point.
			Torso.func_78793_a(0.0F, -5.0F, 0.0F);
			Torso.func_78784_a(0, 28).func_228303_a_(-8.0F, -14.0F, -4.0F, 16.0F, 14.0F, 10.0F, 0.0F, false);
			Torso.func_78784_a(0, 119).func_228303_a_(-1.0F, -14.0F, 5.0F, 3.0F, 14.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Torso.func_78792_a(cube_r1);
			// 0.2618 rad is about 15 degrees about the X axis, applied around the torso pivot to
			// all three boxes of this part.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(85, 0).func_228303_a_(-4.0F, -32.0F, 1.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(105, 99).func_228303_a_(-1.0F, -25.0F, 10.0F, 3.0F, 13.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-9.0F, -25.0F, -4.0F, 18.0F, 13.0F, 15.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Torso.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.4399F, 0.0F, 0.0F);
			cube_r2.func_78784_a(29, 95).func_228303_a_(-2.0F, 21.0F, -8.0F, 5.0F, 21.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Torso.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.0908F, 0.0F, 0.0F);
			cube_r3.func_78784_a(42, 42).func_228303_a_(-4.0F, 2.0F, -2.0F, 9.0F, 21.0F, 10.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivot is placed inside the torso's frame. A rotation set on head turns
			// every part added under it around this point.
			head.func_78793_a(0.0625F, -28.5422F, -3.2551F);
			Torso.func_78792_a(head);

			cube_r4 = new ModelRenderer(this);
			// This offset is the exact negation of head's pivot, as are the offsets of cube_r5 to
			// cube_r9. Their boxes are therefore laid out in torso coordinates while still
			// following the head's rotation.
			cube_r4.func_78793_a(-0.0625F, 28.5422F, 3.2551F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(112, 45).func_228303_a_(-4.0F, -38.0F, -3.0F, 8.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(119, 0).func_228303_a_(-1.0F, -40.0F, 9.0F, 3.0F, 11.0F, 5.0F, 0.0F, false);
			cube_r4.func_78784_a(55, 17).func_228303_a_(-6.0F, -40.0F, -1.0F, 12.0F, 11.0F, 11.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.0625F, 28.5422F, 3.2551F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.829F, 0.0F, 0.0F);
			cube_r5.func_78784_a(103, 35).func_228303_a_(-5.0F, -30.0F, 15.0F, 10.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.0625F, 28.5422F, 3.2551F);
			head.func_78792_a(cube_r6);
			// cube_r6 and cube_r7 mirror each other: Y and Z angles have opposite signs, and the
			// boxes span x −33..−26 and 26..33.
			setRotationAngle(cube_r6, 0.2382F, -0.1096F, 0.4232F);
			cube_r6.func_78784_a(0, 76).func_228303_a_(-33.0F, -31.0F, 3.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.0625F, 28.5422F, 3.2551F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2382F, 0.1096F, -0.4232F);
			cube_r7.func_78784_a(107, 68).func_228303_a_(26.0F, -31.0F, 3.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.0625F, 28.5422F, 3.2551F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2597F, 0.0338F, -0.1265F);
			// cube_r8 and cube_r9 likewise mirror each other, with boxes at x 10..17 and −17..−10
			// and the Y and Z tilts negated.
			cube_r8.func_78784_a(105, 54).func_228303_a_(10.0F, -38.0F, 1.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.0625F, 28.5422F, 3.2551F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2597F, -0.0338F, 0.1265F);
			cube_r9.func_78784_a(105, 79).func_228303_a_(-17.0F, -38.0F, 1.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			Arm = new ModelRenderer(this);
			// Arm and Arm2 are mirror images: their pivots sit at x ±9.3333, and each box is
			// reflected, e.g. −0.3333..6.6667 here versus −6.6667..0.3333 on Arm2.
			Arm.func_78793_a(9.3333F, -24.8333F, -1.0F);
			Torso.func_78792_a(Arm);
			Arm.func_78784_a(80, 39).func_228303_a_(-0.3333F, -1.1667F, -4.0F, 7.0F, 13.0F, 9.0F, 0.0F, false);
			Arm.func_78784_a(87, 86).func_228303_a_(0.6667F, 11.8333F, -4.0F, 5.0F, 13.0F, 8.0F, 0.0F, false);
			Arm.func_78784_a(75, 107).func_228303_a_(-0.3333F, 24.8333F, -4.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(-9.3333F, -24.8333F, -1.0F);
			Torso.func_78792_a(Arm2);
			Arm2.func_78784_a(29, 73).func_228303_a_(-6.6667F, -1.1667F, -4.0F, 7.0F, 13.0F, 9.0F, 0.0F, false);
			Arm2.func_78784_a(61, 86).func_228303_a_(-5.6667F, 11.8333F, -4.0F, 5.0F, 13.0F, 8.0F, 0.0F, false);
			Arm2.func_78784_a(49, 107).func_228303_a_(-5.6667F, 24.8333F, -4.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			Leg = new ModelRenderer(this);
			// Leg and Leg2 mirror each other in the same way, with pivots at x ±5.3333 and boxes
			// such as −3.6667..4.3333 versus −4.3333..3.6667.
			Leg.func_78793_a(-5.3333F, 0.5F, 1.5F);
			Torso.func_78792_a(Leg);
			Leg.func_78784_a(69, 62).func_228303_a_(-3.6667F, -0.5F, -6.5F, 8.0F, 13.0F, 11.0F, 0.0F, false);
			Leg.func_78784_a(101, 15).func_228303_a_(-2.6667F, 12.5F, -2.5F, 5.0F, 12.0F, 8.0F, 0.0F, false);
			Leg.func_78784_a(0, 85).func_228303_a_(-3.6667F, 24.5F, -5.5F, 7.0F, 4.0F, 10.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(5.3333F, 0.5F, 1.5F);
			Torso.func_78792_a(Leg2);
			Leg2.func_78784_a(0, 52).func_228303_a_(-4.3333F, -0.5F, -6.5F, 8.0F, 13.0F, 11.0F, 0.0F, false);
			Leg2.func_78784_a(0, 99).func_228303_a_(-2.3333F, 12.5F, -2.5F, 5.0F, 12.0F, 8.0F, 0.0F, false);
			Leg2.func_78784_a(51, 0).func_228303_a_(-3.3333F, 24.5F, -5.5F, 7.0F, 4.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Torso is drawn directly. Every other part hangs under it through addChild, so
			// this one call renders the whole mob, and a new part left off that tree would not
			// appear.
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Leg and Leg2 get the same cosine with opposite sign. With f = 0 and f1 = 1, Leg is 1
			// rad and Leg2 is −1 rad. When f1 is 0, all four limbs return to 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1) * -1 * f1;
			// Adding π flips the cosine, so Arm2 always holds the negative of Arm's angle. The
			// 0.6662 factor makes the arms cycle more slowly than the legs, which use f * 1.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Leg.field_78795_f = MathHelper.func_76134_b(f * 1) * 1 * f1;
			// Dividing by 180/π converts degrees to radians; a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}

	}
}
