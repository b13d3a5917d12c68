/*
 * Creates a third creative tab, with one FleshItem stack as its icon and no search bar, and stores
 * it in the static tab field for other elements to reference.
 */
package net.mcreator.moreores.itemgroup;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.item.FleshItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreOresModElements.ModElement.Tag
public class OthersOfMoreThingsItemGroup extends MoreOresModElements.ModElement {
	public static ItemGroup tab;

	public OthersOfMoreThingsItemGroup(MoreOresModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabothers_of_more_things") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Created on demand on the client, so the holder is read at that moment.
				return new ItemStack(FleshItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
