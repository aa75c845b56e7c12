/*
 * Binds the evil toaster entity type to its renderer during the client-only renderer registration
 * event on the mod bus.
 */
package net.mcreator.toaster.init;

import net.mcreator.toaster.client.renderer.EviltoasterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToasterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// EviltoasterRenderer::new serves as the factory, called with a renderer context whenever
		// renderers are built.
		event.registerEntityRenderer(ToasterModEntities.EVILTOASTER.get(), EviltoasterRenderer::new);
	}
}
