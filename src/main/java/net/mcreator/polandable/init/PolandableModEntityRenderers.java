/*
 * Client-only subscriber on the mod bus that binds the mod's entity type to its renderer while
 * entity renderers are being registered.
 */
package net.mcreator.polandable.init;

import net.mcreator.polandable.client.renderer.PolandManRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PolandableModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is resolved only inside the event, after registries are filled, and the
		// constructor reference is handed over as a factory rather than called here.
		event.registerEntityRenderer(PolandableModEntities.POLAND_MAN.get(), PolandManRenderer::new);
	}
}
