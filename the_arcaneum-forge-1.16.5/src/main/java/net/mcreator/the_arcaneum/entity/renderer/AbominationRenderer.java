/*
 * Draws the Abomination mob on the client. registerModels gives AbominationEntity.entity a
 * MobRenderer that pairs ModelAbomination2 with one fixed texture. The model's constructor builds
 * five root parts, hangs Head2 and the cube_r pieces beneath them, and sets their starting angles
 * through setRotationAngle. Each frame, func_225597_a_ rewrites four of those angles from the walk
 * cycle, and func_225598_a_ draws the five roots into the buffer it is given. Both methods read
 * final fields that only the constructor fills.
 */
package net.mcreator.the_arcaneum.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.the_arcaneum.entity.AbominationEntity;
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
public class AbominationRenderer {

	/**
	 * registerModels is an instance method marked SubscribeEvent, so it fires only once an
	 * instance of this handler has been registered on a Forge event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// func_110775_a ignores its entity argument and builds the same path on every call, so
			// every Abomination uses this one texture.
			RenderingRegistry.registerEntityRenderingHandler(AbominationEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAbomination2(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_arcaneum:textures/abomination2_texture.png");
						}
					});
		}
	}

	/**
	 * Each part is kept in a final field so func_225597_a_ can reach the animated ones. Only
	 * Stickhead, Head, Head3, Lobsterhand and bb_main are drawn directly; every other part is
	 * handed to one of them through func_78792_a.
	 */
	public static class ModelAbomination2 extends EntityModel<Entity> {
		private final ModelRenderer Stickhead;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Head3;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Lobsterhand;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;

		public ModelAbomination2() {
			// Both are set to 256. The func_78784_a pairs below go as high as (116, 54) and (30,
			// 147), all under this size.
			field_78090_t = 256;
			field_78089_u = 256;
			Stickhead = new ModelRenderer(this);
			Stickhead.func_78793_a(18.6538F, -26.3119F, 10.2239F);
			setRotationAngle(Stickhead, 0.0F, 0.0F, 0.6545F);
			// This 14-wide box spans x -6.6538 to 7.3462. The two 1x2x1 boxes that follow sit at
			// those two edges, and the 7-long bars after them end or start there: -13.6538 + 7 =
			// -6.6538 on one side, 7.3462 on the other.
			Stickhead.func_78784_a(104, 26).func_228303_a_(-6.6538F, -12.8881F, -4.0239F, 14.0F, 12.0F, 16.0F, 0.02F, false);
			Stickhead.func_78784_a(17, 15).func_228303_a_(-6.6538F, -0.9072F, -3.6809F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Stickhead.func_78784_a(17, 11).func_228303_a_(6.3462F, -0.9072F, -3.6809F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Stickhead.func_78784_a(58, 76).func_228303_a_(-13.6538F, -8.8881F, -2.0239F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			Stickhead.func_78784_a(0, 16).func_228303_a_(7.3462F, -8.8881F, -2.0239F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			Stickhead.func_78784_a(45, 0).func_228303_a_(-3.6538F, 1.3119F, 5.7761F, 8.0F, 44.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(15.3462F, -10.3881F, -1.0239F);
			Stickhead.func_78792_a(cube_r1);
			// 1.5708 is π/2, a quarter turn about z. This bar's box is centred on its pivot (-3.5
			// to 3.5), while cube_r2's runs from -7 to 0 and so lies wholly to one side of its
			// pivot.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			cube_r1.func_78784_a(0, 12).func_228303_a_(-3.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-15.6538F, -6.8881F, -1.0239F);
			Stickhead.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5708F);
			cube_r2.func_78784_a(58, 72).func_228303_a_(-7.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.3462F, -0.7114F, 11.141F);
			Stickhead.func_78792_a(Head2);
			// The 0.1745 set here is repeated as the base in func_225597_a_, which replaces
			// field_78795_f every frame. Change both together, or the pose jumps after the first
			// frame.
			setRotationAngle(Head2, 0.1745F, 0.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r4 each carry two 1x4x1 boxes 13 apart in x. Through the 6.5 pivot
			// they start at 6.5 - 0.5 = 6 and 6.5 - 13.5 = -7 in Head2's space.
			cube_r3.func_78793_a(6.5F, 6.4942F, -13.7088F);
			Head2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6545F, 0.0F, 0.0F);
			cube_r3.func_78784_a(16, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(18, 18).func_228303_a_(-13.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.5F, 4.4942F, -10.7088F);
			Head2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6545F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(12, 0).func_228303_a_(-13.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.15F, 4.0733F, -6.3649F);
			Head2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6545F, 0.0F, 0.0F);
			// This box has the same 14x4x16 size and 0.6545 angle as cube_r7 under Head; the
			// seventh argument is 0 here and 0.01 there.
			cube_r5.func_78784_a(106, 5).func_228303_a_(-6.85F, -2.05F, -7.8F, 14.0F, 4.0F, 16.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head is a root of its own, not under Stickhead, so Stickhead's angles do not carry
			// over to it. The 0.3491 below is repeated as the base in func_225597_a_.
			Head.func_78793_a(-7.0F, -18.6861F, -5.4959F);
			setRotationAngle(Head, 0.3491F, 0.0F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.5F, 4.157F, -14.8479F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6545F, 0.0F, 0.0F);
			// The two 2x5x2 boxes are 12 apart. With the pivot at -6.5, they start at -7 and 5 in
			// Head's space.
			cube_r6.func_78784_a(81, 0).func_228303_a_(-0.5F, -4.5F, -0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(76, 72).func_228303_a_(11.5F, -4.5F, -0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.15F, 1.7361F, -7.5041F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6545F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 127).func_228303_a_(-6.85F, -2.05F, -7.8F, 14.0F, 4.0F, 16.0F, 0.01F, false);

			Head3 = new ModelRenderer(this);
			Head3.func_78793_a(-25.0F, 5.5F, -13.0F);
			// 0.5672 is also the base in func_225597_a_. cube_r8's pivot x of -14 shifts its box,
			// which starts at 10, to x -4 in Head3's space.
			setRotationAngle(Head3, 0.5672F, 0.0F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-14.0F, 4.0F, -3.0F);
			Head3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3927F, 0.0F, 0.0F);
			cube_r8.func_78784_a(103, 97).func_228303_a_(10.0F, -1.5F, -5.0F, 8.0F, 3.0F, 10.0F, 0.0F, false);

			Lobsterhand = new ModelRenderer(this);
			Lobsterhand.func_78793_a(37.0F, 15.3F, -9.8F);
			// The rest value here sits on the second (y) angle, the axis func_225597_a_ swings for
			// Lobsterhand, and the -0.0873 there must match it.
			setRotationAngle(Lobsterhand, 0.0F, -0.0873F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(7.0F, 3.0F, -13.0F);
			Lobsterhand.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3491F, 0.0F, -1.1345F);
			// This is the same 14x7x30 box and (0, 52) pair as cube_r10 under bb_main. Its y
			// starts at -3.5 instead of -5.5.
			cube_r9.func_78784_a(0, 52).func_228303_a_(-7.0F, -3.5F, -15.0F, 14.0F, 7.0F, 30.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main's boxes use negative y to reach up from this 24 pivot. The first box spans y
			// -30 to -1, ending one unit above the pivot.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-16.0F, -30.0F, -11.7F, 29.0F, 29.0F, 23.0F, 0.0F, false);
			bb_main.func_78784_a(30, 11).func_228303_a_(-20.6F, -26.0F, 1.3F, 5.0F, 26.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(16, 12).func_228303_a_(12.95F, -16.0F, -7.8F, 5.0F, 15.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(20, 96).func_228303_a_(-12.98F, -38.4496F, -5.3394F, 13.0F, 10.0F, 7.0F, 0.03F, false);
			bb_main.func_78784_a(116, 54).func_228303_a_(-14.0F, -56.2F, -19.8F, 14.0F, 12.0F, 16.0F, 0.02F, false);
			bb_main.func_78784_a(58, 58).func_228303_a_(12.0F, -43.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			// Eight boxes, each 6 deep, step back in z: 11.3, 17.3, 23.3, 29.3, 35.3, 41.3, 47.3,
			// 53.3. Each starts where the previous one ends (11.3 + 6 = 17.3), and the widths
			// shrink through 34, 30, 26, 20, 15, 11, 7, 3. The 41.3 box is listed after the box at
			// x -29, but it still fills its slot.
			bb_main.func_78784_a(20, 96).func_228303_a_(-17.0F, -26.0F, 11.3F, 34.0F, 25.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(20, 96).func_228303_a_(-15.0F, -24.0F, 17.3F, 30.0F, 23.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(20, 20).func_228303_a_(-13.0F, -21.0F, 23.3F, 26.0F, 20.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(26, 21).func_228303_a_(-9.0F, -18.0F, 29.3F, 20.0F, 17.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(31, 96).func_228303_a_(-6.0F, -16.0F, 35.3F, 15.0F, 15.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(20, 96).func_228303_a_(-2.0F, -10.0F, 47.3F, 7.0F, 9.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(44, 127).func_228303_a_(-29.0F, -21.75F, -22.0F, 8.0F, 5.0F, 10.0F, 0.01F, false);
			bb_main.func_78784_a(25, 96).func_228303_a_(-4.0F, -14.0F, 41.3F, 11.0F, 13.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(20, 96).func_228303_a_(18.0F, -13.0F, 0.0F, 15.0F, 6.0F, 6.0F, 0.01F, false);
			bb_main.func_78784_a(29, 96).func_228303_a_(0.0F, -7.0F, 53.3F, 3.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(37.0404F, -8.4538F, -23.8F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -1.309F);
			// Under bb_main, this copy keeps its fixed -1.309 z angle, since func_225597_a_ never
			// touches it. Only the Lobsterhand copy swings.
			cube_r10.func_78784_a(0, 52).func_228303_a_(-7.0F, -5.5F, -15.0F, 14.0F, 7.0F, 30.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(41.3397F, -10.0F, -12.4149F);
			bb_main.func_78792_a(cube_r11);
			// The 1.4835 y angle is just short of a quarter turn. Its box runs from x -7.5 to
			// -0.5, so it lies wholly on one side of the pivot, while cube_r12's box (-7.5 to 7.5)
			// is centred and turned by 0.7854, which is π/4.
			setRotationAngle(cube_r11, 0.0F, 1.4835F, 0.0F);
			cube_r11.func_78784_a(20, 96).func_228303_a_(-7.5F, -3.0F, -3.0F, 7.0F, 6.0F, 6.0F, 0.01F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(36.25F, -10.0F, -1.5F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.7854F, 0.0F);
			cube_r12.func_78784_a(20, 96).func_228303_a_(-7.5F, -3.0F, -3.0F, 15.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -37.5025F, 0.1625F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.5672F, 0.0F, 0.0F);
			cube_r13.func_78784_a(33, 96).func_228303_a_(-13.0F, -10.0F, -5.2F, 13.0F, 10.0F, 7.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(12.7713F, -31.2F, -5.3453F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.5672F, -0.9599F);
			cube_r14.func_78784_a(0, 25).func_228303_a_(-6.85F, -1.7F, -1.3F, 14.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(22.1F, -16.9F, -2.6F);
			bb_main.func_78792_a(cube_r15);
			// cube_r15 and cube_r16 share the same 14x3x3 box from x -14 to 0 and the same -0.5672
			// y angle. Their pivots sit at x 22.1 and -13, and cube_r16 uses the pair (20, 98)
			// instead of (20, 96).
			setRotationAngle(cube_r15, 0.0F, -0.5672F, 0.0F);
			cube_r15.func_78784_a(20, 96).func_228303_a_(-14.0F, -3.0F, 0.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-13.0F, -16.9F, -6.5F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.5672F, 0.0F);
			cube_r16.func_78784_a(20, 98).func_228303_a_(-14.0F, -3.0F, 0.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-1.3F, -16.25F, -14.3F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -1.5708F, 0.0F);
			// -1.5708 is a quarter turn about y, the opposite way to cube_r1's turn about z.
			cube_r17.func_78784_a(30, 147).func_228303_a_(-0.4F, -6.85F, -6.5F, 3.0F, 14.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The five roots are drawn in a fixed order with the same matrixStack, buffer, light
			// and overlay. red, green, blue and alpha are not passed to any part.
			Stickhead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Lobsterhand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angle fields are overwritten, so a zero argument clears that axis rather than
		 * keeping its earlier value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs each frame and adds the swing to the constructor's rest angles on Head (0.3491),
		 * Head3 (0.5672), Head2 (0.1745) and Lobsterhand (-0.0873). With limbSwingAmount 0, all
		 * four keep their rest pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The + PI shifts these three parts half a cycle from Lobsterhand. At limbSwing 0 and
			// limbSwingAmount 0.5, the heads turn -0.5 while Lobsterhand turns 0.5. Head2's swing
			// comes on top of Stickhead's roll.
			this.Head.field_78795_f = 0.3491F + MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Lobsterhand swings about its y field, while the three heads swing about x. 0.6662
			// sets the rate: one full cycle takes 2π / 0.6662 ≈ 9.43 of limbSwing.
			this.Lobsterhand.field_78796_g = -0.0873F + MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Head3 shares Head's phase, so the two move together. At limbSwing 0 and
			// limbSwingAmount 1, Head goes to 0.3491 - 1 = -0.6509 and Head3 to 0.5672 - 1 =
			// -0.4328.
			this.Head3.field_78795_f = 0.5672F + MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Only limbSwing and limbSwingAmount are read; entity, ageInTicks, netHeadYaw and
			// headPitch change no part.
			this.Head2.field_78795_f = 0.1745F + MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
