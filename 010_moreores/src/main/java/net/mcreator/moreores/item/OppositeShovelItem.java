/*
 * Registers one ShovelItem whose anonymous IItemTier returns fixed numbers and, from
 * func_200924_f, an ingredient of one OppositeItem.block. Only a supplier is queued here, and
 * Forge later injects the registered item into the static field by its registry name.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class OppositeShovelItem extends MoreOresModElements.ModElement {
	/**
	 * Forge sets this field once the registry holds more_ores:opposite_shovel, and it is null
	 * before then. The path must agree with the setRegistryName call below, or the field is never
	 * filled.
	 */
	@ObjectHolder("more_ores:opposite_shovel")
	public static final Item block = null;
	public OppositeShovelItem(MoreOresModElements instance) {
		super(instance, 576);
	}

	@Override
	public void initElements() {
		// The lambda defers all construction, so neither the tier nor the item exists until the
		// supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(OppositeItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("opposite_shovel"));
	}
}
