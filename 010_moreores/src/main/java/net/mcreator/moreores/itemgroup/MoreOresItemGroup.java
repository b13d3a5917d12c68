/*
 * Builds the mod's creative inventory tab when initElements runs, using a one-item SmoItem stack
 * as its icon and turning on the search bar, then keeps it in the static tab field.
 */
package net.mcreator.moreores.itemgroup;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.item.SmoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreOresModElements.ModElement.Tag
public class MoreOresItemGroup extends MoreOresModElements.ModElement {
	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;

	public MoreOresItemGroup(MoreOresModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_ores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// SmoItem.block must already be set when the client asks for this icon.
				return new ItemStack(SmoItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
