/*
 * Registers a ruby pickaxe by adding a supplier to elements.items that builds a PickaxeItem from
 * an anonymous tier of fixed values and the mod item group.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class RubyPickaxeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:rubypickaxe")
	public static final Item block = null;

	public RubyPickaxeItem(MoreOresModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// RubyGemItem.block is read when this method runs rather than when the tier is
				// built. The ingredient therefore sees the injected gem, not the null held
				// beforehand.
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
		}.setRegistryName("rubypickaxe"));
	}
}
