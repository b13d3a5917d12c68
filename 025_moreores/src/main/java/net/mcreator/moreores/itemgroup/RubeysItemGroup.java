/*
 * Creates the tabrubeys creative tab, with a RubeyBlockBlock stack as its icon and no search bar.
 * The rubey tools look the tab up through the static tab field.
 */
package net.mcreator.moreores.itemgroup;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.block.RubeyBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreOresModElements.ModElement.Tag
public class RubeysItemGroup extends MoreOresModElements.ModElement {
	public RubeysItemGroup(MoreOresModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrubeys") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubeyBlockBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Assigned only in initElements; the rubey tool suppliers read it, so they need this element
	 * initialised first.
	 */
	public static ItemGroup tab;
}
