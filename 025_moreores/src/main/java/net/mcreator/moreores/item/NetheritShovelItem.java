/*
 * Registers a shovel item whose values match NetheritPickaxeItem apart from the class built and
 * the registry name. Against EndIteShovelItem, every tier number is lower (1164 vs 1741, 12f vs
 * 14f, 4f vs 6f, 6 vs 8, 42 vs 56), while the 1 and -3f constructor arguments are the same.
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
public class NetheritShovelItem extends MoreOresModElements.ModElement {
	/**
	 * Forge injects the item registered as "more_ores:netherit_shovel", and reading this field
	 * before registration gives null.
	 */
	@ObjectHolder("more_ores:netherit_shovel")
	public static final Item block = null;
	public NetheritShovelItem(MoreOresModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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
				}.setRegistryName("netherit_shovel"));
	}
}
