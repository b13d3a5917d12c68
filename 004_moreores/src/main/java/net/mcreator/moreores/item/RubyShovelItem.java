/*
 * Registers a ruby shovel: a supplier added to elements.items builds a ShovelItem from an
 * anonymous tier and the mod item group. Forge then injects the registered item into the static
 * field.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class RubyShovelItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:rubyshovel")
	public static final Item block = null;

	public RubyShovelItem(MoreOresModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Passes 1f and -3f to ShovelItem as attack damage and attack speed modifiers. The
		// supplier builds the item only when the list is read.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
		}.setRegistryName("rubyshovel"));
	}
}
