/*
 * Registers a steel axe through a deferred supplier that builds an AxeItem with an inline tier of
 * fixed values, whose ingredient comes from SteelIngotItem.block.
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
public class SteelAxeItem extends MoreOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "steel_axe", and the id must equal
	 * "more_ores:" plus that name.
	 */
	@ObjectHolder("more_ores:steel_axe")
	public static final Item block = null;
	public SteelAxeItem(MoreOresModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			// Returns 1, which matches the steel pickaxe tier, where the steel hoe tier returns 2.
			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_axe"));
	}
}
