/*
 * Registers the single more_ores menu type, label, through a deferred registry.
 */
package net.mcreator.moreores.init;

import net.mcreator.moreores.world.inventory.LabelMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOresModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "more_ores");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * network buffer, so LabelMenu must have a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<LabelMenu>> LABEL = REGISTRY.register("label", () -> IForgeMenuType.create(LabelMenu::new));
}
