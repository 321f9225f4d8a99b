/*
 * Builds and registers the client-side renderer for EmperorofShadowsEntity. A Forge event handler
 * gives RenderingRegistry a factory that wraps a new ModelEmperorOfShadowsFixed in a MobRenderer
 * with one fixed texture. The model constructor assembles a tree of ModelRenderer parts once: each
 * part gets a pivot, a parent link, fixed angles through setRotationAngle, and then its boxes.
 * func_225598_a_ draws eight root parts each frame and reaches every other part through them.
 * func_225597_a_ changes angles after construction, writing the x angle of the two small-head jaws
 * from the walk values, and whatever it writes is what the next draw shows.
 */
package net.mcreator.the_arcaneum.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.the_arcaneum.entity.EmperorofShadowsEntity;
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
 * Forge keeps this class out of the server distribution; the nested handler's method carries its
 * own client marker as well.
 */
@OnlyIn(Dist.CLIENT)
public class EmperorofShadowsRenderer {
	/**
	 * Holds the one event method that ties the entity type to its renderer; it keeps no state of
	 * its own.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs when Forge fires ModelRegistryEvent; the event object itself is never read and only
		 * marks the moment registration happens.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer: RenderingRegistry later calls the lambda with a
			// render manager, and each call builds a fresh MobRenderer and a fresh model, so jaw
			// angles written on one model instance stay with that instance.
			RenderingRegistry.registerEntityRenderingHandler(EmperorofShadowsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelEmperorOfShadowsFixed(), 0.5f) {
						// Returns the png below for any entity passed in; the argument is not
						// looked at, so every instance shares one texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on each call; the text before the
							// colon is the mod namespace and the rest is the path inside it, so
							// renaming the png or the mod id means editing this string.
							return new ResourceLocation("the_arcaneum:textures/emperorofshadowstexturefixed.png");
						}
					});
		}
	}

/**
 * The model is a fixed tree of ModelRenderer parts whose geometry is set entirely in the
 * constructor; after that, func_225597_a_ changes only the x angles of the two jaws.
 */
public static class ModelEmperorOfShadowsFixed extends EntityModel<Entity> {
	/**
	 * Root of the first head; cube_r1 to cube_r3, Head1Jaw and Star2 are linked beneath it.
	 */
	private final ModelRenderer Head;
	/**
	 * Each cube_rN field holds one group of boxes that share a pivot and an angle; the number only
	 * orders them and does not say which head they sit on.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	/**
	 * Jaw node of the first head; its 0.5672 angle is set once and func_225597_a_ never writes it.
	 */
	private final ModelRenderer Head1Jaw;
	private final ModelRenderer cube_r4;
	/**
	 * Unrotated node under Head that holds five spikes, cube_r5 to cube_r9.
	 */
	private final ModelRenderer Star2;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	/**
	 * Root of the second head, linked under nothing.
	 */
	private final ModelRenderer Head2;
	private final ModelRenderer cube_r10;
	private final ModelRenderer Head2Jaw;
	private final ModelRenderer cube_r11;
	private final ModelRenderer Star;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	/**
	 * Root of the third head; unlike the other heads, it is tilted at its own level.
	 */
	private final ModelRenderer Head3;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer Star3;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	/**
	 * A star that is a root of its own, not linked under any head, and drawn directly by
	 * func_225598_a_.
	 */
	private final ModelRenderer Star4;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	/**
	 * Root of one of the two smaller heads whose jaws move.
	 */
	private final ModelRenderer Head4;
	private final ModelRenderer cube_r29;
	private final ModelRenderer Star5;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	/**
	 * Jaw whose x angle func_225597_a_ rewrites on each call.
	 */
	private final ModelRenderer Head4Jaw;
	private final ModelRenderer cube_r35;
	private final ModelRenderer Head5;
	private final ModelRenderer cube_r36;
	/**
	 * Second moving jaw; it gets exactly the same angle as Head4Jaw on every call.
	 */
	private final ModelRenderer Head5Jaw;
	private final ModelRenderer cube_r37;
	private final ModelRenderer Star6;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer Head1TopJaw;
	/**
	 * Root holding the body pieces cube_r43 to cube_r68.
	 */
	private final ModelRenderer bb_main;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;

	/**
	 * Each part is created against this model, given a pivot, linked to its parent, angled and
	 * then given boxes. A part must be created before any line links it or sets its angles,
	 * because the fields are final and are assigned only here.
	 */
	public ModelEmperorOfShadowsFixed() {
		// Both are set to 256; every texture offset passed to func_78784_a in this file stays
		// below that, and the largest is 253.
		field_78090_t = 256;
		field_78089_u = 256;

		Head = new ModelRenderer(this);
		// There is no setRotationAngle call for Head, so it keeps ModelRenderer's starting angles
		// and only its children are tilted.
		Head.func_78793_a(16.5263F, -8.2210F, -27.8635F);
		

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.4737F, -10.4790F, -10.8865F);
		// Linking to Head is what gets cube_r1 drawn: func_225598_a_ names only roots, so a part
		// left unlinked would never appear.
		Head.func_78792_a(cube_r1);
		// Angles are in radians because setRotationAngle stores them as given: 0.8290 is about
		// 47.5 degrees about x, and -0.9163 is about -52.5 degrees about y.
		setRotationAngle(cube_r1, 0.8290F, -0.9163F, 0.0000F);
		cube_r1.func_78784_a(8, 50).func_228303_a_(-2.0000F, -7.0000F, 0.0000F, 2.0000F, 8.0000F, 2.0000F, 0.0000F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-29.5263F, -10.2790F, -11.8865F);
		Head.func_78792_a(cube_r2);
		// cube_r2 pairs with cube_r1 on the far side of the head: it has the same box and x angle,
		// but its y angle is 0.8727 (50 degrees), against cube_r1's -0.9163, so the two sizes
		// differ.
		setRotationAngle(cube_r2, 0.8290F, 0.8727F, 0.0000F);
		cube_r2.func_78784_a(51, 30).func_228303_a_(-2.0000F, -7.0000F, 0.0000F, 2.0000F, 8.0000F, 2.0000F, 0.0000F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-15.5077F, -0.3811F, 4.2236F);
		Head.func_78792_a(cube_r3);
		// 0.2618 is 15 degrees; the same x tilt is used for the main box of every head (cube_r3,
		// cube_r10, cube_r17, cube_r29, cube_r36), so changing one head's tilt on its own breaks
		// the match.
		setRotationAngle(cube_r3, 0.2618F, 0.0000F, 0.0000F);
		// The large box, 17 by 8 by 17, is added first, and the small boxes after it share its
		// front z of -6.3601, so they line up along that face; the row steps x by 2 from 11.9814
		// to 23.9814.
		cube_r3.func_78784_a(0, 50).func_228303_a_(9.9814F, -10.3979F, -6.3601F, 17.0000F, 8.0000F, 17.0000F, 0.0000F,
				false);
		// The two end boxes of the row are 3 high and the five between them are 2, so the ends
		// extend one unit further in y from the same start of -2.3979.
		cube_r3.func_78784_a(252, 252).func_228303_a_(11.9814F, -2.3979F, -6.3601F, 1.0000F, 3.0000F, 1.0000F, 0.0000F,
				false);
		cube_r3.func_78784_a(252, 252).func_228303_a_(23.9814F, -2.3979F, -6.3601F, 1.0000F, 3.0000F, 1.0000F, 0.0000F,
				false);
		cube_r3.func_78784_a(253, 253).func_228303_a_(19.9814F, -2.3979F, -6.3601F, 1.0000F, 2.0000F, 1.0000F, 0.0000F,
				false);
		cube_r3.func_78784_a(253, 253).func_228303_a_(21.9814F, -2.3979F, -6.3601F, 1.0000F, 2.0000F, 1.0000F, 0.0000F,
				false);
		cube_r3.func_78784_a(51, 30).func_228303_a_(13.9814F, -2.3979F, -6.3601F, 1.0000F, 2.0000F, 1.0000F, 0.0000F,
				false);
		cube_r3.func_78784_a(51, 30).func_228303_a_(15.9814F, -2.3979F, -6.3601F, 1.0000F, 2.0000F, 1.0000F, 0.0000F,
				false);
		cube_r3.func_78784_a(51, 30).func_228303_a_(17.9814F, -2.3979F, -6.3601F, 1.0000F, 2.0000F, 1.0000F, 0.0000F,
				false);

		Head1Jaw = new ModelRenderer(this);
		Head1Jaw.func_78793_a(2.9737F, -5.4038F, 12.7502F);
		Head.func_78792_a(Head1Jaw);
		// 0.5672 is about 32.5 degrees; this jaw keeps it, since func_225597_a_ writes only
		// Head4Jaw and Head5Jaw.
		setRotationAngle(Head1Jaw, 0.5672F, 0.0000F, 0.0000F);


		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-18.4814F, 5.0227F, -8.5266F);
		Head1Jaw.func_78792_a(cube_r4);
		// cube_r4's 0.8727 (50 degrees) is taken relative to Head1Jaw, so it adds to the jaw's
		// tilt rather than replacing it.
		setRotationAngle(cube_r4, 0.8727F, 0.0000F, 0.0000F);
		cube_r4.func_78784_a(252, 252).func_228303_a_(23.9814F, -0.3383F, -5.9657F, 1.0000F, 3.0000F, 1.0000F, 0.0000F,
				false);
		cube_r4.func_78784_a(252, 253).func_228303_a_(21.9814F, 0.6617F, -5.9657F, 1.0000F, 2.0000F, 1.0000F, 0.0000F,
				false);
		cube_r4.func_78784_a(252, 253).func_228303_a_(19.9814F, 0.6617F, -5.9657F, 1.0000F, 2.0000F, 1.0000F, 0.0000F,
				false);
		cube_r4.func_78784_a(252, 253).func_228303_a_(17.9814F, 0.6617F, -5.9657F, 1.0000F, 2.0000F, 1.0000F, 0.0000F,
				false);
		cube_r4.func_78784_a(252, 253).func_228303_a_(15.9814F, 0.6617F, -5.9657F, 1.0000F, 2.0000F, 1.0000F, 0.0000F,
				false);
		cube_r4.func_78784_a(252, 253).func_228303_a_(13.9814F, 0.6617F, -5.9657F, 1.0000F, 2.0000F, 1.0000F, 0.0000F,
				false);
		cube_r4.func_78784_a(252, 252).func_228303_a_(11.9814F, -0.3383F, -5.9657F, 1.0000F, 3.0000F, 1.0000F, 0.0000F,
				false);
		// The jaw slab, 17 by 5 by 17, is added last; its x of 9.9814 and width of 17 match the
		// head box in cube_r3, so the jaw spans the same width as the head.
		cube_r4.func_78784_a(51, 58).func_228303_a_(9.9814F, 2.6869F, -6.0277F, 17.0000F, 5.0000F, 17.0000F, 0.0000F,
				false);

		Star2 = new ModelRenderer(this);
		// Star2 gets a pivot but no angles; each of its five spikes carries its own.
		Star2.func_78793_a(0.4737F, -9.7790F, 26.8635F);
		Head.func_78792_a(Star2);

		cube_r5 = new ModelRenderer(this);
		// All five spikes of Star2 share this pivot and differ only in angles and box offsets; the
		// same five angle triplets recur in the same order in Star, Star3, Star4, Star5 and Star6.
		cube_r5.func_78793_a(-15.9814F, 9.3979F, -22.6399F);
		Star2.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.2427F, -0.0992F, 0.3806F);
		cube_r5.func_78784_a(59, 59).func_228303_a_(13.5784F, -16.7153F, -7.3601F, 1.0000F, 7.0000F, 1.0000F, 0.0000F,
				false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-15.9814F, 9.3979F, -22.6399F);
		Star2.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.1706F, -0.1996F, 0.8555F);
		cube_r6.func_78784_a(59, 8).func_228303_a_(7.4497F, -22.2162F, -7.3601F, 1.0000F, 7.0000F, 1.0000F, 0.0000F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-15.9814F, 9.3979F, -22.6399F);
		Star2.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.2427F, 0.0992F, -0.3806F);
		cube_r7.func_78784_a(59, 30).func_228303_a_(21.1413F, -1.9197F, -7.3601F, 1.0000F, 7.0000F, 1.0000F, 0.0000F,
				false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-15.9814F, 9.3979F, -22.6399F);
		Star2.func_78792_a(cube_r8);
		// 1.5708 is a quarter turn about z, which lays this spike on its side; its box is 6 long
		// against the 7 of the other four.
		setRotationAngle(cube_r8, 0.0F, -0.2618F, 1.5708F);
		cube_r8.func_78784_a(12, 60).func_228303_a_(-8.3979F, -22.4814F, -7.3601F, 1.0000F, 6.0000F, 1.0000F, 0.0000F,
				false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-15.9814F, 9.3979F, -22.6399F);
		Star2.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.1706F, 0.1996F, -0.8555F);
		cube_r9.func_78784_a(63, 8).func_228303_a_(16.4788F, 7.3369F, -7.3601F, 1.0000F, 7.0000F, 1.0000F, 0.0000F, false);

		Head2 = new ModelRenderer(this);
		// Head2 sits 28 units toward negative x with no angle of its own, and its boxes use
		// negative x offsets where Head's use positive ones.
		Head2.func_78793_a(-28.0000F, -1.0000F, 0.0000F);
		

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(29.0186F, -7.6021F, -23.6399F);
		Head2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.2618F, 0.0000F, 0.0000F);
		// Same layout as cube_r3 with negative x offsets: the big box starts at -27.0186, and the
		// small row runs from -25.0186 to -13.0186, with the two ends again 3 high.
		cube_r10.func_78784_a(0, 25).func_228303_a_(-27.0186F, -10.3979F, -6.3601F, 17.0000F, 8.0000F, 17.0000F, 0.0000F,
				false);
		cube_r10.func_78784_a(252, 252).func_228303_a_(-13.0186F, -2.3979F, -6.3601F, 1.0000F, 3.0000F, 1.0000F, 0.0000F,
				false);
		cube_r10.func_78784_a(252, 253).func_228303_a_(-23.0186F, -2.3979F, -6.3601F, 1.0000F, 2.0000F, 1.0000F, 0.0000F,
				false);
		cube_r10.func_78784_a(252, 253).func_228303_a_(-15.0186F, -2.3979F, -6.3601F, 1.0000F, 2.0000F, 1.0000F, 0.0000F,
				false);
		cube_r10.func_78784_a(252, 253).func_228303_a_(-17.0186F, -2.3979F, -6.3601F, 1.0000F, 2.0000F, 1.0000F, 0.0000F,
				false);
		cube_r10.func_78784_a(252, 253).func_228303_a_(-19.0186F, -2.3979F, -6.3601F, 1.0000F, 2.0000F, 1.0000F, 0.0000F,
				false);
		cube_r10.func_78784_a(252, 253).func_228303_a_(-21.0186F, -2.3979F, -6.3601F, 1.0000F, 2.0000F, 1.0000F, 0.0000F,
				false);
		cube_r10.func_78784_a(252, 252).func_228303_a_(-25.0186F, -2.3979F, -6.3601F, 1.0000F, 3.0000F, 1.0000F, 0.0000F,
				false);

		Head2Jaw = new ModelRenderer(this);
		// Head2Jaw takes the same fixed 0.5672 as Head1Jaw, and func_225597_a_ does not write it
		// either.
		Head2Jaw.func_78793_a(10.5000F, -13.6248F, -14.1758F);
		Head2.func_78792_a(Head2Jaw);
		setRotationAngle(Head2Jaw, 0.5672F, 0.0000F, 0.0000F);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(18.5186F, 6.0227F, -9.4641F);
		Head2Jaw.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.8727F, 0.0000F, 0.0000F);
		cube_r11.func_78784_a(252, 253).func_228303_a_(-17.0186F, 0.6617F, -5.9657F, 1.0000F, 2.0000F, 1.0000F, 0.0000F,
				false);
		cube_r11.func_78784_a(252, 252).func_228303_a_(-13.0186F, -0.3383F, -5.9657F, 1.0000F, 3.0000F, 1.0000F, 0.0000F,
				false);
		cube_r11.func_78784_a(252, 253).func_228303_a_(-15.0186F, 0.6617F, -5.9657F, 1.0000F, 2.0000F, 1.0000F, 0.0000F,
				false);
		cube_r11.func_78784_a(252, 253).func_228303_a_(-19.0186F, 0.6617F, -5.9657F, 1.0000F, 2.0000F, 1.0000F, 0.0000F,
				false);
		cube_r11.func_78784_a(252, 253).func_228303_a_(-21.0186F, 0.6617F, -5.9657F, 1.0000F, 2.0000F, 1.0000F, 0.0000F,
				false);
		cube_r11.func_78784_a(252, 253).func_228303_a_(-23.0186F, 0.6617F, -5.9657F, 1.0000F, 2.0000F, 1.0000F, 0.0000F,
				false);
		cube_r11.func_78784_a(252, 252).func_228303_a_(-25.0186F, -0.3383F, -5.9657F, 1.0000F, 3.0000F, 1.0000F, 0.0000F,
				false);
		// This jaw slab uses texture offset 51, 33 where cube_r4 uses 51, 58, so the two jaws read
		// different areas of the texture.
		cube_r11.func_78784_a(51, 33).func_228303_a_(-27.0186F, 2.6869F, -6.0277F, 17.0000F, 5.0000F, 17.0000F, 0.0000F,
				false);

		Star = new ModelRenderer(this);
		// Star, like Star2, has a pivot but no angles; its five spikes share the pivot set next.
		Star.func_78793_a(7.0000F, -17.0000F, -1.0000F);
		Head2.func_78792_a(Star);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(22.0186F, 9.3979F, -22.6399F);
		Star.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.2427F, -0.0992F, 0.3806F);
		cube_r12.func_78784_a(73, 0).func_228303_a_(-21.5290F, -2.1734F, -7.3601F, 1.0000F, 7.0000F, 1.0000F, 0.0000F,
				false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(22.0186F, 9.3979F, -22.6399F);
		Star.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.1706F, -0.1996F, 0.8555F);
		cube_r13.func_78784_a(63, 30).func_228303_a_(-16.9762F, 6.8935F, -7.3601F, 1.0000F, 7.0000F, 1.0000F, 0.0000F,
				false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(22.0186F, 9.3979F, -22.6399F);
		Star.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.2427F, 0.0992F, -0.3806F);
		cube_r14.func_78784_a(69, 0).func_228303_a_(-13.9661F, -16.4617F, -7.3601F, 1.0000F, 7.0000F, 1.0000F, 0.0000F,
				false);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(22.0186F, 9.3979F, -22.6399F);
		Star.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, -0.2618F, 1.5708F);
		// The sideways spike of this group, 6 long like cube_r8.
		cube_r15.func_78784_a(0, 75).func_228303_a_(-8.3979F, 15.5186F, -7.3601F, 1.0000F, 6.0000F, 1.0000F, 0.0000F,
				false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(22.0186F, 9.3979F, -22.6399F);
		Star.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.1706F, 0.1996F, -0.8555F);
		cube_r16.func_78784_a(63, 55).func_228303_a_(-7.9471F, -21.7728F, -7.3601F, 1.0000F, 7.0000F, 1.0000F, 0.0000F,
				false);

		Head3 = new ModelRenderer(this);
		Head3.func_78793_a(1.0000F, -31.4063F, -5.5000F);
		// Head3 is the one head tilted at root level, 0.3927 (22.5 degrees) about x. Because its
		// children also turn only about x, the angles add: cube_r17 ends up at about 0.6545 (37.5
		// degrees) and cube_r18 at about 1.2654 (72.5 degrees).
		setRotationAngle(Head3, 0.3927F, 0.0000F, 0.0000F);


		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0186F, 1.5861F, 12.1803F);
		Head3.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.2618F, 0.0000F, 0.0000F);
		// These boxes start at z -50.8646, well forward of the part's pivot at z 12.1803, so any
		// change to Head3's or cube_r17's angle moves them a long way.
		cube_r17.func_78784_a(0, 0).func_228303_a_(-8.5186F, -19.1304F, -50.8646F, 17.0000F, 8.0000F, 17.0000F, 0.0000F,
				false);
		cube_r17.func_78784_a(252, 252).func_228303_a_(-6.5186F, -11.1304F, -50.8646F, 1.0000F, 3.0000F, 1.0000F, 0.0000F,
				false);
		cube_r17.func_78784_a(252, 252).func_228303_a_(5.4814F, -11.1304F, -50.8646F, 1.0000F, 3.0000F, 1.0000F, 0.0000F,
				false);
		cube_r17.func_78784_a(252, 253).func_228303_a_(-4.5186F, -11.1304F, -50.8646F, 1.0000F, 2.0000F, 1.0000F, 0.0000F,
				false);
		cube_r17.func_78784_a(252, 253).func_228303_a_(-2.5186F, -11.1304F, -50.8646F, 1.0000F, 2.0000F, 1.0000F, 0.0000F,
				false);
		cube_r17.func_78784_a(252, 253).func_228303_a_(-0.5186F, -11.1304F, -50.8646F, 1.0000F, 2.0000F, 1.0000F, 0.0000F,
				false);
		cube_r17.func_78784_a(252, 253).func_228303_a_(1.4814F, -11.1304F, -50.8646F, 1.0000F, 2.0000F, 1.0000F, 0.0000F,
				false);
		cube_r17.func_78784_a(252, 253).func_228303_a_(3.4814F, -11.1304F, -50.8646F, 1.0000F, 2.0000F, 1.0000F, 0.0000F,
				false);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0186F, 1.5861F, 12.1803F);
		Head3.func_78792_a(cube_r18);
		// Head3 has no separate jaw node; its jaw slab and lower teeth hang straight off Head3 in
		// cube_r18, so func_225597_a_ does not move them.
		setRotationAngle(cube_r18, 0.8727F, 0.0000F, 0.0000F);
		cube_r18.func_78784_a(51, 8).func_228303_a_(-8.5186F, -29.9931F, -37.4749F, 17.0000F, 5.0000F, 17.0000F, 0.0000F,
				false);
		cube_r18.func_78784_a(252, 253).func_228303_a_(-4.5186F, -32.0183F, -37.4128F, 1.0000F, 2.0000F, 1.0000F, 0.0000F,
				false);
		cube_r18.func_78784_a(252, 253).func_228303_a_(-2.5186F, -32.0183F, -37.4128F, 1.0000F, 2.0000F, 1.0000F, 0.0000F,
				false);
		cube_r18.func_78784_a(252, 253).func_228303_a_(-0.5186F, -32.0183F, -37.4128F, 1.0000F, 2.0000F, 1.0000F, 0.0000F,
				false);
		cube_r18.func_78784_a(252, 253).func_228303_a_(1.4814F, -32.0183F, -37.4128F, 1.0000F, 2.0000F, 1.0000F, 0.0000F,
				false);
		cube_r18.func_78784_a(252, 253).func_228303_a_(3.4814F, -32.0183F, -37.4128F, 1.0000F, 2.0000F, 1.0000F, 0.0000F,
				false);
		cube_r18.func_78784_a(252, 252).func_228303_a_(-6.5186F, -33.0183F, -37.4128F, 1.0000F, 3.0000F, 1.0000F, 0.0000F,
				false);
		cube_r18.func_78784_a(252, 252).func_228303_a_(5.4814F, -33.0183F, -37.4128F, 1.0000F, 3.0000F, 1.0000F, 0.0000F,
				false);

		Star3 = new ModelRenderer(this);
		// Star3 is linked under Head3 and so picks up Head3's 22.5 degree tilt.
		Star3.func_78793_a(-4.7259F, -13.4215F, -7.2610F);
		Head3.func_78792_a(Star3);

		cube_r19 = new ModelRenderer(this);
		// Star3's spikes are 1 by 7 by 1 like Star2's, but they start at z -51.6608 to sit with
		// Head3's forward boxes.
		cube_r19.func_78793_a(4.7445F, 14.6146F, 19.4659F);
		Star3.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.2427F, -0.0992F, 0.3806F);
		cube_r19.func_78784_a(51, 8).func_228303_a_(-7.2234F, -17.2859F, -51.6608F, 1.0000F, 7.0000F, 1.0000F, 0.0000F,
				false);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(4.7445F, 14.6146F, 19.4659F);
		Star3.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.1706F, -0.1996F, 0.8555F);
		cube_r20.func_78784_a(51, 55).func_228303_a_(-11.2652F, -13.1171F, -51.6608F, 1.0000F, 7.0000F, 1.0000F, 0.0000F,
				false);

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(4.7445F, 14.6146F, 19.4659F);
		Star3.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.2427F, 0.0992F, -0.3806F);
		cube_r21.func_78784_a(55, 55).func_228303_a_(6.8356F, -17.0323F, -51.6608F, 1.0000F, 7.0000F, 1.0000F, 0.0000F,
				false);

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(4.7445F, 14.6146F, 19.4659F);
		Star3.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, -0.2618F, 1.5708F);
		cube_r22.func_78784_a(8, 60).func_228303_a_(-16.8855F, -3.4814F, -51.6608F, 1.0000F, 6.0000F, 1.0000F, 0.0000F,
				false);

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(4.7445F, 14.6146F, 19.4659F);
		Star3.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.1706F, 0.1996F, -0.8555F);
		cube_r23.func_78784_a(55, 8).func_228303_a_(10.7677F, -12.6737F, -51.6608F, 1.0000F, 7.0000F, 1.0000F, 0.0000F,
				false);

		Star4 = new ModelRenderer(this);
		// Star4 is linked under no head, so it follows none of them; func_225598_a_ draws it as
		// its own root.
		Star4.func_78793_a(1.0200F, 6.1286F, 3.2500F);
		

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-0.0014F, -14.7307F, -26.8899F);
		Star4.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.2427F, -0.0992F, 0.3806F);
		// Star4's spikes are the thickest in the model, 2 by 13 by 2 (12 long for the sideways
		// one), and they start at a positive z of 21.6399.
		cube_r24.func_78784_a(0, 0).func_228303_a_(4.6889F, 14.1903F, 21.6399F, 2.0000F, 13.0000F, 2.0000F, 0.0000F,
				false);

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-0.0014F, -14.7307F, -26.8899F);
		Star4.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.1706F, -0.1996F, 0.8555F);
		cube_r25.func_78784_a(8, 0).func_228303_a_(16.9591F, 8.1824F, 21.6399F, 2.0000F, 13.0000F, 2.0000F, 0.0000F,
				false);

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-0.0014F, -14.7307F, -26.8899F);
		Star4.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.2427F, 0.0992F, -0.3806F);
		cube_r26.func_78784_a(0, 25).func_228303_a_(-7.2777F, 13.9464F, 21.6399F, 2.0000F, 13.0000F, 2.0000F, 0.0000F,
				false);

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-0.0014F, -14.7307F, -26.8899F);
		Star4.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, -0.2618F, 1.5708F);
		cube_r27.func_78784_a(0, 50).func_228303_a_(18.6021F, -5.9814F, 21.6399F, 2.0000F, 12.0000F, 2.0000F, 0.0000F,
				false);

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-0.0014F, -14.7307F, -26.8899F);
		Star4.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.1706F, 0.1996F, -0.8555F);
		cube_r28.func_78784_a(8, 25).func_228303_a_(-19.2155F, 7.5657F, 21.6399F, 2.0000F, 13.0000F, 2.0000F, 0.0000F,
				false);

		Head4 = new ModelRenderer(this);
		// Head4 sits at x 46.4360; Head5, at x -44.1047, is its counterpart on the other side, and
		// the two share box geometry.
		Head4.func_78793_a(46.4360F, 13.2980F, -17.3800F);
		

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-11.7037F, 2.5246F, -5.0223F);
		Head4.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.2618F, 0.0000F, 0.0000F);
		// The head box is 11 by 5 by 11, with 0.0100 as its seventh argument where most boxes here
		// pass 0; the teeth row steps x by 1.32 from 7.5677 to 15.4877.
		cube_r29.func_78784_a(0, 154).func_228303_a_(6.8077F, -6.5826F, -4.1977F, 11.0000F, 5.0000F, 11.0000F, 0.0100F,
				false);
		cube_r29.func_78784_a(252, 253).func_228303_a_(15.4877F, -1.6026F, -4.1977F, 1.0000F, 2.0000F, 1.0000F, 0.0000F,
				false);
		cube_r29.func_78784_a(252, 253).func_228303_a_(14.1677F, -1.7626F, -4.1977F, 1.0000F, 1.0000F, 1.0000F, 0.0000F,
				false);
		cube_r29.func_78784_a(252, 253).func_228303_a_(11.5277F, -1.7626F, -4.1977F, 1.0000F, 1.0000F, 1.0000F, 0.0000F,
				false);
		cube_r29.func_78784_a(252, 253).func_228303_a_(12.8477F, -1.7626F, -4.1977F, 1.0000F, 1.0000F, 1.0000F, 0.0000F,
				false);
		cube_r29.func_78784_a(252, 253).func_228303_a_(10.2077F, -1.7626F, -4.1977F, 1.0000F, 1.0000F, 1.0000F, 0.0000F,
				false);
		cube_r29.func_78784_a(252, 253).func_228303_a_(8.8877F, -1.7626F, -4.1977F, 1.0000F, 1.0000F, 1.0000F, 0.0000F,
				false);
		cube_r29.func_78784_a(252, 253).func_228303_a_(7.5677F, -1.6026F, -4.1977F, 1.0000F, 2.0000F, 1.0000F, 0.0000F,
				false);

		Star5 = new ModelRenderer(this);
		Star5.func_78793_a(-12.0360F, -4.0180F, 16.7200F);
		// Star5 is linked under Head4, so it moves with that head but not with its jaw.
		Head4.func_78792_a(Star5);

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(0.3323F, 6.5426F, -21.7423F);
		Star5.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.2427F, -0.0992F, 0.3806F);
		// Star5's spikes are shorter than Star2's: 5 long, or 4 for the sideways cube_r33.
		cube_r30.func_78784_a(64, 80).func_228303_a_(8.6217F, -11.4121F, -4.8577F, 1.0000F, 5.0000F, 1.0000F, 0.0000F,
				false);

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(0.3323F, 6.5426F, -21.7423F);
		Star5.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.1706F, -0.1996F, 0.8555F);
		cube_r31.func_78784_a(68, 80).func_228303_a_(4.5768F, -15.0427F, -4.8577F, 1.0000F, 5.0000F, 1.0000F, 0.0000F,
				false);

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(0.3323F, 6.5426F, -21.7423F);
		Star5.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.2427F, 0.0992F, -0.3806F);
		cube_r32.func_78784_a(72, 80).func_228303_a_(13.6132F, -1.6470F, -4.8577F, 1.0000F, 5.0000F, 1.0000F, 0.0000F,
				false);

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(0.3323F, 6.5426F, -21.7423F);
		Star5.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, -0.2618F, 1.5708F);
		cube_r33.func_78784_a(12, 75).func_228303_a_(-5.8826F, -14.8777F, -4.8577F, 1.0000F, 4.0000F, 1.0000F, 0.0000F,
				false);

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(0.3323F, 6.5426F, -21.7423F);
		Star5.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.1706F, 0.1996F, -0.8555F);
		cube_r34.func_78784_a(3, 81).func_228303_a_(10.5360F, 4.4623F, -4.8577F, 1.0000F, 5.0000F, 1.0000F, 0.0000F, false);

		// 0.4800 (27.5 degrees) is the rest that func_225597_a_ swings this x value about every
		// time it runs.
		Head4Jaw = new ModelRenderer(this);
		Head4Jaw.func_78793_a(0.3590F, -0.6166F, -0.8398F);
		Head4.func_78792_a(Head4Jaw);
		// Setting it here gives the jaw its rest angle before func_225597_a_ first runs; because
		// that method adds its swing to 0.4800 rather than to the current value, repeated calls
		// never drift.
		setRotationAngle(Head4Jaw, 0.4800F, 0.0000F, 0.0000F);


		cube_r35 = new ModelRenderer(this);
		// cube_r35's pivot, boxes and texture offsets are repeated exactly in cube_r37 under
		// Head5Jaw, so a change to one jaw's shape must be made to both.
		cube_r35.func_78793_a(-12.0627F, 3.1412F, -6.1825F);
		Head4Jaw.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.8727F, 0.0000F, 0.0000F);
		cube_r35.func_78784_a(253, 253).func_228303_a_(15.4877F, 0.2567F, -3.9373F, 1.0000F, 2.0000F, 1.0000F, 0.0000F,
				false);
		cube_r35.func_78784_a(253, 253).func_228303_a_(14.1677F, 1.2567F, -3.9373F, 1.0000F, 1.0000F, 1.0000F, 0.0000F,
				false);
		cube_r35.func_78784_a(253, 253).func_228303_a_(12.8477F, 1.2567F, -3.9373F, 1.0000F, 1.0000F, 1.0000F, 0.0000F,
				false);
		cube_r35.func_78784_a(253, 253).func_228303_a_(11.5277F, 1.2567F, -3.9373F, 1.0000F, 1.0000F, 1.0000F, 0.0000F,
				false);
		cube_r35.func_78784_a(252, 253).func_228303_a_(10.2077F, 1.2567F, -3.9373F, 1.0000F, 1.0000F, 1.0000F, 0.0000F,
				false);
		cube_r35.func_78784_a(252, 253).func_228303_a_(8.8877F, 1.2567F, -3.9373F, 1.0000F, 1.0000F, 1.0000F, 0.0000F,
				false);
		cube_r35.func_78784_a(252, 253).func_228303_a_(7.5677F, 0.2567F, -3.9373F, 1.0000F, 2.0000F, 1.0000F, 0.0000F,
				false);
		// The jaw slab is 11 by 3 by 11, matching the 11-wide head box in cube_r29.
		cube_r35.func_78784_a(149, 78).func_228303_a_(6.8077F, 2.0733F, -3.9783F, 11.0000F, 3.0000F, 11.0000F, 0.0000F,
				false);

		Head5 = new ModelRenderer(this);
		Head5.func_78793_a(-44.1047F, 13.8783F, -18.9887F);
		

		cube_r36 = new ModelRenderer(this);
		// cube_r36 has the same angle and boxes as cube_r29, but its own pivot and a different
		// texture offset for the head box, 140, 113 against 0, 154.
		cube_r36.func_78793_a(-12.1630F, 3.9443F, -5.4136F);
		Head5.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.2618F, 0.0000F, 0.0000F);
		cube_r36.func_78784_a(140, 113).func_228303_a_(6.8077F, -6.5826F, -4.1977F, 11.0000F, 5.0000F, 11.0000F, 0.0100F,
				false);
		cube_r36.func_78784_a(253, 253).func_228303_a_(15.4877F, -1.6026F, -4.1977F, 1.0000F, 2.0000F, 1.0000F, 0.0000F,
				false);
		cube_r36.func_78784_a(253, 253).func_228303_a_(14.1677F, -1.7626F, -4.1977F, 1.0000F, 1.0000F, 1.0000F, 0.0000F,
				false);
		cube_r36.func_78784_a(253, 253).func_228303_a_(11.5277F, -1.7626F, -4.1977F, 1.0000F, 1.0000F, 1.0000F, 0.0000F,
				false);
		cube_r36.func_78784_a(253, 253).func_228303_a_(12.8477F, -1.7626F, -4.1977F, 1.0000F, 1.0000F, 1.0000F, 0.0000F,
				false);
		cube_r36.func_78784_a(253, 253).func_228303_a_(10.2077F, -1.7626F, -4.1977F, 1.0000F, 1.0000F, 1.0000F, 0.0000F,
				false);

		cube_r36.func_78784_a(252, 253).func_228303_a_(8.8877F, -1.7626F, -4.1977F, 1.0000F, 1.0000F, 1.0000F, 0.0000F,
				false);
		cube_r36.func_78784_a(252, 253).func_228303_a_(7.5677F, -1.6026F, -4.1977F, 1.0000F, 2.0000F, 1.0000F, 0.0000F,
				false);

		Head5Jaw = new ModelRenderer(this);
		Head5Jaw.func_78793_a(-0.1003F, 0.8031F, 0.7689F);
		Head5.func_78792_a(Head5Jaw);
		// Head5Jaw starts at the same 0.4800 as Head4Jaw, and func_225597_a_ overwrites it with
		// the same expression, so the two jaws stay in step.
		setRotationAngle(Head5Jaw, 0.4800F, 0.0000F, 0.0000F);


		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-12.0627F, 3.1412F, -6.1825F);
		Head5Jaw.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.8727F, 0.0000F, 0.0000F);
		cube_r37.func_78784_a(253, 253).func_228303_a_(15.4877F, 0.2567F, -3.9373F, 1.0000F, 2.0000F, 1.0000F, 0.0000F,
				false);
		cube_r37.func_78784_a(253, 253).func_228303_a_(14.1677F, 1.2567F, -3.9373F, 1.0000F, 1.0000F, 1.0000F, 0.0000F,
				false);
		cube_r37.func_78784_a(253, 253).func_228303_a_(12.8477F, 1.2567F, -3.9373F, 1.0000F, 1.0000F, 1.0000F, 0.0000F,
				false);
		cube_r37.func_78784_a(253, 253).func_228303_a_(11.5277F, 1.2567F, -3.9373F, 1.0000F, 1.0000F, 1.0000F, 0.0000F,
				false);
		cube_r37.func_78784_a(252, 253).func_228303_a_(10.2077F, 1.2567F, -3.9373F, 1.0000F, 1.0000F, 1.0000F, 0.0000F,
				false);
		cube_r37.func_78784_a(252, 253).func_228303_a_(8.8877F, 1.2567F, -3.9373F, 1.0000F, 1.0000F, 1.0000F, 0.0000F,
				false);
		cube_r37.func_78784_a(252, 253).func_228303_a_(7.5677F, 0.2567F, -3.9373F, 1.0000F, 2.0000F, 1.0000F, 0.0000F,
				false);
		cube_r37.func_78784_a(149, 78).func_228303_a_(6.8077F, 2.0733F, -3.9783F, 11.0000F, 3.0000F, 11.0000F, 0.0000F,
				false);

		Star6 = new ModelRenderer(this);
		// Star6 is linked under Head5 with a pivot close to Star5's under Head4.
		Star6.func_78793_a(-12.4953F, -2.5983F, 16.3287F);
		Head5.func_78792_a(Star6);

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(0.3323F, 6.5426F, -21.7423F);
		Star6.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.2427F, -0.0992F, 0.3806F);
		cube_r38.func_78784_a(4, 75).func_228303_a_(8.6217F, -11.4121F, -4.8577F, 1.0000F, 5.0000F, 1.0000F, 0.0000F,
				false);

		cube_r39 = new ModelRenderer(this);
		// cube_r39 is the only spike in the star groups with a pivot of its own and a box centred
		// on it: -0.5, -2.5, -0.5 for a 1 by 5 by 1 box. The other four spikes in Star6 reuse the
		// pivot from Star5.
		cube_r39.func_78793_a(13.2039F, 3.6395F, -27.0316F);
		Star6.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.1706F, -0.1996F, 0.8555F);
		cube_r39.func_78784_a(77, 0).func_228303_a_(-0.5000F, -2.5000F, -0.5000F, 1.0000F, 5.0000F, 1.0000F, 0.0000F,
				false);

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(0.3323F, 6.5426F, -21.7423F);
		Star6.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.2427F, 0.0992F, -0.3806F);
		cube_r40.func_78784_a(56, 80).func_228303_a_(13.6132F, -1.6470F, -4.8577F, 1.0000F, 5.0000F, 1.0000F, 0.0000F,
				false);

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(0.3323F, 6.5426F, -21.7423F);
		Star6.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, -0.2618F, 1.5708F);
		cube_r41.func_78784_a(8, 75).func_228303_a_(-5.8826F, -14.8777F, -4.8577F, 1.0000F, 4.0000F, 1.0000F, 0.0000F,
				false);

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(0.3323F, 6.5426F, -21.7423F);
		Star6.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.1706F, 0.1996F, -0.8555F);
		cube_r42.func_78784_a(60, 80).func_228303_a_(10.5360F, 4.4623F, -4.8577F, 1.0000F, 5.0000F, 1.0000F, 0.0000F,
				false);
		

		Head1TopJaw = new ModelRenderer(this);
		Head1TopJaw.func_78793_a(0.0000F, 24.0000F, 0.0000F);

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0000F, 24.0000F, 0.0000F);
		

		cube_r43 = new ModelRenderer(this);
		// This pivot, 1.0186, -32.6021, -23.6399, is used exactly by nine body parts, and several
		// others sit a fraction away from it.
		cube_r43.func_78793_a(1.0186F, -32.6021F, -23.6399F);
		bb_main.func_78792_a(cube_r43);
		// 1.3090 is 75 degrees about x.
		setRotationAngle(cube_r43, 1.3090F, 0.0000F, 0.0000F);
		cube_r43.func_78784_a(29, 134).func_228303_a_(-5.0186F, -11.0108F, 9.0998F, 10.0000F, 9.0000F, 11.0000F, 0.0000F,
				false);

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(1.0186F, -32.6021F, -23.6399F);
		bb_main.func_78792_a(cube_r44);
		// -0.7854 is -45 degrees; cube_r65 uses the same angle and texture offset 139, 35 with x
		// moved from -23.5186 to 13.4814, making the pair one per side.
		setRotationAngle(cube_r44, -0.7854F, 0.0000F, 0.0000F);
		cube_r44.func_78784_a(139, 35).func_228303_a_(-23.5186F, -20.6095F, 6.2433F, 10.0000F, 9.0000F, 11.0000F, 0.0000F,
				false);

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(45.7036F, -12.6536F, -11.7581F);
		bb_main.func_78792_a(cube_r45);
		// cube_r45 and cube_r46 share y and z angles and differ in x (-1.3485 against -0.6940);
		// cube_r48 and cube_r49 repeat them with y and z negated, giving the same form on the
		// other side.
		setRotationAngle(cube_r45, -1.3485F, 0.2457F, -1.2104F);
		cube_r45.func_78784_a(38, 164).func_228303_a_(-4.0000F, -8.0000F, -3.0000F, 8.0000F, 16.0000F, 6.0000F, 0.0000F,
				false);

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(40.2083F, -17.6548F, -0.8212F);
		bb_main.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, -0.6940F, 0.2457F, -1.2104F);
		cube_r46.func_78784_a(66, 165).func_228303_a_(-4.0000F, -8.0000F, -3.0000F, 8.0000F, 16.0000F, 6.0000F, 0.0000F,
				false);

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(21.0186F, -26.6021F, -19.6399F);
		bb_main.func_78792_a(cube_r47);
		// cube_r47 and cube_r59 share this angle triplet, and cube_r50 and cube_r60 use it with y
		// and z negated.
		setRotationAngle(cube_r47, 0.0914F, 0.2457F, -1.2104F);
		cube_r47.func_78784_a(94, 168).func_228303_a_(-10.1348F, 3.1185F, 17.6399F, 8.0000F, 16.0000F, 6.0000F, 0.0000F,
				false);

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-43.5905F, -11.4300F, -12.8604F);
		bb_main.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, -1.3485F, -0.2457F, 1.2104F);
		cube_r48.func_78784_a(0, 170).func_228303_a_(-4.0000F, -8.0000F, -3.0000F, 8.0000F, 16.0000F, 6.0000F, 0.0000F,
				false);

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-38.0952F, -16.4313F, -1.9234F);
		bb_main.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, -0.6940F, -0.2457F, 1.2104F);
		cube_r49.func_78784_a(170, 0).func_228303_a_(-4.0000F, -8.0000F, -3.0000F, 8.0000F, 16.0000F, 6.0000F, 0.0000F,
				false);

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(-27.2553F, -21.7377F, 2.6367F);
		bb_main.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0914F, -0.2457F, 1.2104F);
		cube_r50.func_78784_a(170, 129).func_228303_a_(-4.0000F, -8.0000F, -3.0000F, 8.0000F, 16.0000F, 5.0000F, 0.0000F,
				false);

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(2.3996F, -32.3348F, -23.5683F);
		bb_main.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.2618F, 0.0000F, 0.0000F);
		// A single 23 by 7 by 10 box, wider in x than any other box in the model.
		cube_r51.func_78784_a(0, 80).func_228303_a_(-12.0186F, 31.6021F, 17.6399F, 23.0000F, 7.0000F, 10.0000F, 0.0000F,
				false);

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(1.6966F, -32.1841F, -23.5279F);
		bb_main.func_78792_a(cube_r52);
		// cube_r52 and cube_r53 form a pair: the same x angle, y and z negated, and box x offsets
		// of opposite sign.
		setRotationAngle(cube_r52, 0.2024F, 0.1671F, -0.6811F);
		cube_r52.func_78784_a(0, 97).func_228303_a_(-33.3810F, 9.1778F, 17.6399F, 10.0000F, 13.0000F, 10.0000F, 0.0000F,
				false);

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(2.3924F, -32.1841F, -23.5279F);
		bb_main.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.2024F, -0.1671F, 0.6811F);
		cube_r53.func_78784_a(102, 0).func_228303_a_(23.1303F, 9.3881F, 17.6399F, 10.0000F, 13.0000F, 10.0000F, 0.0000F,
				false);

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(2.9254F, -32.7477F, -23.6789F);
		bb_main.func_78792_a(cube_r54);
		// cube_r54 and cube_r55 form another pair of this kind, as do cube_r61 and cube_r62 below.
		setRotationAngle(cube_r54, 0.2467F, -0.0886F, 0.3381F);
		cube_r54.func_78784_a(40, 106).func_228303_a_(17.6201F, 7.8838F, 17.6399F, 10.0000F, 13.0000F, 10.0000F, 0.0000F,
				false);

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(1.0186F, -32.6021F, -23.6399F);
		bb_main.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.2467F, 0.0886F, -0.3381F);
		cube_r55.func_78784_a(109, 23).func_228303_a_(-27.7398F, 7.6798F, 17.6399F, 10.0000F, 13.0000F, 10.0000F, 0.0000F,
				false);

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(1.0186F, -32.6021F, -23.6399F);
		bb_main.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.6545F, 0.0000F, 0.0000F);
		cube_r56.func_78784_a(51, 0).func_228303_a_(7.9814F, -18.7254F, -6.3682F, 7.0000F, 2.0000F, 2.0000F, 0.0000F,
				false);

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-10.5000F, -43.3966F, -38.6893F);
		bb_main.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.6545F, 0.0000F, 0.0000F);
		cube_r57.func_78784_a(51, 4).func_228303_a_(-2.5000F, -1.0000F, -1.0000F, 6.0000F, 2.0000F, 2.0000F, 0.0000F,
				false);

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(0.5086F, -32.5880F, -23.6411F);
		bb_main.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.6981F, 0.0000F, 0.0000F);
		// 0.6981 is 40 degrees; the seventh argument, 0.0100, again differs from the 0 used by
		// most boxes.
		cube_r58.func_78784_a(136, 93).func_228303_a_(-5.0186F, -20.5585F, 10.1678F, 10.0000F, 9.0000F, 11.0000F, 0.0100F,
				false);

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(1.0186F, -32.6021F, -23.6399F);
		bb_main.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0914F, 0.2457F, -1.2104F);
		cube_r59.func_78784_a(66, 80).func_228303_a_(-12.1348F, 3.1185F, 17.6399F, 10.0000F, 16.0000F, 10.0000F, 0.0000F,
				false);

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-6.9133F, -28.3124F, 0.9481F);
		bb_main.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0914F, -0.2457F, 1.2104F);
		cube_r60.func_78784_a(96, 96).func_228303_a_(-5.0000F, -8.0000F, -5.0000F, 10.0000F, 16.0000F, 10.0000F, 0.0000F,
				false);

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(1.0186F, -32.6021F, -23.6399F);
		bb_main.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.2382F, 0.1096F, -0.4232F);
		cube_r61.func_78784_a(109, 46).func_228303_a_(-3.7897F, -3.3578F, 17.6399F, 10.0000F, 13.0000F, 10.0000F, 0.0000F,
				false);

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(1.0186F, -32.6021F, -23.6399F);
		bb_main.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.2382F, -0.1096F, 0.4232F);
		cube_r62.func_78784_a(109, 70).func_228303_a_(-7.1504F, -2.9194F, 17.6399F, 10.0000F, 13.0000F, 10.0000F, 0.0000F,
				false);

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(1.0186F, -32.6021F, -23.6399F);
		bb_main.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.2618F, 0.0000F, 0.0000F);
		// cube_r63 carries three 10 by 13 by 10 boxes under one angle: one at x -5.5186 and two at
		// -23.5186 and 13.4814, on either side of it.
		cube_r63.func_78784_a(0, 120).func_228303_a_(-5.5186F, -14.3979F, 17.6399F, 10.0000F, 13.0000F, 10.0000F, 0.0000F,
				false);
		cube_r63.func_78784_a(70, 122).func_228303_a_(-23.5186F, 3.6021F, 17.6399F, 10.0000F, 13.0000F, 10.0000F, 0.0000F,
				false);
		cube_r63.func_78784_a(110, 122).func_228303_a_(13.4814F, 3.6021F, 17.6399F, 10.0000F, 13.0000F, 10.0000F, 0.0000F,
				false);

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(1.5186F, -32.0104F, -23.8035F);
		bb_main.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, -0.7854F, 0.0000F, 0.0000F);
		// The seventh argument here, 0.0200, is the largest passed by any box in the model.
		cube_r64.func_78784_a(139, 139).func_228303_a_(-6.0186F, -30.1095F, -10.2112F, 10.0000F, 9.0000F, 11.0000F, 0.0200F,
				false);

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(1.0186F, -32.4493F, -23.8619F);
		bb_main.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, -0.7854F, 0.0000F, 0.0000F);
		cube_r65.func_78784_a(139, 35).func_228303_a_(13.4814F, -20.6095F, 6.2433F, 10.0000F, 9.0000F, 11.0000F, 0.0000F,
				false);

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(1.0186F, -32.1632F, -23.5814F);
		bb_main.func_78792_a(cube_r66);
		// -0.1309 is -7.5 degrees; cube_r66, cube_r67 and cube_r68 all use it, with cube_r67 and
		// cube_r68 forming a side pair at x 13.4814 and -23.5186.
		setRotationAngle(cube_r66, -0.1309F, 0.0000F, 0.0000F);
		cube_r66.func_78784_a(139, 58).func_228303_a_(-5.5186F, -29.9232F, -0.9718F, 10.0000F, 9.0000F, 11.0000F, 0.0000F,
				false);

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(1.0186F, -32.6021F, -23.6399F);
		bb_main.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, -0.1309F, 0.0000F, 0.0000F);
		cube_r67.func_78784_a(60, 145).func_228303_a_(13.4814F, -12.3695F, 6.2992F, 10.0000F, 9.0000F, 11.0000F, 0.0100F,
				false);

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(1.0186F, -32.7549F, -23.4178F);
		bb_main.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, -0.1309F, 0.0000F, 0.0000F);
		cube_r68.func_78784_a(102, 148).func_228303_a_(-23.5186F, -12.3695F, 6.2992F, 10.0000F, 9.0000F, 11.0000F, 0.0100F,
				false);
	}

	/**
	 * Draws the eight roots in turn with the same matrix stack, buffer, light and overlay, and
	 * each root brings its linked parts with it. The red, green, blue and alpha arguments are not
	 * passed to any root, so values given for them here do not reach the drawn parts.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// A new root part needs its own line in this list; a part that is neither listed here nor
		// linked under a listed part is never drawn.
		Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Head3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Star4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Head4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Head5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Head1TopJaw.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Writes all three angles directly, replacing earlier values rather than adding to them; the
	 * constructor uses it for every fixed angle, while func_225597_a_ writes only the x field
	 * itself.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	// Swings the jaws of the two side heads with the walk cycle
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Both jaws get the identical expression, so they always sit at the same angle.
		// limbSwingAmount scales the swing: at 0 the jaws keep the constructor's 0.4800 for any
		// finite limbSwing. The π added inside is half of 2π, and 0.6662 sets how
		// fast the angle changes as limbSwing grows. Only x is written; y and z keep the 0 set at
		// construction.
		this.Head4Jaw.field_78795_f = 0.4800F + MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Repeats the Head4Jaw line, so if limbSwingAmount is 0.5 and the MathHelper call returns
		// -1, both jaws move together to 0.48 - 0.5 = -0.02.
		this.Head5Jaw.field_78795_f = 0.4800F + MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
} //end of fixed model
}
