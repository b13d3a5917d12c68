/*
 * Registers the Fullformore shovel: a supplier builds a ShovelItem from an anonymous tier of fixed
 * values, repaired with one FullformoreItem. Forge injects the registered item into block.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class FullformoreShovelItem extends MoreOresModElements.ModElement {
	/**
	 * Injected by Forge with the item registered as more_ores:fullformore_shovel; null before
	 * that.
	 */
	@ObjectHolder("more_ores:fullformore_shovel")
	public static final Item block = null;

	public FullformoreShovelItem(MoreOresModElements instance) {
		// 21 is this element's number, between the axe's 20 and the hoe's 22.
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// ShovelItem gets a float damage of 1f and a speed of -3f. Its tier is identical to the
		// pickaxe's, including 2 as the third float.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Returns a new single-item FullformoreItem ingredient on every call.
				return Ingredient.func_193369_a(new ItemStack(FullformoreItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fullformore_shovel"));
	}
}
