/*
 * Registers an axe item whose tier returns 1164, 12f, 4f, 6 and 42 and takes its ingredient from
 * NetheriteItem.block. The item is built lazily by the supplier added to elements.items, and Forge
 * then injects it into the static field that matches "more_ores:netherit_axe".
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
public class NetheritAxeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:netherit_axe")
	public static final Item block = null;
	public NetheritAxeItem(MoreOresModElements instance) {
		// The value 103 is passed unchanged to the ModElement base, and each element class in
		// these files passes a different value.
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1164;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 42;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(NetheriteItem.block, (int) (1)));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("netherit_axe"));
	}
}
