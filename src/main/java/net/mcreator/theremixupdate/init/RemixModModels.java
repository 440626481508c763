/*
 * Registers the layer definition of each of the eight entity models with the client, pairing each
 * model class's LAYER_LOCATION key with its createBodyLayer factory. A renderer can only bake a
 * model whose location was registered here, so every new model class needs a line in this method.
 * The MOD bus and Dist.CLIENT filter keep this to client mod loading.
 */
package net.mcreator.theremixupdate.init;

import net.mcreator.theremixupdate.client.model.Modelancientbuilder;
import net.mcreator.theremixupdate.client.model.Modelancientdefender;
import net.mcreator.theremixupdate.client.model.Modeldesertfox;
import net.mcreator.theremixupdate.client.model.Modelflyingpenugin;
import net.mcreator.theremixupdate.client.model.Modelhahacatgobrrrrrrrrr;
import net.mcreator.theremixupdate.client.model.Modelirongolemtwopointo;
import net.mcreator.theremixupdate.client.model.Modellatinskeleton;
import net.mcreator.theremixupdate.client.model.Modelsoulcatcher;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RemixModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed by reference, so each mesh is built when the client asks for
		// layer definitions rather than here. Line order does not matter, because each entry is
		// keyed by its own location.
		event.registerLayerDefinition(Modelsoulcatcher.LAYER_LOCATION, Modelsoulcatcher::createBodyLayer);
		event.registerLayerDefinition(Modelhahacatgobrrrrrrrrr.LAYER_LOCATION, Modelhahacatgobrrrrrrrrr::createBodyLayer);
		event.registerLayerDefinition(Modellatinskeleton.LAYER_LOCATION, Modellatinskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelflyingpenugin.LAYER_LOCATION, Modelflyingpenugin::createBodyLayer);
		event.registerLayerDefinition(Modelirongolemtwopointo.LAYER_LOCATION, Modelirongolemtwopointo::createBodyLayer);
		event.registerLayerDefinition(Modelancientbuilder.LAYER_LOCATION, Modelancientbuilder::createBodyLayer);
		event.registerLayerDefinition(Modeldesertfox.LAYER_LOCATION, Modeldesertfox::createBodyLayer);
		event.registerLayerDefinition(Modelancientdefender.LAYER_LOCATION, Modelancientdefender::createBodyLayer);
	}
}
