/*
 * Runs on the client during renderer setup and binds each model layer location to the static
 * factory that builds that model's part tree, so renderers can later bake their models by
 * location. Each of the 25 calls pairs a model class's LAYER_LOCATION with its createBodyLayer.
 * The game invokes those factories itself after the event, not inside this method. Adding a new
 * entity model means adding one more line here, or baking its layer will find nothing registered.
 */
package net.mcreator.siftening.init;

import net.mcreator.siftening.client.model.Modelblub;
import net.mcreator.siftening.client.model.Modelbreather;
import net.mcreator.siftening.client.model.Modelchirper;
import net.mcreator.siftening.client.model.Modeldarkness_dragon;
import net.mcreator.siftening.client.model.Modeleater;
import net.mcreator.siftening.client.model.Modelensouled;
import net.mcreator.siftening.client.model.Modelferret;
import net.mcreator.siftening.client.model.Modelfiercer;
import net.mcreator.siftening.client.model.Modelflump;
import net.mcreator.siftening.client.model.Modelfrighter;
import net.mcreator.siftening.client.model.Modelglub;
import net.mcreator.siftening.client.model.Modelhamster;
import net.mcreator.siftening.client.model.Modeliridescent_warden;
import net.mcreator.siftening.client.model.Modellightness;
import net.mcreator.siftening.client.model.Modelmeadow_golem;
import net.mcreator.siftening.client.model.Modelmusipillar;
import net.mcreator.siftening.client.model.Modeloracle;
import net.mcreator.siftening.client.model.Modelpluffadoodle;
import net.mcreator.siftening.client.model.Modelscavenger;
import net.mcreator.siftening.client.model.Modelsentinel;
import net.mcreator.siftening.client.model.Modelsiftbug;
import net.mcreator.siftening.client.model.Modelsinger;
import net.mcreator.siftening.client.model.Modelslopple;
import net.mcreator.siftening.client.model.Modelsprinkler;
import net.mcreator.siftening.client.model.Modelteacher;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes on the mod bus and only on the physical client, so a dedicated server never loads
 * this class or the client-only model classes it references.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SifteningModModels {
	/**
	 * The class annotation registers static handlers, so this method must stay static and take
	 * exactly this event type to be called.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes method references rather than results, so createBodyLayer runs later, when the
		// game builds its layer definitions. The order of entries here has no effect, but every
		// model needs its own LAYER_LOCATION because each location maps to one factory.
		event.registerLayerDefinition(Modelfiercer.LAYER_LOCATION, Modelfiercer::createBodyLayer);
		event.registerLayerDefinition(Modelscavenger.LAYER_LOCATION, Modelscavenger::createBodyLayer);
		event.registerLayerDefinition(Modelensouled.LAYER_LOCATION, Modelensouled::createBodyLayer);
		event.registerLayerDefinition(Modelpluffadoodle.LAYER_LOCATION, Modelpluffadoodle::createBodyLayer);
		event.registerLayerDefinition(Modeliridescent_warden.LAYER_LOCATION, Modeliridescent_warden::createBodyLayer);
		event.registerLayerDefinition(Modelblub.LAYER_LOCATION, Modelblub::createBodyLayer);
		event.registerLayerDefinition(Modelmusipillar.LAYER_LOCATION, Modelmusipillar::createBodyLayer);
		event.registerLayerDefinition(Modelsprinkler.LAYER_LOCATION, Modelsprinkler::createBodyLayer);
		event.registerLayerDefinition(Modeleater.LAYER_LOCATION, Modeleater::createBodyLayer);
		event.registerLayerDefinition(Modelhamster.LAYER_LOCATION, Modelhamster::createBodyLayer);
		event.registerLayerDefinition(Modelsiftbug.LAYER_LOCATION, Modelsiftbug::createBodyLayer);
		event.registerLayerDefinition(Modellightness.LAYER_LOCATION, Modellightness::createBodyLayer);
		event.registerLayerDefinition(Modelmeadow_golem.LAYER_LOCATION, Modelmeadow_golem::createBodyLayer);
		event.registerLayerDefinition(Modelferret.LAYER_LOCATION, Modelferret::createBodyLayer);
		event.registerLayerDefinition(Modelslopple.LAYER_LOCATION, Modelslopple::createBodyLayer);
		event.registerLayerDefinition(Modelglub.LAYER_LOCATION, Modelglub::createBodyLayer);
		event.registerLayerDefinition(Modelbreather.LAYER_LOCATION, Modelbreather::createBodyLayer);
		event.registerLayerDefinition(Modelflump.LAYER_LOCATION, Modelflump::createBodyLayer);
		event.registerLayerDefinition(Modelfrighter.LAYER_LOCATION, Modelfrighter::createBodyLayer);
		event.registerLayerDefinition(Modelchirper.LAYER_LOCATION, Modelchirper::createBodyLayer);
		event.registerLayerDefinition(Modelteacher.LAYER_LOCATION, Modelteacher::createBodyLayer);
		event.registerLayerDefinition(Modelsentinel.LAYER_LOCATION, Modelsentinel::createBodyLayer);
		event.registerLayerDefinition(Modeldarkness_dragon.LAYER_LOCATION, Modeldarkness_dragon::createBodyLayer);
		event.registerLayerDefinition(Modelsinger.LAYER_LOCATION, Modelsinger::createBodyLayer);
		// Last registration. A model class that is missing from this list still compiles, yet its
		// renderer fails once it asks the game to bake that layer.
		event.registerLayerDefinition(Modeloracle.LAYER_LOCATION, Modeloracle::createBodyLayer);
	}
}
