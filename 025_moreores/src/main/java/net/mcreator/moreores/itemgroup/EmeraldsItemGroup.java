/*
 * Creates a creative tab named tabemeralds with a vanilla item icon and no search bar. It stores
 * the tab in the static tab field so items can pass it into their properties.
 */
package net.mcreator.moreores.itemgroup;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreOresModElements.ModElement.Tag
public class EmeraldsItemGroup extends MoreOresModElements.ModElement {
	public EmeraldsItemGroup(MoreOresModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabemeralds") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151166_bC, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * This stays null until initElements runs, so any code that reads it must come after that.
	 */
	public static ItemGroup tab;
}
