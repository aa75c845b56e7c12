/*
 * Registers the evil toaster model's layer definition on the client, so the renderer can bake
 * Modeleviltoaster from LAYER_LOCATION.
 */
package net.mcreator.toaster.init;

import net.mcreator.toaster.client.model.Modeleviltoaster;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToasterModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier for the event to call, not invoked here.
		event.registerLayerDefinition(Modeleviltoaster.LAYER_LOCATION, Modeleviltoaster::createBodyLayer);
	}
}
