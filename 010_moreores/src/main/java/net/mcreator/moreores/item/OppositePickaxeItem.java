/*
 * Builds an AxeItem, registered under the name opposite_pickaxe, from an anonymous tier of
 * constants, passing 1f and -3f to the constructor. Like the other elements, it only queues a
 * supplier on elements.items, and the ObjectHolder field is filled once Forge has registered the
 * item.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOresItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class OppositePickaxeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:opposite_pickaxe")
	public static final Item block = null;

	public OppositePickaxeItem(MoreOresModElements instance) {
		super(instance, 573);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// Created only when the queued supplier is invoked; the empty braces below make an
			// anonymous subclass of AxeItem.
			return new AxeItem(new IItemTier() {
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
					// OppositeItem.block is looked up on every call rather than captured when the
					// tier is built.
					return Ingredient.func_193369_a(new ItemStack(OppositeItem.block, (int) (1)));
				}
			}, 1f, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			}.setRegistryName("opposite_pickaxe");
		});
	}
}
