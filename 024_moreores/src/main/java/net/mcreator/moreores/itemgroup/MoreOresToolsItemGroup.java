/*
 * Creates the tools creative tab, with one copper sword stack as its icon and no search bar, and
 * exposes it through the static tab field that SteelPickaxeItem passes into its item properties.
 */
package net.mcreator.moreores.itemgroup;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.item.CopperSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreOresModElements.ModElement.Tag
public class MoreOresToolsItemGroup extends MoreOresModElements.ModElement {
	/**
	 * Null until initElements runs, so an item whose properties are built before then gets a null
	 * group.
	 */
	public static ItemGroup tab;

	public MoreOresToolsItemGroup(MoreOresModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_ores_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CopperSwordItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
