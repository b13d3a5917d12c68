/*
 * Creates the tabtools ItemGroup in initElements and keeps it in the static tab field. Its
 * func_78016_d returns one CrystalItem.block, read from that holder field at call time.
 */
package net.mcreator.moreores.itemgroup;

import net.mcreator.moreores.item.CrystalItem;
import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@MoreOresModElements.ModElement.Tag
public class ToolsItemGroup extends MoreOresModElements.ModElement {
	public static ItemGroup tab;

	public ToolsItemGroup(MoreOresModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// tab stays null until this assignment runs, so anything reading ToolsItemGroup.tab
		// earlier sees null.
		tab = new ItemGroup("tabtools") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CrystalItem.block, (int) (1));
			}
		};
	}
}
