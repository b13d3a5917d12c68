/*
 * Creates the tabpaxels item group in initElements and publishes it in a static field that item
 * elements such as PearlItem read.
 */
package net.mcreator.moreores.itemgroup;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.item.JadePaxelItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@MoreOresModElements.ModElement.Tag
public class PaxelsItemGroup extends MoreOresModElements.ModElement {
	public static ItemGroup tab;

	public PaxelsItemGroup(MoreOresModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpaxels") {
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack of JadePaxelItem.block on every call.
				return new ItemStack(JadePaxelItem.block, (int) (1));
			}
		};
	}
}
