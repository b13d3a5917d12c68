/*
 * Registers the single menu type more_ores:merger_gui. IForgeMenuType.create takes a factory that
 * also receives the extra data buffer sent when the menu opens. MergerGUIMenu::new must therefore
 * match a constructor taking a window id, an inventory and that buffer.
 */
package net.mcreator.moreores.init;

import net.mcreator.moreores.world.inventory.MergerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOresModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "more_ores");
	public static final RegistryObject<MenuType<MergerGUIMenu>> MERGER_GUI = REGISTRY.register("merger_gui", () -> IForgeMenuType.create(MergerGUIMenu::new));
}
