/*
 * Supplies the client-side look of TyrantEntity.entity. ModelRegisterHandler, on a
 * ModelRegistryEvent, registers a factory that wraps a new ModelTyrant in a MobRenderer tied to
 * one fixed texture path. ModelTyrant builds its whole part tree once, in its constructor: ten
 * top-level parts (Head, four LeftLeg parts, four RightArm parts and bb_main), each with at least
 * one child part. func_225597_a_ rewrites angles on Head, BottomJaw and the eight limb parts from
 * limb swing, head yaw and head pitch. func_225598_a_ passes the matrix stack, buffer, light and
 * overlay to the ten top-level parts.
 */
package net.mcreator.the_arcaneum.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.the_arcaneum.entity.TyrantEntity;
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

/**
 * The outer class only groups the two static nested classes, so neither needs an instance of it;
 * the annotation keeps the whole group on the client side.
 */
@OnlyIn(Dist.CLIENT)
public class TyrantRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so Forge calls it only if an instance of
		 * ModelRegisterHandler is registered on the event bus, not the class itself.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per renderManager handed in, so each renderer it builds gets
			// its own ModelTyrant and its own anonymous MobRenderer subclass.
			RenderingRegistry.registerEntityRenderingHandler(TyrantEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTyrant(), 0.5f) {
						// The entity argument is ignored, so every Tyrant is drawn with the same
						// texture, whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_arcaneum:textures/tyrant.png");
						}
					});
		}
	}

	/**
	 * The model is typed over plain Entity, so func_225597_a_ receives an Entity and nothing in it
	 * reads Tyrant-specific data.
	 */
	public static class ModelTyrant extends EntityModel<Entity> {
		private final ModelRenderer Head;
		/**
		 * Each cube_r field is passed only to func_78792_a of another part and is neither rendered
		 * directly nor animated, so its angles stay exactly as the constructor sets them.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer BottomJaw;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftLeg1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer LeftLeg3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer LeftLeg4;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RightArm1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer RightArm2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer RightArm3;
		private final ModelRenderer cube_r9;
		private final ModelRenderer RightArm4;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;

		/**
		 * Each part follows the same steps: create it, call func_78793_a with its offset, pass it
		 * to a parent's func_78792_a if it has one, set fixed angles, then add boxes with
		 * func_78784_a and func_228303_a_.
		 */
		public ModelTyrant() {
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			Head.func_78793_a(-1.38F, -24.7279F, -28.0418F);
			// This x angle is written again on every animation call (0.3927 plus pitch), so
			// changing it here alone does not change the resting tilt.
			setRotationAngle(Head, 0.3927F, 0.0F, 0.0F);
			Head.func_78784_a(178, 29).func_228303_a_(-6.82F, -6.7654F, -8.6178F, 15.0F, 14.0F, 12.0F, -1.7F, false);
			Head.func_78784_a(109, 172).func_228303_a_(-6.82F, -4.2119F, -18.9116F, 15.0F, 7.0F, 15.0F, -2.2F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(51.48F, -5.1137F, -11.1265F);
			// cube_r1 is given to Head, so it follows Head's yaw and pitch instead of being drawn
			// on its own.
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(189, 125).func_228303_a_(5.8086F, -0.5517F, 52.75F, 9.0F, 9.0F, 15.0F, -3.4F, false);
			cube_r1.func_78784_a(154, 186).func_228303_a_(5.8086F, -0.5517F, 33.75F, 9.0F, 9.0F, 15.0F, -3.4F, false);

			BottomJaw = new ModelRenderer(this);
			BottomJaw.func_78793_a(0.68F, 3.3582F, -5.4267F);
			// BottomJaw hangs from Head, so it combines Head's rotation with its own x angle,
			// which only the animation method sets.
			Head.func_78792_a(BottomJaw);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.25F, -11.4019F);
			BottomJaw.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6545F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 173).func_228303_a_(-7.5F, 1.9462F, -2.7679F, 15.0F, 7.0F, 15.0F, -2.2F, false);

			LeftLeg1 = new ModelRenderer(this);
			// None of the LeftLeg or RightArm parts is passed to another part; each is drawn
			// directly in func_225598_a_ and has no angles set in the constructor, so the
			// animation owns them.
			LeftLeg1.func_78793_a(8.3992F, 8.5798F, 0.0F);
			LeftLeg1.func_78784_a(102, 194).func_228303_a_(1.6008F, -2.5798F, -1.0F, 11.0F, 4.0F, 4.0F, 0.01F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.3992F, 5.5798F, 1.0F);
			LeftLeg1.func_78792_a(cube_r3);
			// The fixed z angle of 1.309 sits on the child, so the animated angles of LeftLeg1 add
			// on top of this tilt rather than replacing it.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.309F);
			cube_r3.func_78784_a(186, 63).func_228303_a_(-5.5F, -11.0F, -2.0F, 18.0F, 4.0F, 4.0F, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(7.3992F, 13.5798F, 11.0F);
			LeftLeg2.func_78784_a(187, 186).func_228303_a_(1.6008F, -7.5798F, 0.0F, 11.0F, 4.0F, 4.0F, 0.01F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.3992F, 0.5798F, -10.0F);
			LeftLeg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.309F);
			cube_r4.func_78784_a(184, 102).func_228303_a_(-5.5F, -11.0F, 10.0F, 18.0F, 4.0F, 4.0F, 0.0F, false);

			LeftLeg3 = new ModelRenderer(this);
			LeftLeg3.func_78793_a(7.3992F, 13.5798F, 24.0F);
			LeftLeg3.func_78784_a(42, 148).func_228303_a_(0.6008F, -7.5798F, -1.0F, 11.0F, 4.0F, 4.0F, 0.01F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.3992F, 0.5798F, -23.0F);
			LeftLeg3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 1.309F);
			cube_r5.func_78784_a(178, 55).func_228303_a_(-5.5F, -11.0F, 22.0F, 18.0F, 4.0F, 4.0F, 0.0F, false);

			LeftLeg4 = new ModelRenderer(this);
			LeftLeg4.func_78793_a(6.3992F, 13.5798F, 35.0F);
			LeftLeg4.func_78784_a(63, 8).func_228303_a_(-2.3992F, -7.5798F, 0.0F, 11.0F, 4.0F, 4.0F, 0.01F, false);

			cube_r6 = new ModelRenderer(this);
			// The z values line up with the parent: LeftLeg4 at 35, plus cube_r6 at −34, plus its
			// box start of 34, gives 35, the same z where LeftLeg4's own box starts (35 + 0); a
			// z-only rotation leaves z unchanged.
			cube_r6.func_78793_a(-0.6008F, 0.5798F, -34.0F);
			LeftLeg4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 1.309F);
			cube_r6.func_78784_a(160, 149).func_228303_a_(-5.5F, -11.0F, 34.0F, 18.0F, 4.0F, 4.0F, 0.0F, false);

			RightArm1 = new ModelRenderer(this);
			RightArm1.func_78793_a(-8.9443F, 13.7209F, 1.0F);
			RightArm1.func_78784_a(192, 110).func_228303_a_(-13.0557F, -7.7209F, -2.0F, 11.0F, 4.0F, 4.0F, 0.01F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(27.0557F, 8.7209F, 0.0F);
			RightArm1.func_78792_a(cube_r7);
			// The right arms' children use −1.309, the negative of the left legs' 1.309, which
			// mirrors the tilt across the two sides.
			setRotationAngle(cube_r7, 0.0F, 0.0F, -1.309F);
			cube_r7.func_78784_a(140, 100).func_228303_a_(-12.5F, -43.0F, -2.0F, 18.0F, 4.0F, 4.0F, 0.0F, false);

			RightArm2 = new ModelRenderer(this);
			RightArm2.func_78793_a(-8.9443F, 12.7209F, 13.0F);
			RightArm2.func_78784_a(104, 152).func_228303_a_(-12.0557F, -6.7209F, -2.0F, 11.0F, 4.0F, 4.0F, 0.01F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(28.0557F, 9.7209F, -12.0F);
			RightArm2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -1.309F);
			cube_r8.func_78784_a(125, 92).func_228303_a_(-12.5F, -43.0F, 10.0F, 18.0F, 4.0F, 4.0F, 0.0F, false);

			RightArm3 = new ModelRenderer(this);
			RightArm3.func_78793_a(-7.9443F, 12.7209F, 25.0F);
			RightArm3.func_78784_a(108, 63).func_228303_a_(-12.0557F, -6.7209F, -2.0F, 11.0F, 4.0F, 4.0F, 0.01F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(28.0557F, 9.7209F, -24.0F);
			RightArm3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -1.309F);
			cube_r9.func_78784_a(57, 45).func_228303_a_(-12.5F, -43.0F, 22.0F, 18.0F, 4.0F, 4.0F, 0.0F, false);

			RightArm4 = new ModelRenderer(this);
			RightArm4.func_78793_a(-6.9443F, 12.7209F, 37.0F);
			RightArm4.func_78784_a(63, 0).func_228303_a_(-9.0557F, -6.7209F, -2.0F, 11.0F, 4.0F, 4.0F, 0.01F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(31.0557F, 9.7209F, -32.0F);
			RightArm4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -1.309F);
			cube_r10.func_78784_a(57, 37).func_228303_a_(-12.5F, -43.0F, 30.0F, 18.0F, 4.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main carries the body boxes plus cube_r11 to cube_r23; it is the only top-level
			// part that the animation method never touches.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 110).func_228303_a_(-12.5F, -23.5F, -4.5F, 23.0F, 18.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(70, 122).func_228303_a_(-11.75F, -23.75F, 7.0F, 22.0F, 18.0F, 12.0F, -0.5F, false);
			bb_main.func_78784_a(84, 0).func_228303_a_(-12.0F, -23.0F, 16.25F, 22.0F, 17.0F, 16.0F, -1.0F, false);
			bb_main.func_78784_a(68, 90).func_228303_a_(-11.25F, -23.25F, 28.5F, 21.0F, 17.0F, 15.0F, -1.5F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.7F, -47.4382F, -26.0584F);
			bb_main.func_78792_a(cube_r11);
			// For every child of bb_main only the x angle is nonzero, so each one tilts around x
			// alone; from cube_r11 to cube_r17 the angle runs from −0.4363 to −1.5272 and back to
			// −0.2182.
			setRotationAngle(cube_r11, -0.4363F, 0.0F, 0.0F);
			cube_r11.func_78784_a(185, 80).func_228303_a_(-6.5F, -6.0F, -6.0F, 13.0F, 10.0F, 12.0F, -1.2F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.7F, -45.2036F, -20.6897F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.0036F, 0.0F, 0.0F);
			cube_r12.func_78784_a(48, 184).func_228303_a_(-7.5F, -4.5F, -4.5F, 15.0F, 12.0F, 12.0F, -1.2F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.7F, -36.3404F, -19.1269F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.3963F, 0.0F, 0.0F);
			cube_r13.func_78784_a(168, 160).func_228303_a_(-8.5F, -7.0F, -6.0F, 17.0F, 14.0F, 12.0F, -1.2F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.7F, -30.6504F, -17.6341F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.5272F, 0.0F, 0.0F);
			cube_r14.func_78784_a(160, 0).func_228303_a_(-9.5F, -8.0F, -5.5F, 19.0F, 17.0F, 12.0F, -1.2F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.2F, -21.8089F, -17.7819F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.309F, 0.0F, 0.0F);
			cube_r15.func_78784_a(138, 110).func_228303_a_(-11.0F, -10.5F, -6.0F, 21.0F, 18.0F, 12.0F, -0.8F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.5F, -18.0591F, -14.8187F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.6545F, 0.0F, 0.0F);
			cube_r16.func_78784_a(129, 63).func_228303_a_(-11.75F, -9.75F, -5.0F, 23.0F, 18.0F, 11.0F, -0.5F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.7F, -15.8004F, -12.152F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.2182F, 0.0F, 0.0F);
			cube_r17.func_78784_a(108, 33).func_228303_a_(-11.5F, -9.3F, -2.0F, 23.0F, 18.0F, 12.0F, -0.31F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.75F, -52.7771F, 29.1027F);
			bb_main.func_78792_a(cube_r18);
			// An x angle of 3.1416 is about π, half a turn, so cube_r18's two boxes are flipped
			// around x relative to bb_main.
			setRotationAngle(cube_r18, 3.1416F, 0.0F, 0.0F);
			cube_r18.func_78784_a(118, 140).func_228303_a_(-5.65F, -8.45F, -0.5125F, 11.0F, 12.0F, 20.0F, -3.4F, false);
			cube_r18.func_78784_a(62, 152).func_228303_a_(-5.65F, -8.45F, -10.5125F, 11.0F, 12.0F, 20.0F, -2.8F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-2.25F, -49.8755F, 38.763F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 2.7925F, 0.0F, 0.0F);
			cube_r19.func_78784_a(0, 140).func_228303_a_(-4.0F, -7.5F, -13.75F, 11.0F, 13.0F, 20.0F, -2.5F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.75F, -40.8909F, 57.454F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 2.4435F, 0.0F, 0.0F);
			cube_r20.func_78784_a(0, 74).func_228303_a_(-7.0F, -10.5F, -6.25F, 14.0F, 16.0F, 20.0F, -2.5F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.75F, -27.9026F, 61.0289F);
			bb_main.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 1.7453F, 0.0F, 0.0F);
			cube_r21.func_78784_a(57, 53).func_228303_a_(-7.75F, -9.5F, -6.125F, 15.0F, 16.0F, 21.0F, -2.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.75F, -14.5F, 63.0F);
			bb_main.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.8727F, 0.0F, 0.0F);
			cube_r22.func_78784_a(0, 37).func_228303_a_(-9.25F, -18.125F, -8.75F, 18.0F, 16.0F, 21.0F, -2.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.75F, -14.5F, 46.5F);
			bb_main.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.2182F, 0.0F, 0.0F);
			cube_r23.func_78784_a(0, 0).func_228303_a_(-10.75F, -9.5F, -10.25F, 21.0F, 16.0F, 21.0F, -2.0F, false);
		}

		/**
		 * Only the ten top-level parts are passed here; BottomJaw and every cube_r part reach the
		 * buffer only through the part it was given to in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three fields are overwritten, not added to, so a second call for the same part
		 * discards the first call's angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every limb and jaw angle is scaled by limbSwingAmount, so when it is 0 those angles all
		 * become 0; only Head still turns, from netHeadYaw and headPitch.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The jaw uses rate 0.6662 and a phase of π, while the limbs use rate 1.0 and no
			// phase, so the jaw does not keep step with the limbs.
			this.BottomJaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// All four right-arm lines use the same expression, so RightArm2 and RightArm3 share
			// one z angle and RightArm1 and RightArm4 share one y angle.
			this.RightArm2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RightArm3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RightArm1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RightArm4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π treats netHeadYaw as degrees and turns it into radians; for
			// example, 90 gives 90 / 57.2958 ≈ 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The pitch is added to the 0.3927 x angle given to Head in the constructor, so that
			// tilt holds at a pitch of 0.
			this.Head.field_78795_f = 0.3927F + headPitch / (180F / (float) Math.PI);
			// The left legs use a factor of −1, so at any limbSwing each left part gets the
			// negative of the matching right part's angle, for example LeftLeg2's z against
			// RightArm2's z.
			this.LeftLeg2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftLeg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftLeg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftLeg3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
