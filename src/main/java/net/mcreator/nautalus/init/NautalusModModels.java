/*
 * Supplies the client with the geometry for the mod's custom entity models by handling Forge's
 * layer-definition event. Each of the 19 calls maps a model class's LAYER_LOCATION to that class's
 * createBodyLayer, which describes the model's parts, boxes and texture size. The game bakes a
 * model from the layer stored at a location only when that location is requested. A location that
 * is requested but not registered here therefore fails at that moment rather than at start-up. The
 * handler keeps no state.
 */
package net.mcreator.nautalus.init;

import net.mcreator.nautalus.client.model.ModelAstraeus;
import net.mcreator.nautalus.client.model.ModelPetStarfish;
import net.mcreator.nautalus.client.model.ModelShellmite;
import net.mcreator.nautalus.client.model.ModelSporemonger;
import net.mcreator.nautalus.client.model.ModelStarfish;
import net.mcreator.nautalus.client.model.Modelcolossol_crab;
import net.mcreator.nautalus.client.model.Modelfalling_coconut;
import net.mcreator.nautalus.client.model.Modelfloaty;
import net.mcreator.nautalus.client.model.Modelgiantcrab;
import net.mcreator.nautalus.client.model.Modelknight_crab;
import net.mcreator.nautalus.client.model.Modelpenguin_floaty;
import net.mcreator.nautalus.client.model.Modelpirate;
import net.mcreator.nautalus.client.model.Modelpirate_brute;
import net.mcreator.nautalus.client.model.Modelpirate_head;
import net.mcreator.nautalus.client.model.Modelseagull;
import net.mcreator.nautalus.client.model.Modelshark;
import net.mcreator.nautalus.client.model.Modelspore;
import net.mcreator.nautalus.client.model.Modeltradergiantcrab;
import net.mcreator.nautalus.client.model.Modelwasp;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only on the mod bus, because layer definitions belong to client rendering and a dedicated
 * server never needs them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NautalusModModels {
	/**
	 * The method references act as suppliers, so createBodyLayer is not run on these lines but
	 * whenever the supplier is invoked.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls does not matter, since each registers an independent
		// location-to-supplier pair.
		event.registerLayerDefinition(ModelShellmite.LAYER_LOCATION, ModelShellmite::createBodyLayer);
		event.registerLayerDefinition(Modelpirate.LAYER_LOCATION, Modelpirate::createBodyLayer);
		event.registerLayerDefinition(ModelAstraeus.LAYER_LOCATION, ModelAstraeus::createBodyLayer);
		event.registerLayerDefinition(ModelPetStarfish.LAYER_LOCATION, ModelPetStarfish::createBodyLayer);
		event.registerLayerDefinition(Modelfloaty.LAYER_LOCATION, Modelfloaty::createBodyLayer);
		event.registerLayerDefinition(Modelseagull.LAYER_LOCATION, Modelseagull::createBodyLayer);
		event.registerLayerDefinition(Modelcolossol_crab.LAYER_LOCATION, Modelcolossol_crab::createBodyLayer);
		event.registerLayerDefinition(Modelknight_crab.LAYER_LOCATION, Modelknight_crab::createBodyLayer);
		event.registerLayerDefinition(Modelshark.LAYER_LOCATION, Modelshark::createBodyLayer);
		event.registerLayerDefinition(Modelpenguin_floaty.LAYER_LOCATION, Modelpenguin_floaty::createBodyLayer);
		event.registerLayerDefinition(Modelwasp.LAYER_LOCATION, Modelwasp::createBodyLayer);
		event.registerLayerDefinition(ModelSporemonger.LAYER_LOCATION, ModelSporemonger::createBodyLayer);
		event.registerLayerDefinition(Modelpirate_head.LAYER_LOCATION, Modelpirate_head::createBodyLayer);
		event.registerLayerDefinition(Modelgiantcrab.LAYER_LOCATION, Modelgiantcrab::createBodyLayer);
		event.registerLayerDefinition(Modeltradergiantcrab.LAYER_LOCATION, Modeltradergiantcrab::createBodyLayer);
		event.registerLayerDefinition(Modelpirate_brute.LAYER_LOCATION, Modelpirate_brute::createBodyLayer);
		event.registerLayerDefinition(Modelfalling_coconut.LAYER_LOCATION, Modelfalling_coconut::createBodyLayer);
		event.registerLayerDefinition(ModelStarfish.LAYER_LOCATION, ModelStarfish::createBodyLayer);
		event.registerLayerDefinition(Modelspore.LAYER_LOCATION, Modelspore::createBodyLayer);
	}
}
