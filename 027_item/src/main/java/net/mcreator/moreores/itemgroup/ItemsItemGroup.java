/*
 * Creates the tabitems ItemGroup during initElements and stores it in the static tab field that
 * the item suppliers read. Its func_78016_d gives a stack of one BronzeItem.block.
 */
package net.mcreator.moreores.itemgroup;

import net.mcreator.moreores.item.BronzeItem;
import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@MoreOresModElements.ModElement.Tag
public class ItemsItemGroup extends MoreOresModElements.ModElement {
	public static ItemGroup tab;

	public ItemsItemGroup(MoreOresModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitems") {
			@Override
			public ItemStack func_78016_d() {
				// BronzeItem.block is read on each call, so this stack depends on the holder
				// having been filled by then.
				return new ItemStack(BronzeItem.block, (int) (1));
			}
		};
	}
}
