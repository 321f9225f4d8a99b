/*
 * Draws the servant mob on the client. A handler attaches a MobRenderer with a 0.5 shadow and one
 * fixed texture to TheServantEntity.entity when models are registered, and ModelTheServant
 * supplies the geometry and the per-frame pose. The constructor builds one tree of ModelRenderer
 * parts, chaining every part under main, either directly or through body and the arms, so drawing
 * needs only the root. Each frame, func_225597_a_ takes the entity's limb swing, age and head
 * angles and rewrites the arm, head and pentagram angles, and func_225598_a_ then draws main.
 */
package net.mcreator.the_arcaneum.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.the_arcaneum.entity.TheServantEntity;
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
public class TheServantRenderer {

	/**
	 * registerModels is an instance method, so it only runs if an instance of this class, not the
	 * class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a fresh ModelTheServant for each renderer it creates, and
			// the anonymous subclass ignores its entity argument, returning the same texture path
			// every time.
			RenderingRegistry.registerEntityRenderingHandler(
					TheServantEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTheServant(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_arcaneum:textures/theservant.png");
						}
					});
		}
	}

	/**
	 * Geometry is fixed once the constructor finishes; afterwards only the angles of head,
	 * rightarm, leftarm, RightPentagram and LeftPentagram change, and all of those writes happen
	 * in func_225597_a_.
	 */
	public static class ModelTheServant extends EntityModel<Entity> {
		/**
		 * Root of the part tree: every other field is reached from it through func_78792_a calls,
		 * which is why it is the only part passed to rendering.
		 */
		private final ModelRenderer main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer mainpentagram;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RightPentagram;
		private final ModelRenderer cube_r7;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer LeftPentagram;
		private final ModelRenderer cube_r9;

		public ModelTheServant() {
			// Both values are assigned before any ModelRenderer(this) is created, so every part is
			// built after they are in place.
			field_78090_t = 256;
			field_78089_u = 256;

			main = new ModelRenderer(this);
			main.func_78793_a(0.0F, -2.9545F, -3.1364F);
			main.func_78784_a(0, 0).func_228303_a_(-17.0F, 12.9545F, -13.8636F, 34.0F, 14.0F, 35.0F, 0.0F, false);
			main.func_78784_a(8, 2).func_228303_a_(11.0F, 6.9545F, -13.8636F, 6.0F, 6.0F, 35.0F, 0.0F, false);
			main.func_78784_a(0, 49).func_228303_a_(13.0F, -0.0455F, -10.8636F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			main.func_78784_a(0, 24).func_228303_a_(14.0F, -4.0455F, -10.8636F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			main.func_78784_a(24, 26).func_228303_a_(-15.0F, -0.0455F, -10.8636F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			main.func_78784_a(0, 0).func_228303_a_(-14.0F, -4.0455F, -10.8636F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			main.func_78784_a(6, 7).func_228303_a_(9.0F, 3.9545F, -13.8636F, 10.0F, 3.0F, 35.0F, 0.0F, false);
			main.func_78784_a(9, 2).func_228303_a_(-17.0F, 6.9545F, -13.8636F, 6.0F, 6.0F, 35.0F, 0.0F, false);
			main.func_78784_a(6, 5).func_228303_a_(-19.0F, 3.9545F, -13.8636F, 10.0F, 3.0F, 35.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 26.9545F, 3.1364F);
			main.func_78792_a(cube_r1);
			// 1.5708 is PI/2, so cube_r1 is turned a quarter turn about x relative to main.
			setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-16.0F, 3.0F, 14.0F, 32.0F, 14.0F, 35.0F, 0.0F, false);

			mainpentagram = new ModelRenderer(this);
			mainpentagram.func_78793_a(0.0F, 26.9545F, 3.1364F);
			main.func_78792_a(mainpentagram);
			mainpentagram.func_78784_a(55, 99).func_228303_a_(-9.0F, -47.0F, 1.0F, 18.0F, 18.0F, 0.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0131F, 0.6017F);
			main.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.9414F, -1.4653F, 8.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 21.9414F, 2.5347F);
			body.func_78792_a(cube_r2);
			// 0.2182 rad is about 12.5 degrees; cube_r3 and cube_r4 below use the same magnitude
			// about y with opposite signs, so the two side pieces mirror each other.
			setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(18, 12).func_228303_a_(-1.5F, -28.0F, 1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-5.0F, -25.0F, -1.0F, 10.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 21.9414F, 2.5347F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.2182F, 0.0F);
			cube_r3.func_78784_a(0, 12).func_228303_a_(-4.0F, -18.0F, -14.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 21.9414F, 2.5347F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.2182F, 0.0F);
			cube_r4.func_78784_a(0, 96).func_228303_a_(0.0F, -18.0F, -14.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -5.485F, -2.6506F);
			// head hangs from body, so it follows body's placement, while its own y and x angles
			// are overwritten every frame.
			body.func_78792_a(head);
			head.func_78784_a(91, 99).func_228303_a_(-3.0F, -5.3736F, -3.0147F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			head.func_78784_a(18, 18).func_228303_a_(-6.0F, -4.3736F, -1.0147F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 18).func_228303_a_(3.0F, -4.3736F, -1.0147F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(26, 0).func_228303_a_(6.0F, -6.3736F, -1.0147F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 12).func_228303_a_(-8.0F, -6.3736F, -1.0147F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 1.4264F, 5.1853F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(103, 7).func_228303_a_(-3.0F, -2.0F, -8.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// rightarm holds no boxes itself; it only carries cube_r6 and RightPentagram, so
			// rotating its z angle each frame moves both together.
			rightarm.func_78793_a(-5.0F, -0.5586F, -0.4653F);
			body.func_78792_a(rightarm);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(cube_r6);
			// 0.8727 rad is about 50 degrees about z; the left arm's cube_r8 uses -0.8727 so the
			// two arms mirror.
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.8727F);
			cube_r6.func_78784_a(103, 0).func_228303_a_(-8.0F, -1.5F, -2.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);

			RightPentagram = new ModelRenderer(this);
			// A second empty holder under rightarm, whose y angle grows with age each frame,
			// spinning cube_r7 along with it.
			RightPentagram.func_78793_a(-8.6776F, -10.3416F, 0.0F);
			rightarm.func_78792_a(RightPentagram);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			RightPentagram.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.8727F);
			cube_r7.func_78784_a(103, 14).func_228303_a_(-4.5F, -4.5F, 0.0F, 9.0F, 9.0F, 0.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, -0.5586F, -0.4653F);
			body.func_78792_a(leftarm);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.8727F);
			cube_r8.func_78784_a(103, 0).func_228303_a_(0.0F, -1.5F, -2.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);

			LeftPentagram = new ModelRenderer(this);
			LeftPentagram.func_78793_a(8.6776F, -10.3416F, 0.0F);
			leftarm.func_78792_a(LeftPentagram);


			cube_r9 = new ModelRenderer(this);
			// This position exactly cancels LeftPentagram's (-8.6776 against 8.6776, 10.3416
			// against -10.3416), which puts cube_r9's origin back at leftarm's point; its box then
			// starts at x 9 instead of being centred like cube_r7's.
			cube_r9.func_78793_a(-8.6776F, 10.3416F, 0.0F);
			LeftPentagram.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.8727F);
			cube_r9.func_78784_a(103, 23).func_228303_a_(9.0F, -4.5F, 0.0F, 9.0F, 9.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only main is drawn; every other part reaches the buffer through main's chain of
			// children.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the three angles outright with no accumulation, so any later per-frame write to
		 * the same field replaces the constructor's value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// The z angle is limbSwing scaled by 0.6662 and shifted by PI, passed through
			// MathHelper.func_76134_b, then scaled by limbSwingAmount; a standing mob with
			// limbSwingAmount 0 therefore gets angle 0.
			rightarm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// Dividing by 180/PI turns degrees into radians: a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Both pentagrams spin at the same rate from age alone, whether or not the mob moves:
			// at 40 ticks the angle is 2.0 radians, and it keeps growing without being wrapped.
			RightPentagram.field_78796_g = ageInTicks / 20.0F;
			LeftPentagram.field_78796_g = ageInTicks / 20.0F;
			// Same formula as the right arm but without the PI shift, keeping the two arms PI
			// apart in phase.
			leftarm.field_78808_h =  MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;

		}
	}
}
