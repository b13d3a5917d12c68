/*
 * Registers a citrine hoe whose tier is an anonymous IItemTier of fixed constants and whose repair
 * ingredient is one CitrineItem.block stack. A supplier is queued on elements.items, and the item
 * is read back through the block holder.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class CitrineHoeItem extends MoreOresModElements.ModElement {
	/**
	 * The id must equal "more_ores:" plus the setRegistryName value below, or Forge leaves this
	 * null.
	 */
	@ObjectHolder("more_ores:citrine_hoe")
	public static final Item block = null;
	public CitrineHoeItem(MoreOresModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The HoeItem constructor gets a single -3f after the tier. This tier's 7f and 1f differ
		// from the axe's 8f and 10f and from the pickaxe's 8f and 1f, so citrine values cannot be
		// changed in one place.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The holder is read at call time, so this returns a stack of whatever
				// CitrineItem.block holds then.
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.block, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("citrine_hoe"));
	}
}
