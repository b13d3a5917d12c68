/*
 * Registers a sword built from an anonymous IItemTier of constants whose ingredient is one citrine
 * item. It passes 3 and -3f to SwordItem and uses ItemGroup.field_78037_j, where the citrine
 * shovel uses field_78040_i.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class CitrineSwordItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:citrine_sword")
	public static final Item block = null;

	public CitrineSwordItem(MoreOresModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is invoked, so CitrineItem.block
		// is only read later, inside the ingredient method, when that method is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1560;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("citrine_sword"));
	}
}
