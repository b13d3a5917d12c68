/*
 * Registers one axe item whose IItemTier is an anonymous class returning constants, with
 * PearlItem.block as its repair ingredient. The item is built lazily by the supplier added to
 * elements.items, and Forge's ObjectHolder injection later puts it into the block field.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class PearllAxeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:pearll_axe")
	public static final Item block = null;

	public PearllAxeItem(MoreOresModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// The trailing empty class body adds no overrides, so the item behaves as a plain AxeItem
		// with this tier and the arguments 1 and -2.8f; it is the only tool here whose tier
		// returns 20000 first and 14.5f third.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 14.5f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PearlItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pearll_axe"));
	}
}
