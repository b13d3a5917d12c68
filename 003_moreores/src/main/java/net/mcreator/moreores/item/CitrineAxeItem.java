/*
 * Registers a citrine axe with an anonymous IItemTier of fixed constants and a repair ingredient
 * of one CitrineItem.block stack. It is queued as a supplier on elements.items and later reached
 * through the block holder.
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
public class CitrineAxeItem extends MoreOresModElements.ModElement {
	/**
	 * The id must equal "more_ores:" plus the setRegistryName value below, or Forge leaves this
	 * null.
	 */
	@ObjectHolder("more_ores:citrine_axe")
	public static final Item block = null;
	public CitrineAxeItem(MoreOresModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Unlike the bronze set, the citrine tiers are not identical: this axe returns 8f and 10f
		// where the hoe returns 7f and 1f, so each file must be edited on its own. 1f and -3f go
		// to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// CitrineItem.block is read on each call, so the ingredient follows that holder's
				// value at call time.
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("citrine_axe"));
	}
}
