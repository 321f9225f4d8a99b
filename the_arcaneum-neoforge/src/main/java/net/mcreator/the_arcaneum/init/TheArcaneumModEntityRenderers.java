/*
 * Connects each registered mob type, on the client, to the renderer that draws it. Both handlers
 * run on the client's mod bus only: the first adds one model layer, and the second registers a
 * provider for each type. Registering a provider does not run it. When the game builds its
 * renderers, the provider bakes the named layer into a model part, wraps it in the model class,
 * and creates a renderer with a fixed shadow radius and one texture for every entity of the type.
 * The helper at the end builds those providers, so most entries differ only in their arguments.
 */
package net.mcreator.the_arcaneum.init;

import java.util.function.Function;

import net.mcreator.the_arcaneum.client.model.ModelAbominationNEW;
import net.mcreator.the_arcaneum.client.model.ModelBabyCactusNew;
import net.mcreator.the_arcaneum.client.model.ModelBarabocNEW;
import net.mcreator.the_arcaneum.client.model.ModelBlackholeNew;
import net.mcreator.the_arcaneum.client.model.ModelButterflyNew;
import net.mcreator.the_arcaneum.client.model.ModelCactusGuardianNew;
import net.mcreator.the_arcaneum.client.model.ModelCorrupt_HorrorNew;
import net.mcreator.the_arcaneum.client.model.ModelEmperorOfShadows_NEW;
import net.mcreator.the_arcaneum.client.model.ModelEnormousCactusGuardianNew;
import net.mcreator.the_arcaneum.client.model.ModelEyeclopsNew;
import net.mcreator.the_arcaneum.client.model.ModelFairyNew;
import net.mcreator.the_arcaneum.client.model.ModelFireTornadoNew;
import net.mcreator.the_arcaneum.client.model.ModelGalvanicJuggernautNew;
import net.mcreator.the_arcaneum.client.model.ModelGiantBugNew;
import net.mcreator.the_arcaneum.client.model.ModelGiantSpitterNew;
import net.mcreator.the_arcaneum.client.model.ModelGoliathNew;
import net.mcreator.the_arcaneum.client.model.ModelGrukcluNew;
import net.mcreator.the_arcaneum.client.model.ModelGrungleNew;
import net.mcreator.the_arcaneum.client.model.ModelHunterChiefNew;
import net.mcreator.the_arcaneum.client.model.ModelHunterHornBlowerNew;
import net.mcreator.the_arcaneum.client.model.ModelHunterNew;
import net.mcreator.the_arcaneum.client.model.ModelHunterWolfNew;
import net.mcreator.the_arcaneum.client.model.ModelLargeCactusGuardianNew;
import net.mcreator.the_arcaneum.client.model.ModelLava_GolemNew;
import net.mcreator.the_arcaneum.client.model.ModelMasuNew;
import net.mcreator.the_arcaneum.client.model.ModelMezmerizerNew;
import net.mcreator.the_arcaneum.client.model.ModelRockLordNew;
import net.mcreator.the_arcaneum.client.model.ModelSentinelNew;
import net.mcreator.the_arcaneum.client.model.ModelShadowBehemothNew;
import net.mcreator.the_arcaneum.client.model.ModelShadowGhoulNew;
import net.mcreator.the_arcaneum.client.model.ModelShadowLeechNew;
import net.mcreator.the_arcaneum.client.model.ModelSkullMasuNew;
import net.mcreator.the_arcaneum.client.model.ModelSleepParalysisDemonNew;
import net.mcreator.the_arcaneum.client.model.ModelSmallLavaGolemNew;
import net.mcreator.the_arcaneum.client.model.ModelSnakothNew;
import net.mcreator.the_arcaneum.client.model.ModelSoilclawNew;
import net.mcreator.the_arcaneum.client.model.ModelSorcererNew;
import net.mcreator.the_arcaneum.client.model.ModelSpinosaurusNew;
import net.mcreator.the_arcaneum.client.model.ModelSuccubusNew;
import net.mcreator.the_arcaneum.client.model.ModelTamedSpinosaurusNew;
import net.mcreator.the_arcaneum.client.model.ModelTheServantNew;
import net.mcreator.the_arcaneum.client.model.ModelThe_CreatorNew;
import net.mcreator.the_arcaneum.client.model.ModelTyrantNew;
import net.mcreator.the_arcaneum.client.model.ModelValorDragonNew;
import net.mcreator.the_arcaneum.client.model.ModelValorJuggernautNew;
import net.mcreator.the_arcaneum.client.model.ModelValorKnightNew;
import net.mcreator.the_arcaneum.client.model.ModelValorWarriorNew;
import net.mcreator.the_arcaneum.client.model.ModelWheelofFleshNew;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.client.renderer.texture.MissingTextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * One renderer for each entity type. A mob draws with the model of its name, baked from the layer
 * that TheArcaneumModModels (for the fire tornado, this class) registers; its texture and shadow are those of the Forge part's renderer of the
 * same mob. Where the Forge part has none, the mob takes the host's missing texture and a 0.5 shadow. The baraboc
 * clone and the tamed sleep paralysis demon draw as the mob they are named after; the scared girl, of which
 * no model is given anywhere, gets the renderer that draws nothing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheArcaneumModEntityRenderers {
	/** The layer of the one model that TheArcaneumModModels does not register. */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Registers the layer under the model's location so that bakeLayer can find it later.
		// Baking a layer that no handler registered throws when the renderers are built, so the
		// fire tornado entry below depends on this line.
		event.registerLayerDefinition(ModelFireTornadoNew.LAYER_LOCATION, ModelFireTornadoNew::createBodyLayer);
	}

	/**
	 * Each line maps one holder from the entity registry to a provider. get() is valid here
	 * because the registries are filled before client renderers are registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The texture string is namespace:path and resolves to textures/abomination2_texture.png
		// under the the_arcaneum assets. The path must be lowercase, or the constructor throws
		// while this handler runs.
		event.registerEntityRenderer(TheArcaneumModEntities.ABOMINATION.get(), mob(ModelAbominationNEW.LAYER_LOCATION, ModelAbominationNEW::new, 0.5f, new ResourceLocation("the_arcaneum:textures/abomination2_texture.png")));
		// The missing-texture location draws the game's checkerboard on every entity of this type.
		// 0.5 is the shadow radius in blocks, so the shadow is a disc one block across.
		event.registerEntityRenderer(TheArcaneumModEntities.BABY_CACTUS.get(), mob(ModelBabyCactusNew.LAYER_LOCATION, ModelBabyCactusNew::new, 0.5f, MissingTextureAtlasSprite.getLocation()));
		event.registerEntityRenderer(TheArcaneumModEntities.BARABOC.get(), mob(ModelBarabocNEW.LAYER_LOCATION, ModelBarabocNEW::new, 0.5f, MissingTextureAtlasSprite.getLocation()));
		// The clone bakes the same layer as the baraboc but gets its own model instance. Each bake
		// makes a new model part, so posing one renderer's model never moves the other's.
		event.registerEntityRenderer(TheArcaneumModEntities.BARABOC_CLONE.get(), mob(ModelBarabocNEW.LAYER_LOCATION, ModelBarabocNEW::new, 0.5f, MissingTextureAtlasSprite.getLocation()));
		event.registerEntityRenderer(TheArcaneumModEntities.BLACKHOLE.get(), mob(ModelBlackholeNew.LAYER_LOCATION, ModelBlackholeNew::new, 0.5f, MissingTextureAtlasSprite.getLocation()));
		event.registerEntityRenderer(TheArcaneumModEntities.BUTTERFLY.get(), mob(ModelButterflyNew.LAYER_LOCATION, ModelButterflyNew::new, 0.5f, MissingTextureAtlasSprite.getLocation()));
		event.registerEntityRenderer(TheArcaneumModEntities.CACTUS_GUARDIAN.get(), mob(ModelCactusGuardianNew.LAYER_LOCATION, ModelCactusGuardianNew::new, 0.5f, MissingTextureAtlasSprite.getLocation()));
		event.registerEntityRenderer(TheArcaneumModEntities.CORRUPT_HORROR.get(), mob(ModelCorrupt_HorrorNew.LAYER_LOCATION, ModelCorrupt_HorrorNew::new, 0.5f, MissingTextureAtlasSprite.getLocation()));
		// A texture file that the resources lack also draws as the missing texture, with a warning
		// in the log, so a wrong path here shows up only in game.
		event.registerEntityRenderer(TheArcaneumModEntities.EMPEROROF_SHADOWS.get(), mob(ModelEmperorOfShadows_NEW.LAYER_LOCATION, ModelEmperorOfShadows_NEW::new, 0.5f, new ResourceLocation("the_arcaneum:textures/emperorofshadowstexturefixed.png")));
		event.registerEntityRenderer(TheArcaneumModEntities.ENORMOUS_CACTUS_GUARDIAN.get(), mob(ModelEnormousCactusGuardianNew.LAYER_LOCATION, ModelEnormousCactusGuardianNew::new, 0.5f, MissingTextureAtlasSprite.getLocation()));
		// A radius of 0.7 gives a wider shadow than the 0.5 that most entries use. For any mob,
		// the game halves the radius while the mob is a baby.
		event.registerEntityRenderer(TheArcaneumModEntities.EYECLOPS.get(), mob(ModelEyeclopsNew.LAYER_LOCATION, ModelEyeclopsNew::new, 0.7f, new ResourceLocation("the_arcaneum:textures/eyeclops.png")));
		// At 0.2, the smallest radius here, the shadow is a disc 0.4 blocks across.
		event.registerEntityRenderer(TheArcaneumModEntities.FAIRY.get(), mob(ModelFairyNew.LAYER_LOCATION, ModelFairyNew::new, 0.2f, new ResourceLocation("the_arcaneum:textures/fairy_texture_3.png")));
		// Bakes the layer that this class's first handler registers.
		event.registerEntityRenderer(TheArcaneumModEntities.FIRE_TORNADO.get(), mob(ModelFireTornadoNew.LAYER_LOCATION, ModelFireTornadoNew::new, 0.5f, new ResourceLocation("the_arcaneum:textures/firetornadotexture.png")));
		event.registerEntityRenderer(TheArcaneumModEntities.GALVANIC_JUGGERNAUT.get(), mob(ModelGalvanicJuggernautNew.LAYER_LOCATION, ModelGalvanicJuggernautNew::new, 0.6f, new ResourceLocation("the_arcaneum:textures/galvanic_juggernauttexture.png")));
		event.registerEntityRenderer(TheArcaneumModEntities.GIANT_BUG.get(), mob(ModelGiantBugNew.LAYER_LOCATION, ModelGiantBugNew::new, 0.5f, MissingTextureAtlasSprite.getLocation()));
		event.registerEntityRenderer(TheArcaneumModEntities.GIANT_SPITTER.get(), mob(ModelGiantSpitterNew.LAYER_LOCATION, ModelGiantSpitterNew::new, 0.5f, MissingTextureAtlasSprite.getLocation()));
		event.registerEntityRenderer(TheArcaneumModEntities.GOLIATH.get(), mob(ModelGoliathNew.LAYER_LOCATION, ModelGoliathNew::new, 0.5f, MissingTextureAtlasSprite.getLocation()));
		event.registerEntityRenderer(TheArcaneumModEntities.GRUKCLU.get(), mob(ModelGrukcluNew.LAYER_LOCATION, ModelGrukcluNew::new, 0.5f, new ResourceLocation("the_arcaneum:textures/grukclutexture2021.png")));
		event.registerEntityRenderer(TheArcaneumModEntities.GRUNGLE.get(), mob(ModelGrungleNew.LAYER_LOCATION, ModelGrungleNew::new, 0.5f, new ResourceLocation("the_arcaneum:textures/grungle.png")));
		event.registerEntityRenderer(TheArcaneumModEntities.HUNTER.get(), mob(ModelHunterNew.LAYER_LOCATION, ModelHunterNew::new, 0.5f, MissingTextureAtlasSprite.getLocation()));
		event.registerEntityRenderer(TheArcaneumModEntities.HUNTER_CHIEF.get(), mob(ModelHunterChiefNew.LAYER_LOCATION, ModelHunterChiefNew::new, 0.5f, MissingTextureAtlasSprite.getLocation()));
		// The model class is spelled HornBlower while the holder is HUNTER_HORNBLOWER. This line
		// is the only thing pairing them; nothing matches them by name.
		event.registerEntityRenderer(TheArcaneumModEntities.HUNTER_HORNBLOWER.get(), mob(ModelHunterHornBlowerNew.LAYER_LOCATION, ModelHunterHornBlowerNew::new, 0.5f, new ResourceLocation("the_arcaneum:textures/hunter_hornblower_texture.png")));
		event.registerEntityRenderer(TheArcaneumModEntities.HUNTER_WOLF.get(), mob(ModelHunterWolfNew.LAYER_LOCATION, ModelHunterWolfNew::new, 0.5f, MissingTextureAtlasSprite.getLocation()));
		event.registerEntityRenderer(TheArcaneumModEntities.LARGE_CACTUS_GUARDIAN.get(), mob(ModelLargeCactusGuardianNew.LAYER_LOCATION, ModelLargeCactusGuardianNew::new, 0.5f, MissingTextureAtlasSprite.getLocation()));
		event.registerEntityRenderer(TheArcaneumModEntities.LAVA_GOLEM.get(), mob(ModelLava_GolemNew.LAYER_LOCATION, ModelLava_GolemNew::new, 0.5f, MissingTextureAtlasSprite.getLocation()));
		event.registerEntityRenderer(TheArcaneumModEntities.MASU.get(), mob(ModelMasuNew.LAYER_LOCATION, ModelMasuNew::new, 0.5f, MissingTextureAtlasSprite.getLocation()));
		event.registerEntityRenderer(TheArcaneumModEntities.MEZMERIZER.get(), mob(ModelMezmerizerNew.LAYER_LOCATION, ModelMezmerizerNew::new, 0.5f, new ResourceLocation("the_arcaneum:textures/mezmerizer_texture.png")));
		event.registerEntityRenderer(TheArcaneumModEntities.ROCK_LORD.get(), mob(ModelRockLordNew.LAYER_LOCATION, ModelRockLordNew::new, 0.5f, MissingTextureAtlasSprite.getLocation()));
		// NoopRenderer draws no model and no shadow. The entity still exists and is ticked; it is
		// only invisible.
		event.registerEntityRenderer(TheArcaneumModEntities.SCARED_GIRL.get(), NoopRenderer::new);
		event.registerEntityRenderer(TheArcaneumModEntities.SHADOW_BEHEMOTH.get(), mob(ModelShadowBehemothNew.LAYER_LOCATION, ModelShadowBehemothNew::new, 0.5f, MissingTextureAtlasSprite.getLocation()));
		event.registerEntityRenderer(TheArcaneumModEntities.SHADOW_GHOUL.get(), mob(ModelShadowGhoulNew.LAYER_LOCATION, ModelShadowGhoulNew::new, 0.5f, MissingTextureAtlasSprite.getLocation()));
		event.registerEntityRenderer(TheArcaneumModEntities.SHADOW_LEECH.get(), mob(ModelShadowLeechNew.LAYER_LOCATION, ModelShadowLeechNew::new, 0.5f, new ResourceLocation("the_arcaneum:textures/shadowleechtexture2021.png")));
		// The skull masu has its own texture, while the masu above draws with the missing texture.
		event.registerEntityRenderer(TheArcaneumModEntities.SKULL_MASU.get(), mob(ModelSkullMasuNew.LAYER_LOCATION, ModelSkullMasuNew::new, 0.5f, new ResourceLocation("the_arcaneum:textures/skullmasutexture.png")));
		event.registerEntityRenderer(TheArcaneumModEntities.SLEEP_PARALYSIS_DEMON.get(), mob(ModelSleepParalysisDemonNew.LAYER_LOCATION, ModelSleepParalysisDemonNew::new, 0.5f, new ResourceLocation("the_arcaneum:textures/sleepparalysisdemontextureupdated.png")));
		event.registerEntityRenderer(TheArcaneumModEntities.SMALL_LAVA_GOLEM.get(), mob(ModelSmallLavaGolemNew.LAYER_LOCATION, ModelSmallLavaGolemNew::new, 0.5f, MissingTextureAtlasSprite.getLocation()));
		event.registerEntityRenderer(TheArcaneumModEntities.SNAKOTH.get(), mob(ModelSnakothNew.LAYER_LOCATION, ModelSnakothNew::new, 0.5f, MissingTextureAtlasSprite.getLocation()));
		event.registerEntityRenderer(TheArcaneumModEntities.SOILCLAW.get(), mob(ModelSoilclawNew.LAYER_LOCATION, ModelSoilclawNew::new, 0.5f, new ResourceLocation("the_arcaneum:textures/soilclaw.png")));
		event.registerEntityRenderer(TheArcaneumModEntities.SPINOSAURUS.get(), mob(ModelSpinosaurusNew.LAYER_LOCATION, ModelSpinosaurusNew::new, 0.5f, MissingTextureAtlasSprite.getLocation()));
		event.registerEntityRenderer(TheArcaneumModEntities.SUCCUBUS.get(), mob(ModelSuccubusNew.LAYER_LOCATION, ModelSuccubusNew::new, 0.5f, MissingTextureAtlasSprite.getLocation()));
		// Uses the same model layer and texture as the wild demon, so the two types look identical
		// in game.
		event.registerEntityRenderer(TheArcaneumModEntities.TAMED_SLEEP_PARALYSIS_DEMON.get(), mob(ModelSleepParalysisDemonNew.LAYER_LOCATION, ModelSleepParalysisDemonNew::new, 0.5f, new ResourceLocation("the_arcaneum:textures/sleepparalysisdemontextureupdated.png")));
		// Unlike the wild spinosaurus above, which shows the missing texture, the tamed one has
		// its own model class and a texture.
		event.registerEntityRenderer(TheArcaneumModEntities.TAMED_SPINOSAURUS.get(), mob(ModelTamedSpinosaurusNew.LAYER_LOCATION, ModelTamedSpinosaurusNew::new, 0.5f, new ResourceLocation("the_arcaneum:textures/spinosaurus_texture2.png")));
		event.registerEntityRenderer(TheArcaneumModEntities.THE_CREATOR.get(), mob(ModelThe_CreatorNew.LAYER_LOCATION, ModelThe_CreatorNew::new, 0.5f, MissingTextureAtlasSprite.getLocation()));
		// A radius of 1, the largest here, gives a shadow 2 blocks across under a box 1.8 wide.
		event.registerEntityRenderer(TheArcaneumModEntities.THE_SENTINEL.get(), mob(ModelSentinelNew.LAYER_LOCATION, ModelSentinelNew::new, 1f, new ResourceLocation("the_arcaneum:textures/sentinelrevampedtexture2.png")));
		event.registerEntityRenderer(TheArcaneumModEntities.THE_SERVANT.get(), mob(ModelTheServantNew.LAYER_LOCATION, ModelTheServantNew::new, 0.5f, new ResourceLocation("the_arcaneum:textures/theservant.png")));
		event.registerEntityRenderer(TheArcaneumModEntities.THE_SORCERER.get(), mob(ModelSorcererNew.LAYER_LOCATION, ModelSorcererNew::new, 0.6f, new ResourceLocation("the_arcaneum:textures/sorcerer_texture_updated.png")));
		// The shadow disc is 1 block across, while the registry gives this mob a box 2.4 wide.
		event.registerEntityRenderer(TheArcaneumModEntities.TYRANT.get(), mob(ModelTyrantNew.LAYER_LOCATION, ModelTyrantNew::new, 0.5f, new ResourceLocation("the_arcaneum:textures/tyrant.png")));
		// The dragon's 2.5-wide box likewise gets only a 0.5-radius shadow, and the dragon draws
		// with the missing texture.
		event.registerEntityRenderer(TheArcaneumModEntities.VALOR_DRAGON.get(), mob(ModelValorDragonNew.LAYER_LOCATION, ModelValorDragonNew::new, 0.5f, MissingTextureAtlasSprite.getLocation()));
		event.registerEntityRenderer(TheArcaneumModEntities.VALOR_JUGGERNAUT.get(), mob(ModelValorJuggernautNew.LAYER_LOCATION, ModelValorJuggernautNew::new, 0.5f, new ResourceLocation("the_arcaneum:textures/valor_juggernaut_texture.png")));
		event.registerEntityRenderer(TheArcaneumModEntities.VALOR_KNIGHT.get(), mob(ModelValorKnightNew.LAYER_LOCATION, ModelValorKnightNew::new, 0.5f, new ResourceLocation("the_arcaneum:textures/valorknighttexture2.png")));
		event.registerEntityRenderer(TheArcaneumModEntities.VALOR_WARRIOR.get(), mob(ModelValorWarriorNew.LAYER_LOCATION, ModelValorWarriorNew::new, 0.5f, MissingTextureAtlasSprite.getLocation()));
		event.registerEntityRenderer(TheArcaneumModEntities.WHEELOF_FLESH.get(), mob(ModelWheelofFleshNew.LAYER_LOCATION, ModelWheelofFleshNew::new, 0.5f, MissingTextureAtlasSprite.getLocation()));
	}

	/**
	 * T and M are inferred at each call from the holder's entity type and the model constructor. A
	 * model whose type parameter does not accept that entity therefore fails to compile, not at
	 * run time. The returned provider runs whenever the game rebuilds its renderers and bakes a
	 * fresh model part each time.
	 */
	private static <T extends Mob, M extends EntityModel<T>> EntityRendererProvider<T> mob(ModelLayerLocation layer, Function<ModelPart, M> model, float shadowRadius, ResourceLocation texture) {
		// The anonymous MobRenderer subclass exists only to supply the texture, which MobRenderer
		// leaves abstract.
		return context -> new MobRenderer<T, M>(context, model.apply(context.bakeLayer(layer)), shadowRadius) {
			@Override
			public ResourceLocation getTextureLocation(T entity) {
				// The entity argument is ignored, so every entity of the type shares this one
				// texture whatever its state.
				return texture;
			}
		};
	}
}
