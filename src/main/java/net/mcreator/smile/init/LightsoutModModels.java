/*
 * Registers the mod's model layer definitions with the client during Forge's layer-definition
 * event, one call per model class. Each call pairs a model's static LAYER_LOCATION key with its
 * createBodyLayer factory. The collected definitions are baked into the entity model set, and
 * renderers fetch their parts from it by that same key. A model that a renderer asks for but that
 * is missing from this list fails when its layer is baked. The class keeps no state, and the calls
 * do not depend on one another, so their order has no effect on lookup.
 */
package net.mcreator.smile.init;

import net.mcreator.smile.client.model.ModelBlood_zombie;
import net.mcreator.smile.client.model.ModelGhasticon;
import net.mcreator.smile.client.model.ModelPumpkinReaper;
import net.mcreator.smile.client.model.ModelPunchkin;
import net.mcreator.smile.client.model.ModelScarecrow;
import net.mcreator.smile.client.model.ModelScreamer;
import net.mcreator.smile.client.model.ModelSevered_Hand;
import net.mcreator.smile.client.model.ModelShadowStalker;
import net.mcreator.smile.client.model.ModelTheTrueReaper;
import net.mcreator.smile.client.model.ModelTorturedSoul;
import net.mcreator.smile.client.model.ModelTreewalker;
import net.mcreator.smile.client.model.Modelangler_fish;
import net.mcreator.smile.client.model.Modelbaby_spider;
import net.mcreator.smile.client.model.Modelbasaltling;
import net.mcreator.smile.client.model.Modelbrown_shroomling;
import net.mcreator.smile.client.model.Modelbutcher;
import net.mcreator.smile.client.model.Modelchained_skeleton;
import net.mcreator.smile.client.model.Modelcrazy_professor;
import net.mcreator.smile.client.model.Modelcursed_skull;
import net.mcreator.smile.client.model.Modeldemon_trident_projectile;
import net.mcreator.smile.client.model.Modeleyeball;
import net.mcreator.smile.client.model.Modelfaces;
import net.mcreator.smile.client.model.Modelfleshy_mass;
import net.mcreator.smile.client.model.Modelfritz;
import net.mcreator.smile.client.model.Modelghost;
import net.mcreator.smile.client.model.Modelgiant_spider;
import net.mcreator.smile.client.model.Modelgoblin;
import net.mcreator.smile.client.model.Modelgolden_skeleton;
import net.mcreator.smile.client.model.Modelgolden_zombie;
import net.mcreator.smile.client.model.Modelhalown_layer_1;
import net.mcreator.smile.client.model.Modelheadless_horseman;
import net.mcreator.smile.client.model.Modelhexed_armor;
import net.mcreator.smile.client.model.Modeliceling;
import net.mcreator.smile.client.model.Modeljellyfish;
import net.mcreator.smile.client.model.Modelleech;
import net.mcreator.smile.client.model.Modelmalachite_layer_1;
import net.mcreator.smile.client.model.Modelmimic;
import net.mcreator.smile.client.model.Modelmimic_chest;
import net.mcreator.smile.client.model.Modelmosquito;
import net.mcreator.smile.client.model.Modelmummy;
import net.mcreator.smile.client.model.Modelpiranha;
import net.mcreator.smile.client.model.Modelpirat;
import net.mcreator.smile.client.model.Modelplasmalit_layer_1;
import net.mcreator.smile.client.model.Modelpsychopath;
import net.mcreator.smile.client.model.Modelred_shroomling;
import net.mcreator.smile.client.model.Modelslenderman;
import net.mcreator.smile.client.model.Modelsplitling;
import net.mcreator.smile.client.model.Modelstoneling;
import net.mcreator.smile.client.model.Modelswamp_thing;
import net.mcreator.smile.client.model.Modeltoxic_mooshroom;
import net.mcreator.smile.client.model.Modeltrumpet_skeleton;
import net.mcreator.smile.client.model.Modelundead_miner;
import net.mcreator.smile.client.model.Modeluranium_layer_1;
import net.mcreator.smile.client.model.Modelvalley_walker;
import net.mcreator.smile.client.model.Modelvenemous_spider;
import net.mcreator.smile.client.model.Modelvillager_skeleton;
import net.mcreator.smile.client.model.Modelwerewolf;
import net.mcreator.smile.client.model.Modelworm_head;
import net.mcreator.smile.client.model.Modelworm_segment;
import net.mcreator.smile.client.model.Modelworm_tail;
import net.mcreator.smile.client.model.Modelwraith;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only on the physical client, because the model classes and this
 * event are client-side; a dedicated server never loads the class, so the client model imports do
 * not affect it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LightsoutModModels {
	/**
	 * Forge fires this during client renderer setup; whatever is registered here is what the
	 * entity model set later bakes and hands to renderers by location.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, not called here: the event stores a
		// supplier and the mesh is only built when definitions are gathered, so an error inside a
		// model's createBodyLayer surfaces then rather than at this line.
		event.registerLayerDefinition(Modelvalley_walker.LAYER_LOCATION, Modelvalley_walker::createBodyLayer);
		event.registerLayerDefinition(ModelPumpkinReaper.LAYER_LOCATION, ModelPumpkinReaper::createBodyLayer);
		event.registerLayerDefinition(ModelScreamer.LAYER_LOCATION, ModelScreamer::createBodyLayer);
		event.registerLayerDefinition(Modelbutcher.LAYER_LOCATION, Modelbutcher::createBodyLayer);
		event.registerLayerDefinition(Modelmimic.LAYER_LOCATION, Modelmimic::createBodyLayer);
		event.registerLayerDefinition(Modelfleshy_mass.LAYER_LOCATION, Modelfleshy_mass::createBodyLayer);
		event.registerLayerDefinition(Modelsplitling.LAYER_LOCATION, Modelsplitling::createBodyLayer);
		event.registerLayerDefinition(Modelswamp_thing.LAYER_LOCATION, Modelswamp_thing::createBodyLayer);
		event.registerLayerDefinition(Modelgoblin.LAYER_LOCATION, Modelgoblin::createBodyLayer);
		event.registerLayerDefinition(Modelgolden_zombie.LAYER_LOCATION, Modelgolden_zombie::createBodyLayer);
		event.registerLayerDefinition(ModelTheTrueReaper.LAYER_LOCATION, ModelTheTrueReaper::createBodyLayer);
		event.registerLayerDefinition(Modeliceling.LAYER_LOCATION, Modeliceling::createBodyLayer);
		event.registerLayerDefinition(Modelgiant_spider.LAYER_LOCATION, Modelgiant_spider::createBodyLayer);
		event.registerLayerDefinition(Modelbasaltling.LAYER_LOCATION, Modelbasaltling::createBodyLayer);
		event.registerLayerDefinition(Modelwerewolf.LAYER_LOCATION, Modelwerewolf::createBodyLayer);
		event.registerLayerDefinition(Modeleyeball.LAYER_LOCATION, Modeleyeball::createBodyLayer);
		event.registerLayerDefinition(Modelundead_miner.LAYER_LOCATION, Modelundead_miner::createBodyLayer);
		// A key is not tied to any entity type here; which entity uses which model is decided by
		// the renderers, so a layer listed here but never fetched is still baked on each resource
		// reload but never drawn.
		event.registerLayerDefinition(Modelchained_skeleton.LAYER_LOCATION, Modelchained_skeleton::createBodyLayer);
		event.registerLayerDefinition(ModelTreewalker.LAYER_LOCATION, ModelTreewalker::createBodyLayer);
		event.registerLayerDefinition(Modelred_shroomling.LAYER_LOCATION, Modelred_shroomling::createBodyLayer);
		// The worm tail, segment and head are three separate classes with their own keys,
		// registered on separate lines; each key is found only if its own line is present, so
		// dropping one leaves that part without a definition.
		event.registerLayerDefinition(Modelworm_tail.LAYER_LOCATION, Modelworm_tail::createBodyLayer);
		event.registerLayerDefinition(ModelTorturedSoul.LAYER_LOCATION, ModelTorturedSoul::createBodyLayer);
		event.registerLayerDefinition(Modelmimic_chest.LAYER_LOCATION, Modelmimic_chest::createBodyLayer);
		event.registerLayerDefinition(ModelShadowStalker.LAYER_LOCATION, ModelShadowStalker::createBodyLayer);
		event.registerLayerDefinition(Modelslenderman.LAYER_LOCATION, Modelslenderman::createBodyLayer);
		event.registerLayerDefinition(Modeltrumpet_skeleton.LAYER_LOCATION, Modeltrumpet_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelpirat.LAYER_LOCATION, Modelpirat::createBodyLayer);
		event.registerLayerDefinition(ModelBlood_zombie.LAYER_LOCATION, ModelBlood_zombie::createBodyLayer);
		event.registerLayerDefinition(Modelstoneling.LAYER_LOCATION, Modelstoneling::createBodyLayer);
		event.registerLayerDefinition(Modeltoxic_mooshroom.LAYER_LOCATION, Modeltoxic_mooshroom::createBodyLayer);
		event.registerLayerDefinition(Modelworm_segment.LAYER_LOCATION, Modelworm_segment::createBodyLayer);
		// The *_layer_1 classes go through the same call as the creature models; the event does
		// not sort definitions by kind and only maps a key to a mesh factory.
		event.registerLayerDefinition(Modelplasmalit_layer_1.LAYER_LOCATION, Modelplasmalit_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modelvenemous_spider.LAYER_LOCATION, Modelvenemous_spider::createBodyLayer);
		event.registerLayerDefinition(Modeluranium_layer_1.LAYER_LOCATION, Modeluranium_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modelworm_head.LAYER_LOCATION, Modelworm_head::createBodyLayer);
		event.registerLayerDefinition(Modelheadless_horseman.LAYER_LOCATION, Modelheadless_horseman::createBodyLayer);
		event.registerLayerDefinition(Modelhexed_armor.LAYER_LOCATION, Modelhexed_armor::createBodyLayer);
		event.registerLayerDefinition(Modelangler_fish.LAYER_LOCATION, Modelangler_fish::createBodyLayer);
		event.registerLayerDefinition(ModelScarecrow.LAYER_LOCATION, ModelScarecrow::createBodyLayer);
		event.registerLayerDefinition(ModelPunchkin.LAYER_LOCATION, ModelPunchkin::createBodyLayer);
		event.registerLayerDefinition(Modelpiranha.LAYER_LOCATION, Modelpiranha::createBodyLayer);
		event.registerLayerDefinition(ModelSevered_Hand.LAYER_LOCATION, ModelSevered_Hand::createBodyLayer);
		event.registerLayerDefinition(Modelleech.LAYER_LOCATION, Modelleech::createBodyLayer);
		event.registerLayerDefinition(ModelGhasticon.LAYER_LOCATION, ModelGhasticon::createBodyLayer);
		// A projectile model needs an entry here just like a creature's if its renderer bakes a
		// layer by key; the event keeps no separate list for such models.
		event.registerLayerDefinition(Modeldemon_trident_projectile.LAYER_LOCATION, Modeldemon_trident_projectile::createBodyLayer);
		event.registerLayerDefinition(Modeljellyfish.LAYER_LOCATION, Modeljellyfish::createBodyLayer);
		event.registerLayerDefinition(Modelmosquito.LAYER_LOCATION, Modelmosquito::createBodyLayer);
		event.registerLayerDefinition(Modelvillager_skeleton.LAYER_LOCATION, Modelvillager_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelmummy.LAYER_LOCATION, Modelmummy::createBodyLayer);
		event.registerLayerDefinition(Modelmalachite_layer_1.LAYER_LOCATION, Modelmalachite_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modelcrazy_professor.LAYER_LOCATION, Modelcrazy_professor::createBodyLayer);
		event.registerLayerDefinition(Modelpsychopath.LAYER_LOCATION, Modelpsychopath::createBodyLayer);
		event.registerLayerDefinition(Modelghost.LAYER_LOCATION, Modelghost::createBodyLayer);
		event.registerLayerDefinition(Modelbrown_shroomling.LAYER_LOCATION, Modelbrown_shroomling::createBodyLayer);
		event.registerLayerDefinition(Modelhalown_layer_1.LAYER_LOCATION, Modelhalown_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modelwraith.LAYER_LOCATION, Modelwraith::createBodyLayer);
		event.registerLayerDefinition(Modelfritz.LAYER_LOCATION, Modelfritz::createBodyLayer);
		event.registerLayerDefinition(Modelgolden_skeleton.LAYER_LOCATION, Modelgolden_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelcursed_skull.LAYER_LOCATION, Modelcursed_skull::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_spider.LAYER_LOCATION, Modelbaby_spider::createBodyLayer);
		// To add a model, import it and add one more line like these; the class must expose a
		// static LAYER_LOCATION and a static no-argument createBodyLayer, since the method
		// reference has to fit the event's supplier type.
		event.registerLayerDefinition(Modelfaces.LAYER_LOCATION, Modelfaces::createBodyLayer);
	}
}
