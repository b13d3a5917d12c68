/*
 * Queues a ruby pickaxe for registration and exposes the registered item through the block holder
 * field. initElements adds a supplier that builds a PickaxeItem from an inline tier of fixed
 * constants. The int 1 and -3f follow the tier in the constructor call, and the properties place
 * the item in MoreOresItemGroup.tab.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOresItemGroup;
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
		super(instance, 382);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Matches one RubyItem.block stack, read when called, so it relies on that holder
				// being filled.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("ruby_pickaxe"));
	}

}
