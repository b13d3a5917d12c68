/*
 * Registers silver_shears as an anonymous ShearsItem subclass in the MoreOresItemGroup tab, with
 * func_200918_c(100) applied to its properties. The subclass overrides two methods that each
 * return a constant.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOresItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class SilverShearsItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:silver_shears")
	public static final Item block = null;
	public SilverShearsItem(MoreOresModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(MoreOresItemGroup.tab).func_200918_c(100)) {
			// Returns 4f for every stack and block state, so neither argument affects the result.
			@Override
			public float func_150893_a(ItemStack stack, BlockState blockstate) {
				return 4f;
			}

			// Returns 2 no matter which stack the call concerns.
			@Override
			public int func_77619_b() {
				return 2;
			}
		}.setRegistryName("silver_shears"));
	}
}
