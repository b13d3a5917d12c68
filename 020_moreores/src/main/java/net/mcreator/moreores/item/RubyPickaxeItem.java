/*
 * Registers a pickaxe that a supplier in elements.items builds lazily. It uses an anonymous tier
 * with fixed numbers and an Ingredient of one ruby item, and Forge injects the registered item
 * into the holder field.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreoresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class RubyPickaxeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:ruby_pickaxe")
	public static final Item block = null;
	public RubyPickaxeItem(MoreOresModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// MoreoresItemGroup.tab is read only when this supplier runs. The pickaxe therefore gets
		// the mod tab only if that group's initElements has already assigned the field.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 251;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(MoreoresItemGroup.tab)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
