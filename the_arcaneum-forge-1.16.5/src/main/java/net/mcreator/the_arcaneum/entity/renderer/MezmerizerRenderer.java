/*
 * Registers and draws the client-side look of the Mezmerizer entity. When the model registry event
 * fires, ModelRegisterHandler binds MezmerizerEntity.entity to a MobRenderer factory that pairs a
 * new ModelMezmerizer2 with one fixed texture. ModelMezmerizer2 builds two separate part trees
 * once, in its constructor. Arms holds twelve Eyearm groups of three rotated cubes each, and
 * bb_main holds two cubes. The animation method sets only the z angle of Arms from the entity's
 * age, so all twelve arms turn together as one ring, and the draw method renders both trees.
 */
package net.mcreator.the_arcaneum.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.the_arcaneum.entity.MezmerizerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, so any code that names this class or its nested classes must also run only on the
 * client.
 */
@OnlyIn(Dist.CLIENT)
public class MezmerizerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// MezmerizerEntity.entity must already hold the entity type when the event fires. The
			// lambda is a factory: each time it is called it builds a new renderer with its own
			// model instance.
			RenderingRegistry.registerEntityRenderingHandler(MezmerizerEntity.entity, renderManager -> {
				// An anonymous MobRenderer whose only change is the texture lookup; the 0.5f is
				// the shadow size passed to MobRenderer.
				return new MobRenderer(renderManager, new ModelMezmerizer2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Takes no account of the entity passed in, so every Mezmerizer uses this
						// one texture; a new ResourceLocation is built on each call.
						return new ResourceLocation("the_arcaneum:textures/mezmerizer_texture.png");
					}
				};
			});
		}
	}

	/**
	 * The model's geometry is fixed in the constructor; only the Arms z angle changes afterwards.
	 */
	public static class ModelMezmerizer2 extends EntityModel<Entity> {
		/**
		 * Each part is a final field assigned once in the constructor. Eyearm fields are grouping
		 * parts that get a pivot and angle but no boxes; the cube_r fields under them carry the
		 * boxes.
		 */
		private final ModelRenderer Arms;
		private final ModelRenderer Eyearm12;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Eyearm11;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Eyearm10;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Eyearm9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Eyearm8;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Eyearm7;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer Eyearm6;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer Eyearm5;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer Eyearm4;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer Eyearm3;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer Eyearm2;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer Eyearm1;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		/**
		 * bb_main is a second root that is never added under Arms, so its cubes stay still while
		 * the arms spin.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;

		public ModelMezmerizer2() {
			// Both sheet sizes are set before the first ModelRenderer is built from this model,
			// because each part takes the model's current sheet size when it is constructed;
			// moving these lines lower would give earlier parts the default size.
			field_78090_t = 256;
			field_78089_u = 256;

			// Arms gets a pivot but no angle here, so the animation method supplies its only
			// rotation; all twelve Eyearm groups hang from this point and turn around it.
			Arms = new ModelRenderer(this);
			Arms.func_78793_a(0.0F, -4.0F, 8.0F);


			// Each Eyearm is added as a child of Arms, so its own pivot is measured from the Arms
			// pivot and its fixed angle is applied on top of the Arms spin.
			Eyearm12 = new ModelRenderer(this);
			Eyearm12.func_78793_a(0.719F, -18.1965F, -4.235F);
			Arms.func_78792_a(Eyearm12);
			// Each group gets only a fixed z angle, which sets its place around the ring. Eyearm1
			// is the one group never passed to setRotationAngle and keeps the part's starting
			// angles.
			setRotationAngle(Eyearm12, 0.0F, 0.0F, -2.8362F);


			// The three children of Eyearm12 share one pivot and differ only in angle, so the
			// pieces fan out from a single joint. Eyearm8 to Eyearm12 repeat this same pivot and
			// the same three angle sets, and Eyearm1 repeats the angles with a different pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-27.7846F, -39.5532F, -1.035F);
			Eyearm12.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			// The first child of every group carries two boxes, a 13×13×13 block and a 29×4×4 bar.
			// Both share this part's pivot and 0.48 x angle. The pair (20, 58) in front of the bar
			// is also used by cube_r4, cube_r7, cube_r10 and cube_r34.
			cube_r1.func_78784_a(91, 94).func_228303_a_(59.9944F, -40.7982F, -5.5531F, 13.0F, 13.0F, 13.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 58).func_228303_a_(19.1304F, 9.1938F, -1.0731F, 29.0F, 4.0F, 4.0F, 0.01F, false);

			// The second and third children each carry a single bar, 18 and 29 long. Each is
			// angled on all three axes, so together with the first child's bar they form a bent
			// limb.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-27.7846F, -39.5532F, -1.035F);
			Eyearm12.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0902F, 0.4721F, -1.3746F);
			cube_r2.func_78784_a(0, 45).func_228303_a_(21.1225F, 59.1633F, -1.0731F, 18.0F, 4.0F, 4.0F, 0.01F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-27.7846F, -39.5532F, -1.035F);
			Eyearm12.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3069F, 0.3751F, -0.8576F);
			cube_r3.func_78784_a(40, 50).func_228303_a_(18.9525F, 42.1917F, -1.0731F, 29.0F, 4.0F, 4.0F, 0.0F, false);

			// Eyearm11, 10, 9 and 8 follow the same build as Eyearm12; only the group pivot, the z
			// angle and the box origins differ.
			Eyearm11 = new ModelRenderer(this);
			Eyearm11.func_78793_a(-1.281F, -14.1965F, -1.235F);
			Arms.func_78792_a(Eyearm11);
			setRotationAngle(Eyearm11, 0.0F, 0.0F, 2.5307F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-27.7846F, -39.5532F, -1.035F);
			Eyearm11.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 107).func_228303_a_(81.5881F, -30.9273F, -10.6915F, 13.0F, 13.0F, 13.0F, 0.0F, false);
			cube_r4.func_78784_a(20, 58).func_228303_a_(40.7241F, 19.0647F, -6.2115F, 29.0F, 4.0F, 4.0F, 0.01F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-27.7846F, -39.5532F, -1.035F);
			Eyearm11.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0902F, 0.4721F, -1.3746F);
			cube_r5.func_78784_a(4, 45).func_228303_a_(15.1513F, 82.1429F, -6.2115F, 18.0F, 4.0F, 4.0F, 0.01F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-27.7846F, -39.5532F, -1.035F);
			Eyearm11.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3069F, 0.3751F, -0.8576F);
			cube_r6.func_78784_a(30, 50).func_228303_a_(24.2668F, 65.3321F, -6.2115F, 29.0F, 4.0F, 4.0F, 0.0F, false);

			Eyearm10 = new ModelRenderer(this);
			Eyearm10.func_78793_a(3.719F, -7.1965F, -4.235F);
			Arms.func_78792_a(Eyearm10);
			setRotationAngle(Eyearm10, 0.0F, 0.0F, 2.1817F);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-27.7846F, -39.5532F, -1.035F);
			Eyearm10.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.48F, 0.0F, 0.0F);
			cube_r7.func_78784_a(106, 0).func_228303_a_(76.9909F, -30.038F, -11.1545F, 13.0F, 13.0F, 13.0F, 0.0F, false);
			cube_r7.func_78784_a(20, 58).func_228303_a_(36.1269F, 19.954F, -6.6745F, 29.0F, 4.0F, 4.0F, 0.01F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-27.7846F, -39.5532F, -1.035F);
			Eyearm10.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0902F, 0.4721F, -1.3746F);
			cube_r8.func_78784_a(0, 41).func_228303_a_(13.4772F, 77.77F, -6.6745F, 18.0F, 4.0F, 4.0F, 0.01F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-27.7846F, -39.5532F, -1.035F);
			Eyearm10.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3069F, 0.3751F, -0.8576F);
			cube_r9.func_78784_a(10, 50).func_228303_a_(20.7626F, 62.2263F, -6.6745F, 29.0F, 4.0F, 4.0F, 0.0F, false);

			// For the repeated groups, the box origins shift with each group. Changing one group's
			// offset means checking its three children together so the bar joints still meet.
			Eyearm9 = new ModelRenderer(this);
			Eyearm9.func_78793_a(8.719F, -4.1965F, -4.235F);
			Arms.func_78792_a(Eyearm9);
			setRotationAngle(Eyearm9, 0.0F, 0.0F, 1.1345F);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-27.7846F, -39.5532F, -1.035F);
			Eyearm9.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.48F, 0.0F, 0.0F);
			cube_r10.func_78784_a(52, 107).func_228303_a_(78.9083F, -10.598F, -21.2743F, 13.0F, 13.0F, 13.0F, 0.0F, false);
			cube_r10.func_78784_a(20, 58).func_228303_a_(38.0443F, 39.394F, -16.7943F, 29.0F, 4.0F, 4.0F, 0.01F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-27.7846F, -39.5532F, -1.035F);
			Eyearm9.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0902F, 0.4721F, -1.3746F);
			cube_r11.func_78784_a(3, 50).func_228303_a_(-5.3345F, 83.034F, -16.7943F, 18.0F, 4.0F, 4.0F, 0.01F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-27.7846F, -39.5532F, -1.035F);
			Eyearm9.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3069F, 0.3751F, -0.8576F);
			cube_r12.func_78784_a(10, 50).func_228303_a_(6.5071F, 75.5818F, -16.7943F, 29.0F, 4.0F, 4.0F, 0.0F, false);

			Eyearm8 = new ModelRenderer(this);
			Eyearm8.func_78793_a(19.719F, -4.1965F, -4.235F);
			Arms.func_78792_a(Eyearm8);
			setRotationAngle(Eyearm8, 0.0F, 0.0F, 0.48F);


			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-27.7846F, -39.5532F, -1.035F);
			Eyearm8.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.48F, 0.0F, 0.0F);
			cube_r13.func_78784_a(52, 81).func_228303_a_(69.128F, -1.5357F, -25.9918F, 13.0F, 13.0F, 13.0F, 0.0F, false);
			cube_r13.func_78784_a(30, 58).func_228303_a_(28.264F, 48.4563F, -21.5118F, 29.0F, 4.0F, 4.0F, 0.01F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-27.7846F, -39.5532F, -1.035F);
			Eyearm8.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0902F, 0.4721F, -1.3746F);
			cube_r14.func_78784_a(0, 49).func_228303_a_(-15.9574F, 74.976F, -21.5118F, 18.0F, 4.0F, 4.0F, 0.01F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-27.7846F, -39.5532F, -1.035F);
			Eyearm8.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3069F, 0.3751F, -0.8576F);
			cube_r15.func_78784_a(30, 50).func_228303_a_(-6.6364F, 73.3393F, -21.5118F, 29.0F, 4.0F, 4.0F, 0.0F, false);

			// Eyearm7 to Eyearm2 give each group's children their own shared pivot and their own
			// angle sets, unlike the common values used by Eyearm8 to Eyearm12 and Eyearm1.
			Eyearm7 = new ModelRenderer(this);
			Eyearm7.func_78793_a(-33.3F, -60.1F, -8.0F);
			Arms.func_78792_a(Eyearm7);
			setRotationAngle(Eyearm7, 0.0F, 0.0F, -2.3562F);


			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-31.643F, 20.1067F, -1.27F);
			Eyearm7.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.2546F, 0.4114F, -0.0534F);
			cube_r16.func_78784_a(0, 81).func_228303_a_(9.4508F, -96.3526F, -20.1324F, 13.0F, 13.0F, 13.0F, 0.0F, false);
			cube_r16.func_78784_a(40, 40).func_228303_a_(-31.4132F, -46.3606F, -15.6524F, 29.0F, 4.0F, 4.0F, 0.01F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-31.643F, 20.1067F, -1.27F);
			Eyearm7.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.4549F, -0.1586F, -1.3595F);
			cube_r17.func_78784_a(45, 66).func_228303_a_(67.0561F, -0.2594F, -15.6524F, 18.0F, 4.0F, 4.0F, 0.01F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-31.643F, 20.1067F, -1.27F);
			Eyearm7.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.4765F, 0.0603F, -0.9309F);
			cube_r18.func_78784_a(20, 45).func_228303_a_(32.2577F, -31.7266F, -15.6524F, 29.0F, 4.0F, 4.0F, 0.0F, false);

			Eyearm6 = new ModelRenderer(this);
			Eyearm6.func_78793_a(0.7F, -72.1F, -8.0F);
			Arms.func_78792_a(Eyearm6);
			setRotationAngle(Eyearm6, 0.0F, 0.0F, -1.789F);


			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-24.8323F, -5.156F, -1.27F);
			Eyearm6.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.0902F, 0.4721F, -0.0217F);
			cube_r19.func_78784_a(52, 81).func_228303_a_(-0.8358F, -72.9081F, -20.9094F, 13.0F, 13.0F, 13.0F, 0.0F, false);
			cube_r19.func_78784_a(45, 0).func_228303_a_(-41.6998F, -22.9161F, -16.4294F, 29.0F, 4.0F, 4.0F, 0.01F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-24.8323F, -5.156F, -1.27F);
			Eyearm6.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.48F, 0.0F, -1.3963F);
			cube_r20.func_78784_a(40, 40).func_228303_a_(42.1815F, -6.3186F, -16.4294F, 18.0F, 4.0F, 4.0F, 0.01F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-24.8323F, -5.156F, -1.27F);
			Eyearm6.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.4326F, 0.2149F, -0.9637F);
			cube_r21.func_78784_a(45, 43).func_228303_a_(7.3959F, -25.6154F, -16.4294F, 29.0F, 4.0F, 4.0F, 0.0F, false);

			Eyearm5 = new ModelRenderer(this);
			Eyearm5.func_78793_a(0.0F, 27.0F, -8.0F);
			Arms.func_78792_a(Eyearm5);
			setRotationAngle(Eyearm5, 0.0F, 0.0F, -0.2182F);


			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(15.8983F, -72.0157F, -1.27F);
			Eyearm5.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.4702F, 0.1001F, 0.024F);
			cube_r22.func_78784_a(91, 94).func_228303_a_(41.4723F, -9.8996F, -20.9191F, 13.0F, 13.0F, 13.0F, 0.0F, false);
			cube_r22.func_78784_a(0, 47).func_228303_a_(0.6083F, 40.0924F, -16.4391F, 29.0F, 4.0F, 4.0F, 0.01F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(15.8983F, -72.0157F, -1.27F);
			Eyearm5.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.0227F, 0.4795F, -1.4018F);
			cube_r23.func_78784_a(0, 70).func_228303_a_(-12.523F, 46.288F, -16.4391F, 18.0F, 4.0F, 4.0F, 0.01F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(15.8983F, -72.0157F, -1.27F);
			Eyearm5.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.2166F, 0.4318F, -0.8686F);
			cube_r24.func_78784_a(33, 41).func_228303_a_(-16.8366F, 46.3069F, -16.4391F, 29.0F, 4.0F, 4.0F, 0.0F, false);

			// Eyearm4 is the one group set back on z (-26.4251), and its children's pivot moves
			// forward by 23.1551 to make up for most of that offset.
			Eyearm4 = new ModelRenderer(this);
			Eyearm4.func_78793_a(-1.8886F, -46.9705F, -26.4251F);
			Arms.func_78792_a(Eyearm4);
			setRotationAngle(Eyearm4, 0.0F, 0.0F, -1.1345F);


			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-9.5212F, 10.8648F, 23.1551F);
			Eyearm4.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.2166F, 0.4318F, 0.0477F);
			cube_r25.func_78784_a(106, 0).func_228303_a_(22.5984F, -45.1038F, -20.9191F, 13.0F, 13.0F, 13.0F, 0.0F, false);
			cube_r25.func_78784_a(35, 41).func_228303_a_(-18.2656F, 4.8882F, -16.4391F, 29.0F, 4.0F, 4.0F, 0.01F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-9.5212F, 10.8648F, 23.1551F);
			Eyearm4.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.4031F, 0.268F, -1.4513F);
			cube_r26.func_78784_a(45, 45).func_228303_a_(18.869F, 21.5878F, -16.4391F, 18.0F, 4.0F, 4.0F, 0.01F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-9.5212F, 10.8648F, 23.1551F);
			Eyearm4.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.2359F, 0.422F, -0.967F);
			cube_r27.func_78784_a(40, 40).func_228303_a_(-0.3969F, 9.9024F, -16.4391F, 29.0F, 4.0F, 4.0F, 0.0F, false);

			Eyearm3 = new ModelRenderer(this);
			Eyearm3.func_78793_a(5.0F, 32.0F, -6.0F);
			Arms.func_78792_a(Eyearm3);
			setRotationAngle(Eyearm3, 0.0F, 0.0F, -0.6545F);


			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(36.0621F, -60.2461F, -1.27F);
			Eyearm3.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.3917F, 0.2849F, 0.0569F);
			cube_r28.func_78784_a(0, 107).func_228303_a_(28.4491F, -27.9253F, -20.9191F, 13.0F, 13.0F, 13.0F, 0.0F, false);
			cube_r28.func_78784_a(30, 40).func_228303_a_(-12.4149F, 22.0667F, -16.4391F, 29.0F, 4.0F, 4.0F, 0.01F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(36.0621F, -60.2461F, -1.27F);
			Eyearm3.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.2359F, 0.422F, -1.447F);
			cube_r29.func_78784_a(31, 45).func_228303_a_(2.9674F, 30.3326F, -16.4391F, 18.0F, 4.0F, 4.0F, 0.01F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(36.0621F, -60.2461F, -1.27F);
			Eyearm3.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.48F, -0.9163F);
			cube_r30.func_78784_a(37, 49).func_228303_a_(-10.4639F, 25.0016F, -16.4391F, 29.0F, 4.0F, 4.0F, 0.0F, false);

			Eyearm2 = new ModelRenderer(this);
			Eyearm2.func_78793_a(-20.677F, -59.149F, -6.235F);
			Arms.func_78792_a(Eyearm2);
			setRotationAngle(Eyearm2, 0.0F, 0.0F, -1.6144F);


			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-14.8123F, 24.1849F, -1.035F);
			Eyearm2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.1553F, 0.456F, 0.0361F);
			cube_r31.func_78784_a(52, 107).func_228303_a_(8.1764F, -63.4276F, -20.3065F, 13.0F, 13.0F, 13.0F, 0.0F, false);
			cube_r31.func_78784_a(30, 42).func_228303_a_(-32.6876F, -13.4356F, -15.8265F, 29.0F, 4.0F, 4.0F, 0.01F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-14.8123F, 24.1849F, -1.035F);
			Eyearm2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.4326F, 0.2149F, -1.4436F);
			cube_r32.func_78784_a(30, 40).func_228303_a_(34.4101F, 4.2029F, -15.8265F, 18.0F, 4.0F, 4.0F, 0.01F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-14.8123F, 24.1849F, -1.035F);
			Eyearm2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.2902F, 0.3879F, -0.9737F);
			cube_r33.func_78784_a(45, 30).func_228303_a_(5.3608F, -12.6943F, -15.8265F, 29.0F, 4.0F, 4.0F, 0.0F, false);

			// Eyearm1's children use pivot (-27.7846, -17.5532, -14.035) instead of the (-27.7846,
			// -39.5532, -1.035) used under Eyearm8 to Eyearm12.
			Eyearm1 = new ModelRenderer(this);
			Eyearm1.func_78793_a(27.719F, -15.1965F, -4.235F);
			Arms.func_78792_a(Eyearm1);


			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-27.7846F, -17.5532F, -14.035F);
			Eyearm1.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.48F, 0.0F, 0.0F);
			cube_r34.func_78784_a(0, 81).func_228303_a_(58.9696F, -12.8423F, -5.45F, 13.0F, 13.0F, 13.0F, 0.0F, false);
			cube_r34.func_78784_a(20, 58).func_228303_a_(18.1056F, 37.1497F, -0.97F, 29.0F, 4.0F, 4.0F, 0.01F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-27.7846F, -17.5532F, -14.035F);
			Eyearm1.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0902F, 0.4721F, -1.3746F);
			cube_r35.func_78784_a(0, 42).func_228303_a_(-6.5866F, 63.0085F, -0.97F, 18.0F, 4.0F, 4.0F, 0.01F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-27.7846F, -17.5532F, -14.035F);
			Eyearm1.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.3069F, 0.3751F, -0.8576F);
			cube_r36.func_78784_a(47, 50).func_228303_a_(-3.8503F, 58.3971F, -0.97F, 29.0F, 4.0F, 4.0F, 0.0F, false);

			// The body root sits at (0, 24, 0) with no angle of its own; its two children share
			// one pivot and the same 0.48 x angle, so they tilt as one piece.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-0.0656F, -60.7497F, -10.27F);
			bb_main.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.48F, 0.0F, 0.0F);
			// A thin 20×20×2 plate.
			cube_r37.func_78784_a(66, 146).func_228303_a_(-8.9844F, 23.3897F, -25.61F, 20.0F, 20.0F, 2.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-0.0656F, -60.7497F, -10.27F);
			bb_main.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.48F, 0.0F, 0.0F);
			// The largest box in the model, 34×43×38, which draws from the sheet origin (0, 0).
			cube_r38.func_78784_a(0, 0).func_228303_a_(-16.0144F, 11.5897F, -23.37F, 34.0F, 43.0F, 38.0F, 0.0F, false);
		}

		/**
		 * Draws only the two roots. Every Eyearm group and cube is reached as a child of Arms or
		 * bb_main, so a new part appears only if it is attached to one of these trees or drawn
		 * here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angles rather than adding to them. For example,
		 * setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F) also sets the y and z angles to 0. The
		 * constructor relies on this helper for every fixed angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * One model instance serves every entity this renderer draws, so the Arms angle is
		 * overwritten for each entity just before it is drawn rather than stored per entity. The
		 * value is not wrapped: an age of 40 ticks gives 2.0, and 400 gives 20.0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// the ring of eye arms slowly spins with the entity's age
			Arms.field_78808_h = ageInTicks/20;
		}
	}
}
