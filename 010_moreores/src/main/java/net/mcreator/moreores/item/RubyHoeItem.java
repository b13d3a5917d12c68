/*
 * Queues a ruby hoe for registration and exposes the registered item through the block holder
 * field. The supplier builds a HoeItem from an inline IItemTier whose constants match the other
 * ruby tools, except that its third value is 0f. Only -3f follows the tier in this constructor
 * call.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOresItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class RubyHoeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:ruby_hoe")
	public static final Item block = null;

	public RubyHoeItem(MoreOresModElements instance) {
		super(instance, 386);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Matches one stack of RubyItem.block, read at call time, so that holder needs to
				// be set first.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("ruby_hoe"));
	}

}
