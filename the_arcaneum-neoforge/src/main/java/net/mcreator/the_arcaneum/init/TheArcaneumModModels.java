/*
 * Registers a baked-model layer definition for each creature model the client renders. NeoForge
 * finds the class through its annotation and calls the single static handler once while the client
 * sets up its model layers. Each call pairs a model's own LAYER_LOCATION key with a reference to
 * that model's createBodyLayer method. Renderers later bake their parts by those same keys. The
 * class ties each location to its mesh and keeps no state of its own.
 */
package net.mcreator.the_arcaneum.init;

import net.mcreator.the_arcaneum.client.model.ModelAbominationNEW;
import net.mcreator.the_arcaneum.client.model.ModelBabyCactusNew;
import net.mcreator.the_arcaneum.client.model.ModelBarabocNEW;
import net.mcreator.the_arcaneum.client.model.ModelBlackholeNew;
import net.mcreator.the_arcaneum.client.model.ModelButterflyNew;
import net.mcreator.the_arcaneum.client.model.ModelCactusGuardianNew;
import net.mcreator.the_arcaneum.client.model.ModelCorrupt_HorrorNew;
import net.mcreator.the_arcaneum.client.model.ModelEmperorOfShadowsNEW;
import net.mcreator.the_arcaneum.client.model.ModelEmperorOfShadows_NEW;
import net.mcreator.the_arcaneum.client.model.ModelEnormousCactusGuardianNew;
import net.mcreator.the_arcaneum.client.model.ModelEyeclopsNew;
import net.mcreator.the_arcaneum.client.model.ModelFairyNew;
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
import net.mcreator.the_arcaneum.client.model.ModelRockLordRockNew;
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes to the mod event bus on the physical client only, so this class and the client model
 * classes it names are never loaded on a dedicated server, where those rendering types do not
 * exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheArcaneumModModels {
	/**
	 * Picked up by the annotation scan because the method is public and static and its single
	 * parameter is the event type; NeoForge dispatches to it by that parameter type.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed as a supplier, so the mesh is not built on this line but
		// later, when the event's consumer asks for the layer definition. The key must be the same
		// LAYER_LOCATION object the model's renderer uses when it bakes the layer. A renderer that
		// bakes a location not registered here finds no layer definition for it. To add a model,
		// add one more line of this form.
		event.registerLayerDefinition(ModelHunterWolfNew.LAYER_LOCATION, ModelHunterWolfNew::createBodyLayer);
		event.registerLayerDefinition(ModelSkullMasuNew.LAYER_LOCATION, ModelSkullMasuNew::createBodyLayer);
		event.registerLayerDefinition(ModelShadowBehemothNew.LAYER_LOCATION, ModelShadowBehemothNew::createBodyLayer);
		event.registerLayerDefinition(ModelWheelofFleshNew.LAYER_LOCATION, ModelWheelofFleshNew::createBodyLayer);
		event.registerLayerDefinition(ModelSorcererNew.LAYER_LOCATION, ModelSorcererNew::createBodyLayer);
		event.registerLayerDefinition(ModelValorWarriorNew.LAYER_LOCATION, ModelValorWarriorNew::createBodyLayer);
		event.registerLayerDefinition(ModelGiantBugNew.LAYER_LOCATION, ModelGiantBugNew::createBodyLayer);
		event.registerLayerDefinition(ModelFairyNew.LAYER_LOCATION, ModelFairyNew::createBodyLayer);
		// Registered apart from ModelTamedSpinosaurusNew further down, so the wild and tamed forms
		// each keep their own layer key and mesh.
		event.registerLayerDefinition(ModelSpinosaurusNew.LAYER_LOCATION, ModelSpinosaurusNew::createBodyLayer);
		event.registerLayerDefinition(ModelTheServantNew.LAYER_LOCATION, ModelTheServantNew::createBodyLayer);
		event.registerLayerDefinition(ModelGrungleNew.LAYER_LOCATION, ModelGrungleNew::createBodyLayer);
		event.registerLayerDefinition(ModelBlackholeNew.LAYER_LOCATION, ModelBlackholeNew::createBodyLayer);
		event.registerLayerDefinition(ModelButterflyNew.LAYER_LOCATION, ModelButterflyNew::createBodyLayer);
		event.registerLayerDefinition(ModelGrukcluNew.LAYER_LOCATION, ModelGrukcluNew::createBodyLayer);
		event.registerLayerDefinition(ModelSnakothNew.LAYER_LOCATION, ModelSnakothNew::createBodyLayer);
		event.registerLayerDefinition(ModelMasuNew.LAYER_LOCATION, ModelMasuNew::createBodyLayer);
		event.registerLayerDefinition(ModelSentinelNew.LAYER_LOCATION, ModelSentinelNew::createBodyLayer);
		event.registerLayerDefinition(ModelHunterNew.LAYER_LOCATION, ModelHunterNew::createBodyLayer);
		// The class name is used exactly as declared, with its upper-case suffix, because the
		// import and this reference must match it.
		event.registerLayerDefinition(ModelAbominationNEW.LAYER_LOCATION, ModelAbominationNEW::createBodyLayer);
		// ModelEmperorOfShadows_NEW and ModelEmperorOfShadowsNEW further down are two separate
		// classes, each registered with its own location. The event tells layers apart only by the
		// location each class supplies, not by the class name.
		event.registerLayerDefinition(ModelEmperorOfShadows_NEW.LAYER_LOCATION, ModelEmperorOfShadows_NEW::createBodyLayer);
		event.registerLayerDefinition(ModelHunterChiefNew.LAYER_LOCATION, ModelHunterChiefNew::createBodyLayer);
		event.registerLayerDefinition(ModelGalvanicJuggernautNew.LAYER_LOCATION, ModelGalvanicJuggernautNew::createBodyLayer);
		event.registerLayerDefinition(ModelLargeCactusGuardianNew.LAYER_LOCATION, ModelLargeCactusGuardianNew::createBodyLayer);
		event.registerLayerDefinition(ModelMezmerizerNew.LAYER_LOCATION, ModelMezmerizerNew::createBodyLayer);
		event.registerLayerDefinition(ModelSuccubusNew.LAYER_LOCATION, ModelSuccubusNew::createBodyLayer);
		event.registerLayerDefinition(ModelValorKnightNew.LAYER_LOCATION, ModelValorKnightNew::createBodyLayer);
		// The rock model gets its own entry, separate from ModelRockLordNew, so a renderer can
		// bake it as a part of its own and not only as part of the lord's mesh.
		event.registerLayerDefinition(ModelRockLordRockNew.LAYER_LOCATION, ModelRockLordRockNew::createBodyLayer);
		event.registerLayerDefinition(ModelSleepParalysisDemonNew.LAYER_LOCATION, ModelSleepParalysisDemonNew::createBodyLayer);
		event.registerLayerDefinition(ModelTamedSpinosaurusNew.LAYER_LOCATION, ModelTamedSpinosaurusNew::createBodyLayer);
		// The second emperor class; keeping both lines lets each one's renderer bake its own
		// layer.
		event.registerLayerDefinition(ModelEmperorOfShadowsNEW.LAYER_LOCATION, ModelEmperorOfShadowsNEW::createBodyLayer);
		event.registerLayerDefinition(ModelHunterHornBlowerNew.LAYER_LOCATION, ModelHunterHornBlowerNew::createBodyLayer);
		event.registerLayerDefinition(ModelThe_CreatorNew.LAYER_LOCATION, ModelThe_CreatorNew::createBodyLayer);
		event.registerLayerDefinition(ModelBabyCactusNew.LAYER_LOCATION, ModelBabyCactusNew::createBodyLayer);
		event.registerLayerDefinition(ModelValorJuggernautNew.LAYER_LOCATION, ModelValorJuggernautNew::createBodyLayer);
		event.registerLayerDefinition(ModelCactusGuardianNew.LAYER_LOCATION, ModelCactusGuardianNew::createBodyLayer);
		event.registerLayerDefinition(ModelEyeclopsNew.LAYER_LOCATION, ModelEyeclopsNew::createBodyLayer);
		// Pairs with the separate rock entry registered above.
		event.registerLayerDefinition(ModelRockLordNew.LAYER_LOCATION, ModelRockLordNew::createBodyLayer);
		event.registerLayerDefinition(ModelShadowGhoulNew.LAYER_LOCATION, ModelShadowGhoulNew::createBodyLayer);
		event.registerLayerDefinition(ModelGiantSpitterNew.LAYER_LOCATION, ModelGiantSpitterNew::createBodyLayer);
		event.registerLayerDefinition(ModelValorDragonNew.LAYER_LOCATION, ModelValorDragonNew::createBodyLayer);
		event.registerLayerDefinition(ModelSmallLavaGolemNew.LAYER_LOCATION, ModelSmallLavaGolemNew::createBodyLayer);
		event.registerLayerDefinition(ModelCorrupt_HorrorNew.LAYER_LOCATION, ModelCorrupt_HorrorNew::createBodyLayer);
		event.registerLayerDefinition(ModelSoilclawNew.LAYER_LOCATION, ModelSoilclawNew::createBodyLayer);
		event.registerLayerDefinition(ModelGoliathNew.LAYER_LOCATION, ModelGoliathNew::createBodyLayer);
		event.registerLayerDefinition(ModelLava_GolemNew.LAYER_LOCATION, ModelLava_GolemNew::createBodyLayer);
		event.registerLayerDefinition(ModelShadowLeechNew.LAYER_LOCATION, ModelShadowLeechNew::createBodyLayer);
		event.registerLayerDefinition(ModelTyrantNew.LAYER_LOCATION, ModelTyrantNew::createBodyLayer);
		event.registerLayerDefinition(ModelBarabocNEW.LAYER_LOCATION, ModelBarabocNEW::createBodyLayer);
		// The last entry; the order of these calls only sets the order in which locations are
		// handed to the event.
		event.registerLayerDefinition(ModelEnormousCactusGuardianNew.LAYER_LOCATION, ModelEnormousCactusGuardianNew::createBodyLayer);
	}
}
