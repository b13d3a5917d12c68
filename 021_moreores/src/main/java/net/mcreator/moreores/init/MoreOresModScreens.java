/*
 * On the client during setup, links the MERGER_GUI menu type to MergerGUIScreen::new through
 * MenuScreens.m_96206_. When that menu opens, this screen is built for it.
 */
package net.mcreator.moreores.init;

import net.mcreator.moreores.client.gui.MergerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreOresModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread. enqueueWork defers the screen
		// registration to the main thread, since that registration is not thread-safe.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoreOresModMenus.MERGER_GUI.get(), MergerGUIScreen::new);
		});
	}
}
