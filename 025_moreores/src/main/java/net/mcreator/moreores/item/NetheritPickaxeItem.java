/*
 * Registers a pickaxe item that uses the shared netherit tier numbers (1164, 12f, 4f, 6, 42) and
 * an ingredient made from one NetheriteItem.block. initElements only queues a supplier; the
 * PickaxeItem is created when the supplier is invoked, and Forge then fills the block field.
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
public class NetheritPickaxeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:netherit_pickaxe")
	public static final Item block = null;
	public NetheritPickaxeItem(MoreOresModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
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
						// A one-item stack of NetheriteItem.block is wrapped in an Ingredient, and
						// the field is read each time this method runs rather than when the
						// supplier is created.
						return Ingredient.func_193369_a(new ItemStack(NetheriteItem.block, (int) (1)));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("netherit_pickaxe"));
	}
}
