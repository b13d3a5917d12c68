/*
 * On the client only, binds each of three menu types from MoreoresModMenus to the screen class
 * that draws it, so opening such a menu shows the matching screen. The .get() calls need the menu
 * types to be registered before this event fires. The file also declares an interface for pushing
 * a named element's state into a screen.
 */
package net.mcreator.moreores.init;

import net.mcreator.moreores.client.gui.CopperchestguiScreen;
import net.mcreator.moreores.client.gui.DoubblechestinvScreen;
import net.mcreator.moreores.client.gui.MithrilCOnverterGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreoresModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MoreoresModMenus.MITHRIL_C_ONVERTER_GUI.get(), MithrilCOnverterGUIScreen::new);
		event.register(MoreoresModMenus.COPPERCHESTGUI.get(), CopperchestguiScreen::new);
		event.register(MoreoresModMenus.DOUBBLECHESTINV.get(), DoubblechestinvScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
