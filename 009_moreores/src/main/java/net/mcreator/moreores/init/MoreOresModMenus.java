/*
 * Registers the mod's eight menu types in the more_ores namespace through a DeferredRegister. Each
 * type is built with IForgeMenuType.create, so its menu constructor is also given the extra data
 * the server sends when the menu opens. MoreOresModScreens binds every one of these types to a
 * screen on the client, so adding or renaming a menu here needs a matching change there.
 */
package net.mcreator.moreores.init;

import net.mcreator.moreores.world.inventory.AlphaMenu;
import net.mcreator.moreores.world.inventory.LabelMenu;
import net.mcreator.moreores.world.inventory.BookOfOresGuiMenu;
import net.mcreator.moreores.world.inventory.GemsGuiMenu;
import net.mcreator.moreores.world.inventory.HEUGUIMenu;
import net.mcreator.moreores.world.inventory.MergerGUIMenu;
import net.mcreator.moreores.world.inventory.OresGuiMenu;
import net.mcreator.moreores.world.inventory.PlatinumChestGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOresModMenus {
	/**
	 * Each registry name becomes the menu id under the more_ores namespace, for example
	 * more_ores:platinum_chest_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"more_ores");
	/**
	 * The supplier runs only when the menu registry fires, so the MenuType object does not exist
	 * before then.
	 */
	public static final RegistryObject<MenuType<PlatinumChestGUIMenu>> PLATINUM_CHEST_GUI = REGISTRY
			.register("platinum_chest_gui", () -> IForgeMenuType.create(PlatinumChestGUIMenu::new));
	public static final RegistryObject<MenuType<BookOfOresGuiMenu>> BOOK_OF_ORES_GUI = REGISTRY
			.register("book_of_ores_gui", () -> IForgeMenuType.create(BookOfOresGuiMenu::new));
	public static final RegistryObject<MenuType<OresGuiMenu>> ORES_GUI = REGISTRY.register("ores_gui",
			() -> IForgeMenuType.create(OresGuiMenu::new));
	public static final RegistryObject<MenuType<GemsGuiMenu>> GEMS_GUI = REGISTRY.register("gems_gui",
			() -> IForgeMenuType.create(GemsGuiMenu::new));
	public static final RegistryObject<MenuType<HEUGUIMenu>> HEUGUI = REGISTRY.register("heugui",
			() -> IForgeMenuType.create(HEUGUIMenu::new));
	public static final RegistryObject<MenuType<MergerGUIMenu>> MERGER_GUI = REGISTRY.register("merger_gui",
			() -> IForgeMenuType.create(MergerGUIMenu::new));

	/**
	 * LABEL and ALPHA follow the same pattern as the menus above and are bound to LabelScreen and
	 * AlphaScreen on the client.
	 */
	public static final RegistryObject<MenuType<LabelMenu>> LABEL = REGISTRY.register("label", () -> IForgeMenuType.create(LabelMenu::new));
	public static final RegistryObject<MenuType<AlphaMenu>> ALPHA = REGISTRY.register("alpha", () -> IForgeMenuType.create(AlphaMenu::new));
}
