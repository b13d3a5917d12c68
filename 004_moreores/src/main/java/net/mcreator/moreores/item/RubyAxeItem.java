/*
 * Registers a ruby axe through a supplier in elements.items, building an AxeItem from an anonymous
 * tier. Every tier value is lower than the purpurite axe's, and the ingredient is one RubyGemItem
 * stack.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOreItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class RubyAxeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:rubyaxe")
	public static final Item block = null;

	public RubyAxeItem(MoreOresModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The values 1f and -3f reach AxeItem as the attack damage and attack speed modifiers, the
		// same pair the purpurite and sapphire axes pass.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 16f;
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
		}.setRegistryName("rubyaxe"));
	}
}
