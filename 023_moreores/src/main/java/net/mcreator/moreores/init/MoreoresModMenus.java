package net.mcreator.moreores.init;

import net.mcreator.moreores.world.inventory.CopperchestguiMenu;
import net.mcreator.moreores.world.inventory.DoubblechestinvMenu;
import net.mcreator.moreores.world.inventory.MithrilCOnverterGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The menus of the alloy converter, the copper chest and the double chest, under "moreores". Each is
 * made with the extra data its block sends, the block's position.
 */
public class MoreoresModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "moreores");
	public static final DeferredHolder<MenuType<?>, MenuType<MithrilCOnverterGUIMenu>> MITHRIL_C_ONVERTER_GUI = REGISTRY.register("mithril_c_onverter_gui",
			() -> IMenuTypeExtension.create(MithrilCOnverterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CopperchestguiMenu>> COPPERCHESTGUI = REGISTRY.register("copperchestgui", () -> IMenuTypeExtension.create(CopperchestguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DoubblechestinvMenu>> DOUBBLECHESTINV = REGISTRY.register("doubblechestinv", () -> IMenuTypeExtension.create(DoubblechestinvMenu::new));
}
