/*
 * Builds the mod's creative tab without a search bar; TAB_MORE_ORES stays null until load() runs.
 */
package net.mcreator.moreores.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class MoreOresModTabs {
	public static CreativeModeTab TAB_MORE_ORES;

	public static void load() {
		TAB_MORE_ORES = new CreativeModeTab("tabmore_ores") {
			// Tab icon
			@Override
			public ItemStack m_6976_() {
				// The ruby ore block must already be registered here, since get() is called each
				// time.
				return new ItemStack((ItemLike) MoreOresModBlocks.RUBY_ORE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
