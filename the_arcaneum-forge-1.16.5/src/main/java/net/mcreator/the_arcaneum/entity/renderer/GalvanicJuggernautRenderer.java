/*
 * Gives GalvanicJuggernautEntity its client-side look: registerModels hands Forge a factory that
 * pairs ModelGalvanic_Juggernaut2 with a MobRenderer and one texture. The model's constructor
 * builds seven top-level parts, most holding cube_rN pieces whose fixed angles come from
 * setRotationAngle. The draw method passes the same matrix stack, buffer, light and overlay to
 * each of the seven parts. func_225597_a_ swings the arms and legs from limbSwing, turns the head
 * from netHeadYaw and headPitch, and spins Core from ageInTicks.
 */
package net.mcreator.the_arcaneum.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.the_arcaneum.entity.GalvanicJuggernautEntity;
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
public class GalvanicJuggernautRenderer {
	// Handles all registry events for this model
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a fresh model and renderer for the given
			// renderManager, with 0.6F as the shadow size. The anonymous subclass returns the same
			// texture path for every entity.
			RenderingRegistry.registerEntityRenderingHandler(GalvanicJuggernautEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new ModelGalvanic_Juggernaut2(), 0.6F) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_arcaneum:textures/galvanic_juggernauttexture.png");
						}
					});
		}
	}

	public static class ModelGalvanic_Juggernaut2 extends EntityModel<Entity> {
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Core;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r9;

		public ModelGalvanic_Juggernaut2() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-13.0F, -13.0491F, 2.744F);
			// RightArm's box x range of -4.5 to 0.5 mirrors LeftArm's -0.5 to 4.5, matching the
			// parts' x of -13 and 13.
			RightArm.func_78784_a(76, 79).func_228303_a_(-4.5F, -1.9509F, -6.744F, 5.0F, 10.0F, 6.0F, 0.01F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 9.9509F, -6.256F);
			RightArm.func_78792_a(cube_r1);
			// -0.6981 is about minus 40 degrees, and cube_r6 on the left arm gets the same tilt.
			setRotationAngle(cube_r1, -0.6981F, 0.0F, 0.0F);
			cube_r1.func_78784_a(74, 0).func_228303_a_(-3.5F, -5.0F, -3.0F, 5.0F, 16.0F, 6.0F, 0.02F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(7.5F, 1.3586F, 7.7507F);
			LeftLeg.func_78784_a(60, 57).func_228303_a_(-4.0F, 8.6414F, -12.2507F, 8.0F, 14.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.25F, 4.1086F, -5.9993F);
			LeftLeg.func_78792_a(cube_r2);
			// -0.4363 is about minus 25 degrees. RightLeg and cube_r7 repeat every number of this
			// leg except the part's x, -7.5 instead of 7.5.
			setRotationAngle(cube_r2, -0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(68, 31).func_228303_a_(-4.25F, -6.25F, -3.75F, 8.0F, 13.0F, 8.0F, 0.01F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.9232F, -13.1178F, -2.5208F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-10.9902F, -7.3307F, -11.0324F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.281F, 0.4478F, -0.9828F);
			cube_r3.func_78784_a(0, 41).func_228303_a_(-4.0F, -0.5F, -0.5F, 25.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.2598F, -12.5227F, -14.03F);
			Head.func_78792_a(cube_r4);
			// cube_r4's angles are cube_r3's with y and z negated, and its 25-long box starts at
			// -13.5 instead of -4, making the two a mirrored pair.
			setRotationAngle(cube_r4, 0.281F, -0.4478F, 0.9828F);
			cube_r4.func_78784_a(0, 39).func_228303_a_(-13.5F, -0.5F, -0.5F, 25.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.9232F, -5.3822F, -2.9792F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5236F, 0.0F, 0.0F);
			cube_r5.func_78784_a(62, 0).func_228303_a_(4.5F, -2.5F, -6.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(62, 2).func_228303_a_(-12.5F, -2.5F, -6.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			// The two 8 by 1 by 1 boxes span x 4.5 to 12.5 and -12.5 to -4.5, so their inner ends
			// meet the 9-wide box spanning -4.5 to 4.5.
			cube_r5.func_78784_a(0, 43).func_228303_a_(-4.5F, -4.5F, -8.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(13.0F, -13.0491F, 2.744F);
			LeftArm.func_78784_a(76, 79).func_228303_a_(-0.5F, -1.9509F, -6.744F, 5.0F, 10.0F, 6.0F, 0.01F, false);

			cube_r6 = new ModelRenderer(this);
			// cube_r6 sits at x 3 rather than mirroring cube_r1's -1 because its box keeps the
			// same unmirrored -3.5 to 1.5 range. 13 + 3 - 3.5 = 12.5 and 13 + 3 + 1.5 = 17.5 match
			// LeftArm's own box span, just as -13 - 1 gives -17.5 to -12.5 on the right.
			cube_r6.func_78793_a(3.0F, 9.9509F, -6.256F);
			LeftArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6981F, 0.0F, 0.0F);
			cube_r6.func_78784_a(74, 0).func_228303_a_(-3.5F, -5.0F, -3.0F, 5.0F, 16.0F, 6.0F, 0.02F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-7.5F, 1.3586F, 7.7507F);
			RightLeg.func_78784_a(60, 57).func_228303_a_(-4.0F, 8.6414F, -12.2507F, 8.0F, 14.0F, 8.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.25F, 4.1086F, -5.9993F);
			RightLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.4363F, 0.0F, 0.0F);
			cube_r7.func_78784_a(68, 31).func_228303_a_(-4.25F, -6.25F, -3.75F, 8.0F, 13.0F, 8.0F, 0.01F, false);

			Core = new ModelRenderer(this);
			Core.func_78793_a(0.0F, -5.0F, 1.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Core.func_78792_a(cube_r8);
			// func_225597_a_ only writes Core's y slot, so this tilt of 0.7854 about x and -0.7854
			// about z stays on the 2 by 2 by 2 box while Core spins.
			setRotationAngle(cube_r8, 0.7854F, 0.0F, -0.7854F);
			cube_r8.func_78784_a(0, 8).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			// bb_main's y of 24 and cube_r9's y of -24 sum to 0. The tilt of 0.3491, about 20
			// degrees, is fixed, and func_225597_a_ never touches bb_main.
			cube_r9.func_78793_a(0.0F, -24.0F, 3.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3491F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-12.5F, -17.625F, -6.0F, 25.0F, 9.0F, 12.0F, 0.01F, false);
			// Twelve 2 by 6 by 2 boxes follow in two rows, at z 3 and z -5, each row with x starts
			// -12, -8, -4, 2, 6 and 10. Their y range of -8.625 to -2.625 fills exactly the gap
			// between the top slab, ending at -17.625 + 9 = -8.625, and the bottom slab, which
			// starts at -2.625.
			cube_r9.func_78784_a(0, 0).func_228303_a_(2.0F, -8.625F, 3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 21).func_228303_a_(6.0F, -8.625F, 3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 43).func_228303_a_(-4.0F, -8.625F, 3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(27, 43).func_228303_a_(-8.0F, -8.625F, 3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(35, 43).func_228303_a_(2.0F, -8.625F, -5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(60, 39).func_228303_a_(6.0F, -8.625F, -5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 61).func_228303_a_(-4.0F, -8.625F, -5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(24, 61).func_228303_a_(-8.0F, -8.625F, -5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(62, 4).func_228303_a_(-12.0F, -8.625F, 3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(62, 21).func_228303_a_(10.0F, -8.625F, 3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(70, 22).func_228303_a_(10.0F, -8.625F, -5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(78, 22).func_228303_a_(-12.0F, -8.625F, -5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 21).func_228303_a_(-12.5F, -2.625F, -6.0F, 25.0F, 6.0F, 12.0F, 0.01F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Core.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Adding π negates the cosine, so RightArm always holds the negative of LeftArm's
			// value: with limbSwing 0 and limbSwingAmount 1, RightArm is -1 and LeftArm 1. A
			// limbSwingAmount of 0 sets all four limbs to 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use limbSwing times 1.0 with opposite signs, so with limbSwing 0 and amount
			// 1, LeftLeg is -1 and RightLeg 1. The arms use 0.6662 instead of 1.0, so arm and leg
			// swings drift in and out of step as limbSwing grows.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// 57.295776 is 180 divided by π, turning degrees into radians: a netHeadYaw of 90
			// gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// ageInTicks is a float, so this is float division: ageInTicks 40 gives 2.0. The value
			// is never wrapped, and it grows 20 times slower than the fire tornado's direct use of
			// ageInTicks.
			this.Core.field_78796_g = ageInTicks / 20;

		}
	}
}
