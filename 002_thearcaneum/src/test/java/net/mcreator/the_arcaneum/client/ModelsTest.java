package net.mcreator.the_arcaneum.client;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.the_arcaneum.client.model.*;
import net.mcreator.the_arcaneum.init.TheArcaneumModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.fml.loading.StandInLoader;

/** N4: entity models and renderers, as the host bakes and makes them. */
class ModelsTest {
	private static StandInLoader host;

	@BeforeAll
	static void start() throws Exception {
		host = StandInLoader.start();
	}

	@Test
	void everyLayerIsBakedAndEveryEntityTypeHasItsRenderer() {
		assertEquals(49, host.layers.size());
		Set<EntityType<?>> types = BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("the_arcaneum"))
				.map(BuiltInRegistries.ENTITY_TYPE::get).collect(Collectors.toSet());
		assertEquals(51, types.size());
		assertEquals(types, host.renderers.keySet());
		MobRenderer<?, ?> emperor = (MobRenderer<?, ?>) host.renderers.get(TheArcaneumModEntities.EMPEROROF_SHADOWS.get());
		assertInstanceOf(ModelEmperorOfShadows_NEW.class, emperor.getModel());
		assertEquals("the_arcaneum:textures/emperorofshadowstexturefixed.png", emperor.getTextureLocation(null).toString());
		assertInstanceOf(NoopRenderer.class, host.renderers.get(TheArcaneumModEntities.SCARED_GIRL.get()));
	}

	@Test
	void standingModelsBuildAnimateAndDraw() {
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<Entity>>> standing = Map.ofEntries(entry(ModelAbominationNEW.LAYER_LOCATION, ModelAbominationNEW::new),
				entry(ModelBabyCactusNew.LAYER_LOCATION, ModelBabyCactusNew::new), entry(ModelBarabocNEW.LAYER_LOCATION, ModelBarabocNEW::new),
				entry(ModelEmperorOfShadowsNEW.LAYER_LOCATION, ModelEmperorOfShadowsNEW::new), entry(ModelEmperorOfShadows_NEW.LAYER_LOCATION, ModelEmperorOfShadows_NEW::new),
				entry(ModelEyeclopsNew.LAYER_LOCATION, ModelEyeclopsNew::new), entry(ModelGiantBugNew.LAYER_LOCATION, ModelGiantBugNew::new),
				entry(ModelGiantSpitterNew.LAYER_LOCATION, ModelGiantSpitterNew::new), entry(ModelGoliathNew.LAYER_LOCATION, ModelGoliathNew::new),
				entry(ModelMezmerizerNew.LAYER_LOCATION, ModelMezmerizerNew::new), entry(ModelSentinelNew.LAYER_LOCATION, ModelSentinelNew::new),
				entry(ModelShadowBehemothNew.LAYER_LOCATION, ModelShadowBehemothNew::new), entry(ModelSkullMasuNew.LAYER_LOCATION, ModelSkullMasuNew::new),
				entry(ModelSnakothNew.LAYER_LOCATION, ModelSnakothNew::new), entry(ModelThe_CreatorNew.LAYER_LOCATION, ModelThe_CreatorNew::new),
				entry(ModelValorDragonNew.LAYER_LOCATION, ModelValorDragonNew::new), entry(ModelWheelofFleshNew.LAYER_LOCATION, ModelWheelofFleshNew::new));
		standing.forEach((layer, make) -> {
			EntityModel<Entity> model = make.apply(host.layers.get(layer));
			List<float[]> still = draw(model);
			assertFalse(still.isEmpty(), layer.toString());
			model.setupAnim(null, 2.0F, 0.8F, 30.0F, 40.0F, 20.0F);
			// these two models' setupAnim is empty
			boolean animated = layer != ModelBabyCactusNew.LAYER_LOCATION && layer != ModelValorDragonNew.LAYER_LOCATION;
			assertEquals(animated, !Arrays.deepEquals(still.toArray(), draw(model).toArray()), layer.toString());
		});
	}

	@Test
	void convertedModelsDrawTheBoxesOfTheir001Source() {
		// box counts of the inner models of 001's renderers
		Map<ModelLayerLocation, Integer> boxes = Map.ofEntries(entry(ModelFairyNew.LAYER_LOCATION, 13), entry(ModelGalvanicJuggernautNew.LAYER_LOCATION, 28),
				entry(ModelGrukcluNew.LAYER_LOCATION, 26), entry(ModelGrungleNew.LAYER_LOCATION, 19), entry(ModelHunterHornBlowerNew.LAYER_LOCATION, 12),
				entry(ModelShadowLeechNew.LAYER_LOCATION, 31), entry(ModelSleepParalysisDemonNew.LAYER_LOCATION, 51), entry(ModelSoilclawNew.LAYER_LOCATION, 23),
				entry(ModelSorcererNew.LAYER_LOCATION, 23), entry(ModelTamedSpinosaurusNew.LAYER_LOCATION, 29), entry(ModelTheServantNew.LAYER_LOCATION, 26),
				entry(ModelTyrantNew.LAYER_LOCATION, 39), entry(ModelValorJuggernautNew.LAYER_LOCATION, 21), entry(ModelValorKnightNew.LAYER_LOCATION, 23));
		boxes.forEach((layer, count) -> assertEquals(count * 8, draw(host.layers.get(layer)::render).size(), layer.toString()));
		// FairyRenderer: bb_main pivot (0, 24, 0), box (-1, -5, -1) sized 5 x 5 x 5
		assertTrue(drewBox(draw(new ModelFairyNew<>(host.layers.get(ModelFairyNew.LAYER_LOCATION))), -1, 19, -1, 4, 24, 4));
		// TyrantRenderer: bb_main pivot (0, 24, 0), box (-11.75, -23.75, 7) sized 22 x 18 x 12, inflated by -0.5
		assertTrue(drewBox(draw(new ModelTyrantNew<>(host.layers.get(ModelTyrantNew.LAYER_LOCATION))), -11.25F, 0.75F, 7.5F, 9.75F, 17.75F, 18.5F));
	}

	private interface Drawing {
		void render(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay);
	}

	private static List<float[]> draw(EntityModel<Entity> model) {
		return draw((poseStack, consumer, light, overlay) -> model.renderToBuffer(poseStack, consumer, light, overlay, 1, 1, 1, 1));
	}

	private static List<float[]> draw(Drawing drawing) {
		List<float[]> drawn = new ArrayList<>();
		drawing.render(new PoseStack(), (x, y, z, red, green, blue, alpha, light, overlay) -> drawn.add(new float[] { x, y, z }), 0, 0);
		return drawn;
	}

	/** Whether some box's eight corners span exactly these bounds. */
	private static boolean drewBox(List<float[]> drawn, float... bounds) {
		for (int i = 0; i < drawn.size(); i += 8) {
			float[] span = { Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE };
			for (float[] corner : drawn.subList(i, i + 8))
				for (int axis = 0; axis < 3; axis++) {
					span[axis] = Math.min(span[axis], corner[axis]);
					span[axis + 3] = Math.max(span[axis + 3], corner[axis]);
				}
			boolean same = true;
			for (int k = 0; k < 6; k++)
				same &= Math.abs(span[k] - bounds[k]) < 1e-4;
			if (same)
				return true;
		}
		return false;
	}
}
