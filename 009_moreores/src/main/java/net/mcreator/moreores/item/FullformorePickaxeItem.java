/*
 * Registers the Fullformore pickaxe through a deferred supplier that builds a PickaxeItem on an
 * anonymous tier of fixed numbers. Forge injects the registered item into block.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class FullformorePickaxeItem extends MoreOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as more_ores:fullformore_pickaxe.
	 */
	@ObjectHolder("more_ores:fullformore_pickaxe")
	public static final Item block = null;

	public FullformorePickaxeItem(MoreOresModElements instance) {
		// 19 is this element's number, the lowest among the five Fullformore tools.
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage bonus, 1, and a float speed, -3f. Apart from that third
		// float, the tier values match those of every other Fullformore tool.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 614;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is rebuilt from FullformoreItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(FullformoreItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fullformore_pickaxe"));
	}
}
