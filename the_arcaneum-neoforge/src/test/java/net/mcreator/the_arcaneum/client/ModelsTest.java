/*
 * Checks the mod's entity models and renderers after the host has baked the model layers and built
 * a renderer for each entity type. Output is captured with lambda vertex consumers: draw records
 * each position a model emits, and render records each texture a renderer draws with. Layer-baked
 * models are compared against their own output before and after setupAnim. They are also compared
 * against the renderers' nested MatrixStack models, whose vertices are scaled by 16 and sorted so
 * both lists line up. One host is shared by every test in the class.
 */
package net.mcreator.the_arcaneum.client;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexCollector;

import net.mcreator.the_arcaneum.client.model.*;
import net.mcreator.the_arcaneum.entity.renderer.*;
import net.mcreator.the_arcaneum.init.TheArcaneumModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLoader;

/** Entity models and renderers, as the host bakes and makes them. */
class ModelsTest {
	/**
	 * Holds the baked layers and the renderers keyed by entity type, for every test in the class.
	 */
	private static StandInLoader host;

	@BeforeAll
	static void start() throws Exception {
		host = StandInLoader.start();
	}

	/**
	 * The host must bake 50 layers, and every one of the mod's 51 entity types must have a
	 * renderer. The map holds no renderer for any type outside that set.
	 */
	@Test
	void everyLayerIsBakedAndEveryEntityTypeHasItsRenderer() {
		assertEquals(50, host.layers.size());
		// The mod's entity types are collected from the registry by namespace, so the renderer map
		// is compared against exactly these types.
		Set<EntityType<?>> types = BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("the_arcaneum"))
				.map(BuiltInRegistries.ENTITY_TYPE::get).collect(Collectors.toSet());
		assertEquals(51, types.size());
		assertEquals(types, host.renderers.keySet());
		MobRenderer<?, ?> emperor = (MobRenderer<?, ?>) host.renderers.get(TheArcaneumModEntities.EMPEROROF_SHADOWS.get());
		assertInstanceOf(ModelEmperorOfShadows_NEW.class, emperor.getModel());
		// render keeps only distinct textures, so this list means the emperor draws with this one
		// texture and no other.
		assertEquals(List.of("the_arcaneum:textures/emperorofshadowstexturefixed.png"), render(emperor, TheArcaneumModEntities.EMPEROROF_SHADOWS.get()));
		// the baraboc clone and the tamed demon draw as the mob they are named after
		for (List<EntityType<?>> pair : List.<List<EntityType<?>>>of(List.of(TheArcaneumModEntities.BARABOC.get(), TheArcaneumModEntities.BARABOC_CLONE.get()),
				List.of(TheArcaneumModEntities.SLEEP_PARALYSIS_DEMON.get(), TheArcaneumModEntities.TAMED_SLEEP_PARALYSIS_DEMON.get()))) {
			// The second entry of each pair must draw something first, so that two empty texture
			// lists cannot pass the comparison.
			List<String> drawn = render(host.renderers.get(pair.get(1)), pair.get(1));
			assertFalse(drawn.isEmpty());
			assertEquals(render(host.renderers.get(pair.get(0)), pair.get(0)), drawn);
		}
		EntityRenderer<?> scaredGirl = host.renderers.get(TheArcaneumModEntities.SCARED_GIRL.get());
		// The scared girl's renderer draws nothing, so render collects no texture at all.
		assertInstanceOf(NoopRenderer.class, scaredGirl);
		assertEquals(List.of(), render(scaredGirl, TheArcaneumModEntities.SCARED_GIRL.get()));
	}

	/**
	 * Builds each model from its baked layer and draws it three times: as built, after a setupAnim
	 * with all zeros, and after a setupAnim with non-zero values.
	 */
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
		// make is the model constructor that takes the baked root part.
		standing.forEach((layer, make) -> {
			EntityModel<Entity> model = make.apply(host.layers.get(layer));
			List<float[]> still = draw(model);
			// A model that draws no vertex would pass both pose checks without testing anything.
			assertFalse(still.isEmpty(), layer.toString());
			// standing still and looking ahead, the model keeps the pose it was built with
			model.setupAnim(null, 0, 0, 0, 0, 0);
			// Vertex lists are compared position by position, each position being a float triple.
			assertArrayEquals(still.toArray(), draw(model).toArray(), layer.toString());
			// The five floats follow setupAnim's order: limb swing 2, swing amount 0.8, age 30
			// ticks, head yaw 40 and head pitch 20.
			model.setupAnim(null, 2.0F, 0.8F, 30.0F, 40.0F, 20.0F);
			// these two models' setupAnim is empty
			boolean animated = layer != ModelBabyCactusNew.LAYER_LOCATION && layer != ModelValorDragonNew.LAYER_LOCATION;
			// Unchanged output is allowed only for the two models whose setupAnim is empty. Every
			// other model must change at least one vertex.
			assertEquals(animated, !Arrays.deepEquals(still.toArray(), draw(model).toArray()), layer.toString());
		});
	}

	/**
	 * Each pair puts a renderer's nested model, posed and drawn through its func_225597_a_ and
	 * func_225598_a_ methods, beside the layer-baked model posed with the same arguments. Both
	 * must produce the same vertices to within 2e-3 on each axis.
	 */
	@Test
	void convertedModelsPoseAndDrawAsTheirForgeSource() {
		Map<net.minecraft.client.renderer.entity.model.EntityModel<net.minecraft.entity.Entity>, EntityModel<Entity>> pairs = Map.ofEntries(
				entry(new FairyRenderer.ModelFairy3(), new ModelFairyNew<>(host.layers.get(ModelFairyNew.LAYER_LOCATION))),
				entry(new FireTornadoRenderer.ModelFireTornado(), new ModelFireTornadoNew<>(host.layers.get(ModelFireTornadoNew.LAYER_LOCATION))),
				entry(new GalvanicJuggernautRenderer.ModelGalvanic_Juggernaut2(), new ModelGalvanicJuggernautNew<>(host.layers.get(ModelGalvanicJuggernautNew.LAYER_LOCATION))),
				entry(new GrukcluRenderer.ModelGrukclu3(), new ModelGrukcluNew<>(host.layers.get(ModelGrukcluNew.LAYER_LOCATION))),
				entry(new GrungleRenderer.ModelGrungle2(), new ModelGrungleNew<>(host.layers.get(ModelGrungleNew.LAYER_LOCATION))),
				entry(new HunterHornblowerRenderer.ModelHunter_HornBlower(), new ModelHunterHornBlowerNew<>(host.layers.get(ModelHunterHornBlowerNew.LAYER_LOCATION))),
				entry(new ShadowLeechRenderer.ModelShadowLeech2021(), new ModelShadowLeechNew<>(host.layers.get(ModelShadowLeechNew.LAYER_LOCATION))),
				entry(new SleepParalysisDemonRenderer.ModelSleepParalysisDemon(), new ModelSleepParalysisDemonNew<>(host.layers.get(ModelSleepParalysisDemonNew.LAYER_LOCATION))),
				entry(new SoilclawRenderer.ModelSoilclaw(), new ModelSoilclawNew<>(host.layers.get(ModelSoilclawNew.LAYER_LOCATION))),
				entry(new TheSorcererRenderer.Modelsorcerer(), new ModelSorcererNew<>(host.layers.get(ModelSorcererNew.LAYER_LOCATION))),
				entry(new TamedSpinosaurusRenderer.ModelTamedSpinosaurus(), new ModelTamedSpinosaurusNew<>(host.layers.get(ModelTamedSpinosaurusNew.LAYER_LOCATION))),
				entry(new TheServantRenderer.ModelTheServant(), new ModelTheServantNew<>(host.layers.get(ModelTheServantNew.LAYER_LOCATION))),
				entry(new TyrantRenderer.ModelTyrant(), new ModelTyrantNew<>(host.layers.get(ModelTyrantNew.LAYER_LOCATION))),
				entry(new ValorJuggernautRenderer.ModelValor_Juggernaut(), new ModelValorJuggernautNew<>(host.layers.get(ModelValorJuggernautNew.LAYER_LOCATION))),
				entry(new ValorKnightRenderer.ModelValorKnight(), new ModelValorKnightNew<>(host.layers.get(ModelValorKnightNew.LAYER_LOCATION))));
		pairs.forEach((source, converted) -> {
			// Uses the same five pose arguments, and a null entity, as the converted model gets
			// below.
			source.func_225597_a_(null, 2.0F, 0.8F, 30.0F, 40.0F, 20.0F);
			VertexCollector collector = new VertexCollector();
			// Draws at an identity pose with light 0, overlay 0 and colour 1, 1, 1, 1.
			source.func_225598_a_(new MatrixStack(), collector, 0, 0, 1, 1, 1, 1);
			converted.setupAnim(null, 2.0F, 0.8F, 30.0F, 40.0F, 20.0F);
			// the Forge 1.16.5 stand-in hands out model units divided by 16
			List<float[]> expected = sorted(collector.getVertices().stream().map(v -> new float[] { v[0] * 16, v[1] * 16, v[2] * 16 }).collect(Collectors.toList()));
			List<float[]> actual = sorted(draw(converted));
			String name = converted.getClass().getSimpleName();
			// If the source drew nothing, there would be nothing to compare against.
			assertFalse(expected.isEmpty(), name);
			assertEquals(expected.size(), actual.size(), name);
			// Both lists are sorted the same way, so index i pairs up corresponding vertices. Each
			// axis may differ by at most 0.002.
			for (int i = 0; i < expected.size(); i++)
				for (int axis = 0; axis < 3; axis++)
					assertEquals(expected.get(i)[axis], actual.get(i)[axis], 2e-3, name);
		});
	}

	/**
	 * Sorts the list in place and returns that same list. Vertices are ordered by x, then y, then
	 * z, each rounded to thousandths, so draw order does not matter. For example, x values 0.0004
	 * and 0 share key 0, and y decides their order.
	 */
	private static List<float[]> sorted(List<float[]> vertices) {
		Comparator<float[]> order = Comparator.comparingLong(v -> Math.round(v[0] * 1000));
		vertices.sort(order.thenComparingLong(v -> Math.round(v[1] * 1000)).thenComparingLong(v -> Math.round(v[2] * 1000)));
		return vertices;
	}

	/** The texture of each vertex that the renderer draws for a new entity of the type. */
	@SuppressWarnings("unchecked")
	private static List<String> render(EntityRenderer<?> renderer, EntityType<?> type) {
		// A texture is added for every vertex drawn. Duplicates are removed only on return.
		List<String> textures = new ArrayList<>();
		((EntityRenderer<Entity>) renderer).render(type.create(new Level(true)), 0, 0, new PoseStack(), texture -> (x, y, z, red, green, blue, alpha, light, overlay) -> textures.add(texture.toString()), 0);
		// distinct keeps the first appearance of each texture, so the list follows the order
		// textures were first drawn.
		return textures.stream().distinct().collect(Collectors.toList());
	}

	/**
	 * Draws at an identity pose with light 0, overlay 0 and colour 1, 1, 1, 1. Only the x, y, z of
	 * each vertex is kept, in draw order.
	 */
	private static List<float[]> draw(EntityModel<Entity> model) {
		List<float[]> drawn = new ArrayList<>();
		model.renderToBuffer(new PoseStack(), (x, y, z, red, green, blue, alpha, light, overlay) -> drawn.add(new float[] { x, y, z }), 0, 0, 1, 1, 1, 1);
		return drawn;
	}
}
