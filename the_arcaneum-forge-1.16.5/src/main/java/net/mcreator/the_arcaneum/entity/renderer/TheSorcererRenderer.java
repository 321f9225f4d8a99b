/*
 * Draws the sorcerer mob on the client. A handler registers, for TheSorcererEntity.entity, a
 * MobRenderer with a 0.6 shadow and one fixed texture, built on Modelsorcerer. The model has six
 * separate root parts: Body, Head, pointing_arm, leftarm, RightLeg and leftleg. Each root is drawn
 * by its own call, with the cube_r parts hanging beneath Body, Head and the legs. Per frame only
 * Head and the two legs are re-angled; pointing_arm keeps the tilt set in the constructor, and
 * leftarm keeps zero angles.
 */
package net.mcreator.the_arcaneum.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.the_arcaneum.entity.TheSorcererEntity;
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
public class TheSorcererRenderer {

	/**
	 * registerModels is non-static, so it only fires if an instance of this class is registered on
	 * the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
					TheSorcererEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsorcerer(), 0.6f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_arcaneum:textures/sorcerer_texture_updated.png");
						}
					});
		}
	}

	public static class Modelsorcerer extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer pointing_arm;
		private final ModelRenderer leftarm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r5;

		public Modelsorcerer() {
			// Assigned before any part is created with this, so every ModelRenderer below is built
			// after both values are set.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// Body carries no boxes itself; all torso geometry sits in cube_r1 and cube_r2, tilted
			// about x by 0.1309 and 0.2182 rad (about 7.5 and 12.5 degrees).
			Body.func_78793_a(0.0F, -11.2857F, -1.6F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.5F, 22.2857F, 1.6F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(62, 47).func_228303_a_(-4.0F, -29.0F, -2.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 119).func_228303_a_(-25.0F, -33.0F, 13.0F, 9.0F, 9.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(110, 119).func_228303_a_(13.0F, -33.0F, 13.0F, 9.0F, 9.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(34, 64).func_228303_a_(-6.0F, -43.0F, 13.0F, 9.0F, 9.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 21).func_228303_a_(-7.0F, -26.0F, -4.0F, 11.0F, 9.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(31, 31).func_228303_a_(-6.0F, -17.0F, -3.0F, 9.0F, 10.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.5F, 22.2857F, 1.6F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-10.0F, -10.0F, 4.8F, 17.0F, 21.0F, 0.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head is not a child of Body, so Body's placement does not carry it along; its angles
			// come only from func_225597_a_.
			Head.func_78793_a(-0.125F, -17.0F, -3.05F);
			Head.func_78784_a(0, 38).func_228303_a_(-3.375F, -7.0F, -3.95F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(34, 73).func_228303_a_(-8.375F, -12.0F, 0.05F, 5.0F, 8.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 69).func_228303_a_(3.625F, -12.0F, 0.05F, 5.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.625F, 41.0F, 3.05F);
			Head.func_78792_a(cube_r3);
			// Two tilts at once: 0.1745 rad (10 degrees) about y and 0.2618 rad (15 degrees) about
			// z.
			setRotationAngle(cube_r3, 0.0F, 0.1745F, 0.2618F);
			cube_r3.func_78784_a(0, 21).func_228303_a_(-13.0F, -47.0F, -9.3F, 4.0F, 3.0F, 0.0F, 0.0F, false);

			pointing_arm = new ModelRenderer(this);
			pointing_arm.func_78793_a(-9.0F, -12.125F, -2.375F);
			// -1.5272 rad is about -87.5 degrees about x; func_225597_a_ never writes
			// pointing_arm, so this pose lasts as long as the model does.
			setRotationAngle(pointing_arm, -1.5272F, 0.0F, 0.0F);
			pointing_arm.func_78784_a(14, 64).func_228303_a_(-0.5F, -1.875F, -2.625F, 4.0F, 9.0F, 6.0F, 0.0F, false);
			pointing_arm.func_78784_a(68, 0).func_228303_a_(-0.5F, 16.125F, -1.625F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			pointing_arm.func_78784_a(34, 0).func_228303_a_(-0.5F, 7.125F, -1.625F, 4.0F, 9.0F, 9.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// Same three-box layout as pointing_arm, but with no rotation set here or per frame,
			// so leftarm stays at zero angles.
			leftarm.func_78793_a(6.0F, -12.1667F, -1.8333F);
			leftarm.func_78784_a(63, 58).func_228303_a_(-0.5F, -1.8333F, -3.1667F, 4.0F, 9.0F, 6.0F, 0.0F, false);
			leftarm.func_78784_a(48, 69).func_228303_a_(-0.5F, 19.1667F, -2.1667F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(63, 30).func_228303_a_(-0.5F, 7.1667F, -2.1667F, 4.0F, 12.0F, 5.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, 3.8333F, 0.5F);
			RightLeg.func_78784_a(45, 48).func_228303_a_(-2.5F, -0.8333F, -4.5F, 5.0F, 9.0F, 7.0F, 0.0F, false);
			RightLeg.func_78784_a(51, 0).func_228303_a_(-2.5F, 18.1667F, -3.5F, 5.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// cube_r4 and cube_r5 share the same position, 0.1309 rad tilt and box size, so both
			// lower legs match.
			cube_r4.func_78793_a(4.5F, 20.1667F, -0.5F);
			RightLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(55, 13).func_228303_a_(-7.0F, -13.0F, -1.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(3.0F, 3.8333F, 0.5F);
			leftleg.func_78784_a(21, 48).func_228303_a_(-2.5F, -0.8333F, -4.5F, 5.0F, 9.0F, 7.0F, 0.0F, false);
			leftleg.func_78784_a(30, 18).func_228303_a_(-2.5F, 18.1667F, -3.5F, 5.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.5F, 20.1667F, -0.5F);
			leftleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 52).func_228303_a_(-7.0F, -13.0F, -1.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each root is drawn by its own call because none is a child of another; a new root
			// part added in the constructor also needs a call here or it will not be drawn.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pointing_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Overwrites the three angle fields outright; the constructor's tilts survive because
		 * func_225597_a_ writes only Head, RightLeg and leftleg.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
		float headPitch){
			// Dividing by 180/PI turns degrees into radians: a headPitch of 45 gives about 0.7854.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same unscaled limbSwing with opposite signs, so leftleg's angle is
			// always the negative of RightLeg's: if MathHelper.func_76134_b returns 0.5 and
			// limbSwingAmount is 1, RightLeg gets 0.5 and leftleg -0.5.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg .field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}
	}
}
