/*
 * Client-only subscriber that, during client setup, pairs the mod's menu type with the screen that
 * opens for it.
 */
package net.mcreator.polandable.init;

import net.mcreator.polandable.client.gui.FartScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PolandableModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread after the parallel setup stage,
		// instead of running it on the thread handling this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PolandableModMenus.FART.get(), FartScreen::new);
		});
	}
}
