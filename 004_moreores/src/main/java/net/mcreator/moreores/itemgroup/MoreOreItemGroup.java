/*
 * Creates the creative tab that every item element in this document places itself into.
 * initElements assigns the static tab, labelled tabmoreore, with a client-side icon stack and no
 * search bar.
 */
package net.mcreator.moreores.itemgroup;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreOresModElements.ModElement.Tag
public class MoreOreItemGroup extends MoreOresModElements.ModElement {
	/**
	 * Item suppliers read this field when they run, so this element's initElements must have
	 * assigned it first or they receive null.
	 */
	public static ItemGroup tab;

	public MoreOreItemGroup(MoreOresModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmoreore") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// A new single-item stack of Blocks.field_150352_o is returned on each call.
				return new ItemStack(Blocks.field_150352_o, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
