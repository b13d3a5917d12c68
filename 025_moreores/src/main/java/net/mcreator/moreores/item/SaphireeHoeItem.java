/*
 * Registers one hoe the same way as the other saphiree tools: a lazily supplied HoeItem with an
 * inline tier, bound by Forge to the static holder once registered.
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
public class SaphireeHoeItem extends MoreOresModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as more_ores:saphiree_hoe.
	 */
	@ObjectHolder("more_ores:saphiree_hoe")
	public static final Item block = null;

	public SaphireeHoeItem(MoreOresModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Of the tier values, only the first and third differ from the axe: 1200 and 1f here
		// against 800 and 7.25f there.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SaphireItem.block));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("saphiree_hoe"));
	}
}
