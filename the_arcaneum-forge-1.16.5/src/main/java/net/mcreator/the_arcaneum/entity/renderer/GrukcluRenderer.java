/*
 * Registers a client-side renderer for GrukcluEntity and defines the block model it draws. When
 * the ModelRegistryEvent handler runs, it gives RenderingRegistry a factory that builds a
 * MobRenderer from a new ModelGrukclu3, a fixed texture path and the value 0.5. The model builds
 * its whole part tree once, in its constructor, and holds it in final fields. func_225598_a_ draws
 * four root parts. func_225597_a_ rewrites field_78795_f on the two claws and two legs from its f
 * and f1 arguments, and leaves every other pose set in the constructor in place.
 */
package net.mcreator.the_arcaneum.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.the_arcaneum.entity.GrukcluEntity;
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
public class GrukcluRenderer {
	/**
	 * registerModels is an instance method, so Forge only calls it if an instance of this class,
	 * not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new MobRenderer with its own new ModelGrukclu3,
			// so renderers made from it share no model parts.
			RenderingRegistry.registerEntityRenderingHandler(GrukcluEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGrukclu3(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_arcaneum:textures/grukclutexture2021.png");
					}
				};
			});
		}
	}

public static class ModelGrukclu3 extends EntityModel<Entity> {
	/**
	 * Root for cube_r1 through cube_r15, Claw and Claw2, each of which is passed to its
	 * func_78792_a in the constructor. It also carries one box of its own.
	 */
	private final ModelRenderer Grukclu;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	/**
	 * Claw owns cube_r16 and cube_r17, and Claw2 owns cube_r18 and cube_r19. Only the two claw
	 * roots are animated, so their children follow the claw's swing.
	 */
	private final ModelRenderer Claw;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer Claw2;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	/**
	 * Person owns cube_r20 and cube_r21. RightLeg and LeftLeg have no children and no parent, so
	 * func_225598_a_ draws them on their own.
	 */
	private final ModelRenderer Person;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer RightLeg;
	private final ModelRenderer LeftLeg;

	public ModelGrukclu3() {
		field_78090_t = 128;
		field_78089_u = 128;

		Grukclu = new ModelRenderer(this);
		Grukclu.func_78793_a(0.9125F, -5.8375F, -1.05F);
		Grukclu.func_78784_a(0, 76).func_228303_a_(-3.4325F, -15.4884F, -16.2783F, 7.0F, 6.0F, 4.0F, 0.02F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(6.8875F, -9.8625F, -32.95F);
		Grukclu.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -1.3963F, 0.0F, 0.7854F);
		cube_r1.func_78784_a(42, 26).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(3.5875F, -13.1625F, -29.95F);
		Grukclu.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.6109F, 0.0F, -0.7854F);
		cube_r2.func_78784_a(52, 40).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-6.1125F, -9.4625F, -32.95F);
		Grukclu.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -1.3963F, 0.0F, 0.7854F);
		cube_r3.func_78784_a(48, 40).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-3.4125F, -12.1625F, -29.95F);
		Grukclu.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.6109F, 0.0F, 0.7854F);
		cube_r4.func_78784_a(0, 54).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.5875F, -3.7256F, -38.6445F);
		Grukclu.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 1.7453F, 0.0F, 0.0F);
		cube_r5.func_78784_a(68, 76).func_228303_a_(-3.0F, 0.0F, 1.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

		// cube_r6 through cube_r12 all use the same 7 by 6 by 4 box at (-3, -1, 0). They differ
		// only in pivot, x rotation, texture offset and the last float. cube_r13 to cube_r15
		// likewise share one 7 by 4 by 7 box.
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-0.4125F, -6.1522F, -33.075F);
		Grukclu.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 2.1817F, 0.0F, 0.0F);
		cube_r6.func_78784_a(66, 66).func_228303_a_(-3.0F, -1.0F, 0.0F, 7.0F, 6.0F, 4.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-0.4225F, -10.0227F, -28.8573F);
		Grukclu.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 3.0107F, 0.0F, 0.0F);
		cube_r7.func_78784_a(66, 0).func_228303_a_(-3.0F, -1.0F, 0.0F, 7.0F, 6.0F, 4.0F, 0.02F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-0.4525F, -14.2197F, -28.213F);
		Grukclu.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 2.5744F, 0.0F, 0.0F);
		cube_r8.func_78784_a(66, 10).func_228303_a_(-3.0F, -1.0F, 0.0F, 7.0F, 6.0F, 4.0F, 0.04F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-0.4125F, -17.8048F, -25.9197F);
		Grukclu.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 2.138F, 0.0F, 0.0F);
		cube_r9.func_78784_a(66, 51).func_228303_a_(-3.0F, -1.0F, 0.0F, 7.0F, 6.0F, 4.0F, 0.01F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-0.4125F, -20.3507F, -21.6954F);
		Grukclu.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 1.8762F, 0.0F, 0.0F);
		cube_r10.func_78784_a(24, 72).func_228303_a_(-3.0F, -1.0F, 0.0F, 7.0F, 6.0F, 4.0F, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-0.4225F, -22.2154F, -20.4038F);
		Grukclu.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.7418F, 0.0F, 0.0F);
		cube_r11.func_78784_a(72, 20).func_228303_a_(-3.0F, -1.0F, 0.0F, 7.0F, 6.0F, 4.0F, 0.02F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-0.4125F, -19.0742F, -17.5767F);
		Grukclu.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.3054F, 0.0F, 0.0F);
		cube_r12.func_78784_a(46, 74).func_228303_a_(-3.0F, -1.0F, 0.0F, 7.0F, 6.0F, 4.0F, 0.03F, false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-0.4125F, -10.3919F, -14.5243F);
		Grukclu.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -1.0908F, 0.0F, 0.0F);
		cube_r13.func_78784_a(0, 65).func_228303_a_(-3.0F, -2.0F, 0.0F, 7.0F, 4.0F, 7.0F, 0.01F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-0.4425F, -4.905F, -11.8772F);
		Grukclu.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.6109F, 0.0F, 0.0F);
		cube_r14.func_78784_a(60, 40).func_228303_a_(-3.0F, -2.0F, 0.0F, 7.0F, 4.0F, 7.0F, 0.03F, false);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-0.4125F, -1.1625F, -6.85F);
		Grukclu.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.2182F, 0.0F, 0.0F);
		cube_r15.func_78784_a(0, 54).func_228303_a_(-3.0F, -2.0F, 0.0F, 7.0F, 4.0F, 7.0F, 0.0F, false);

		// Claw gets no setRotationAngle call. Its x rotation is set only by func_225597_a_, and
		// its other rotation fields are never written in this class.
		Claw = new ModelRenderer(this);
		Claw.func_78793_a(5.5027F, -10.1098F, -37.1828F);
		Grukclu.func_78792_a(Claw);
		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(2.5625F, 3.2125F, -4.45F);
		Claw.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.8727F, 0.0F, -0.7243F);
		cube_r16.func_78784_a(109, 68).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 5.0F, 1.0F, -0.3F, false);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(1.4375F, 2.0875F, -2.55F);
		Claw.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.8727F, 0.0F, -0.7854F);
		cube_r17.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

		Claw2 = new ModelRenderer(this);
		Claw2.func_78793_a(-7.4973F, -9.3098F, -36.8328F);
		Grukclu.func_78792_a(Claw2);
		// This y value is written once here. func_225597_a_ only overwrites field_78795_f, so
		// Claw2 keeps this y turn while it swings.
		setRotationAngle(Claw2, 0.0F, -0.0436F, 0.0F);
		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-1.1625F, 0.6875F, -2.9F);
		Claw2.func_78792_a(cube_r18);
		// cube_r18 mirrors cube_r17 by flipping the sign of the z rotation (0.7854 against
		// -0.7854). cube_r19 does the same for cube_r16 (0.7243 against -0.7243) and reuses its
		// texture offset (109, 68) and -0.3 value.
		setRotationAngle(cube_r18, -0.8727F, 0.0F, 0.7854F);
		cube_r18.func_78784_a(35, 0).func_228303_a_(0.2071F, -2.5455F, 0.0417F, 1.0F, 6.0F, 1.0F, 0.0F, false);

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-2.4375F, 1.8125F, -4.9F);
		Claw2.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.8727F, 0.0F, 0.7243F);
		cube_r19.func_78784_a(109, 68).func_228303_a_(0.1626F, -2.5186F, 0.0737F, 1.0F, 5.0F, 1.0F, -0.3F, false);

		Person = new ModelRenderer(this);
		// Boxes are placed relative to this pivot at y 24. The torso box spans y from 24 - 38 =
		// -14 to -14 + 21 = 7, and the head box spans -22 to -14, so it sits directly on the
		// torso.
		Person.func_78793_a(0.0F, 24.0F, 0.0F);
		Person.func_78784_a(48, 26).func_228303_a_(-3.0F, -46.0F, -3.0F, 9.0F, 8.0F, 6.0F, 0.0F, false);
		Person.func_78784_a(0, 0).func_228303_a_(-6.0F, -38.0F, -3.0F, 14.0F, 21.0F, 7.0F, 0.02F, false);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-11.0F, -40.0F, -19.0F);
		Person.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -1.5708F, 0.0F, 0.0F);
		cube_r20.func_78784_a(24, 28).func_228303_a_(-1.0F, -20.0F, 0.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(11.0F, -33.0F, -8.5F);
		Person.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -1.0908F, 0.0F, 0.0F);
		cube_r21.func_78784_a(0, 28).func_228303_a_(-3.0F, -10.0F, -2.5F, 6.0F, 20.0F, 6.0F, 0.0F, false);

		RightLeg = new ModelRenderer(this);
		// The leg box runs from -3 to 3 around the pivot. RightLeg therefore covers x -6 to 0 and
		// LeftLeg (pivot 5) covers x 2 to 8, matching the torso's -6 to 8 edges. Both legs span y
		// 4 to 24.
		RightLeg.func_78793_a(-3.0F, 4.0F, 0.0F);
		RightLeg.func_78784_a(42, 48).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);

		LeftLeg = new ModelRenderer(this);
		LeftLeg.func_78793_a(5.0F, 4.0F, 0.0F);
		LeftLeg.func_78784_a(42, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only these four roots are drawn here. Every other part is reached only because it was
		// passed to func_78792_a of one of them, or of Claw or Claw2, in the constructor.
		Grukclu.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Person.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * All three rotation fields are overwritten together, so a part posed through this helper
	 * loses any earlier value on each axis.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		// Claw and Claw2 use the same 0.6662 rate, but Claw's argument is shifted by π, so the two
		// claws run half a phase apart. Both run slower than the legs, which use rate 1.0.
		this.Claw.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		// The two legs get the same product with opposite signs, so their x rotations are always
		// equal and opposite. Every one of the four values is scaled by f1, so with f1 = 0 all
		// four come out 0 whatever f is.
		this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		this.Claw2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
	}

}}
