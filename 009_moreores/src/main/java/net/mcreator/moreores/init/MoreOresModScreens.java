/*
 * Binds each of the mod's eight menu types to its client screen constructor during client setup.
 * The work is queued with enqueueWork, so the MenuScreens.m_96206_ calls run on the main thread
 * after the parallel setup phase. Each MenuType comes from MoreOresModMenus and must already be
 * registered when get() is called. A menu with no binding here has no screen.
 */
package net.mcreator.moreores.init;

import net.mcreator.moreores.client.gui.AlphaScreen;
import net.mcreator.moreores.client.gui.BookOfOresGuiScreen;
import net.mcreator.moreores.client.gui.GemsGuiScreen;
import net.mcreator.moreores.client.gui.HEUGUIScreen;
import net.mcreator.moreores.client.gui.LabelScreen;
import net.mcreator.moreores.client.gui.MergerGUIScreen;
import net.mcreator.moreores.client.gui.OresGuiScreen;
import net.mcreator.moreores.client.gui.PlatinumChestGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreOresModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each call pairs one registered MenuType with the matching screen constructor, for
			// example PLATINUM_CHEST_GUI with PlatinumChestGUIScreen.
			MenuScreens.m_96206_(MoreOresModMenus.PLATINUM_CHEST_GUI.get(),
					PlatinumChestGUIScreen::new);
			MenuScreens.m_96206_(MoreOresModMenus.BOOK_OF_ORES_GUI.get(),
					BookOfOresGuiScreen::new);
			MenuScreens.m_96206_(MoreOresModMenus.ORES_GUI.get(),
					OresGuiScreen::new);
			MenuScreens.m_96206_(MoreOresModMenus.GEMS_GUI.get(),
					GemsGuiScreen::new);
			MenuScreens.m_96206_(MoreOresModMenus.HEUGUI.get(),
					HEUGUIScreen::new);
			MenuScreens.m_96206_(MoreOresModMenus.MERGER_GUI.get(),
					MergerGUIScreen::new);
			MenuScreens.m_96206_(MoreOresModMenus.LABEL.get(), LabelScreen::new);
			MenuScreens.m_96206_(MoreOresModMenus.ALPHA.get(), AlphaScreen::new);
		});
	}
}
