/*
 * Registers the Phantomine axe: initElements queues a supplier for an AxeItem with an anonymous
 * tier of fixed numbers, repaired with one PhantomineIngotItem. Forge injects the registered item
 * into block.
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
public class PhantomineAxeItem extends MoreOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as more_ores:phantomine_axe.
	 */
	@ObjectHolder("more_ores:phantomine_axe")
	public static final Item block = null;

	public PhantomineAxeItem(MoreOresModElements instance) {
		// 66 is this element's number.
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Compared with the Fullformore axe, the tier values are 754, 10, 18 and 31 instead of
		// 614, 9, 15 and 27. The shared 4 and the AxeItem arguments 1f and -3f are the same.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is rebuilt from PhantomineIngotItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(PhantomineIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("phantomine_axe"));
	}
}
