/*
 * Registers one creative-mode tab in the more_ores namespace through a deferred register. The
 * title, icon and contents are all given as lambdas, so the item and block registry objects are
 * only read when the game builds the tab, after registration has run. The display lambda fills the
 * tab with entries from MoreOresModItems and MoreOresModBlocks in one fixed order.
 */
package net.mcreator.moreores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreOresModTabs {
	/**
	 * Deferred register for the creative-tab registry under the namespace more_ores. Tabs added to
	 * it only come into being once the register is attached to an event bus, and that attachment
	 * is not done in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_ores");
	/**
	 * The tab id is more_sword and its title comes from the translation key
	 * item_group.more_ores.more_sword. The icon is a new ItemStack of ARMOR_SWORD, built inside a
	 * supplier so that get() on the registry object is not called while this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_SWORD = REGISTRY.register("more_sword",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_ores.more_sword")).m_257737_(() -> new ItemStack(MoreOresModItems.ARMOR_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Entries show in the tab in exactly this call order, so moving a line reorders
				// the tab. Each call adds one entry.
				tabData.m_246326_(MoreOresModItems.POISON_SWORD.get());
				tabData.m_246326_(MoreOresModItems.OP_STICK.get());
				tabData.m_246326_(MoreOresModItems.WITHER_SWORD.get());
				tabData.m_246326_(MoreOresModItems.DEADSHOT_SWORD.get());
				tabData.m_246326_(MoreOresModItems.GLOW_SWORD.get());
				tabData.m_246326_(MoreOresModItems.WSIGDN_SWORD.get());
				// Block entries are added through the item that m_5456_ returns for the block, not
				// through the block object itself.
				tabData.m_246326_(MoreOresModBlocks.WOOD_XNINE.get().m_5456_());
				tabData.m_246326_(MoreOresModItems.FAST_SWORD.get());
				tabData.m_246326_(MoreOresModItems.WATER_SWORD.get());
				tabData.m_246326_(MoreOresModBlocks.STONE_SS.get().m_5456_());
				tabData.m_246326_(MoreOresModBlocks.STONE_SSSS.get().m_5456_());
				tabData.m_246326_(MoreOresModItems.MORESTONE_SWORD.get());
				tabData.m_246326_(MoreOresModBlocks.SWORD_FLOWER.get().m_5456_());
				tabData.m_246326_(MoreOresModItems.SWORD_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(MoreOresModItems.SWORD_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoreOresModItems.SWORD_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoreOresModItems.SWORD_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(MoreOresModBlocks.MERGER.get().m_5456_());
				tabData.m_246326_(MoreOresModItems.MORE_STONE_POISON_SWORD.get());
				tabData.m_246326_(MoreOresModItems.FAST_GLOW_SWORD.get());
				tabData.m_246326_(MoreOresModItems.TALL_IRON_SWORD.get());
				tabData.m_246326_(MoreOresModItems.ARMOR_SWORD.get());
				tabData.m_246326_(MoreOresModItems.MORE_OP_STICK.get());
				tabData.m_246326_(MoreOresModItems.SWORD_SWINGS.get());
				tabData.m_246326_(MoreOresModItems.COAL_SWORD.get());
				tabData.m_246326_(MoreOresModItems.RED_STONE_SWORD.get());
				tabData.m_246326_(MoreOresModItems.LAPIS_LAZULI_SWORD.get());
				tabData.m_246326_(MoreOresModItems.SAND_SWORD.get());
				tabData.m_246326_(MoreOresModItems.EMERALD_SWORD.get());
				tabData.m_246326_(MoreOresModItems.EMERALD_STICK.get());
				tabData.m_246326_(MoreOresModItems.COAL_AND_REDSTONE_SWORD.get());
				tabData.m_246326_(MoreOresModItems.SAND_AND_EMERALD_SWORD.get());
				tabData.m_246326_(MoreOresModItems.WHITE_WITHER_SWORD.get());
				tabData.m_246326_(MoreOresModItems.NETHERITE_STICK.get());
				tabData.m_246326_(MoreOresModItems.BLOOD_SWORD.get());
				tabData.m_246326_(MoreOresModItems.END_STONE_SWORD.get());
				tabData.m_246326_(MoreOresModItems.BETTER_NETHERITE.get());
				tabData.m_246326_(MoreOresModItems.BETTER_NETHERITE_SWORD.get());
				tabData.m_246326_(MoreOresModItems.THE_END_SWORD.get());
				tabData.m_246326_(MoreOresModItems.GOD_SWORD.get());
				tabData.m_246326_(MoreOresModItems.SWORD_GUN.get());
				tabData.m_246326_(MoreOresModItems.ENDER_GEM.get());
				tabData.m_246326_(MoreOresModBlocks.ENDER_ORE_GEM.get().m_5456_());
				tabData.m_246326_(MoreOresModItems.ENDER_SWORD.get());
				tabData.m_246326_(MoreOresModItems.ENDER_UPGREDER.get());
				tabData.m_246326_(MoreOresModItems.ENDER_STICK.get());
				tabData.m_246326_(MoreOresModItems.FROST_SWORD.get());
				tabData.m_246326_(MoreOresModItems.FIRE_SWORD.get());
				tabData.m_246326_(MoreOresModItems.STEEL.get());
				// This is the last entry. After it, withSearchBar gives the tab a search box, and
				// m_257652_ turns the builder into the CreativeModeTab that the registry stores.
				tabData.m_246326_(MoreOresModItems.STEEL_SWORD.get());
			}).withSearchBar().m_257652_());
}
