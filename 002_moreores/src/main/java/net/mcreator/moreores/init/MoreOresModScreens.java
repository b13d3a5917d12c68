/*
 * Binds the ALPHA menu type to the AlphaScreen constructor during client setup, listening on the
 * mod event bus for the client side only.
 */
package net.mcreator.moreores.init;

import net.mcreator.moreores.client.gui.AlphaScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreOresModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because the setup event handler may
		// run on another thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoreOresModMenus.ALPHA.get(), AlphaScreen::new);
		});
	}
}
