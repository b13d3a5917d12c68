/*
 * Defines a pickaxe on a fixed tool tier that is repaired with RubeyItem. The tier matches the
 * hoe's except that func_200925_d returns 5 rather than 4. The item is only built when the queued
 * supplier runs.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.RubeysItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class RubeyPickaxeItem extends MoreOresModElements.ModElement {
	/**
	 * Forge populates this from the registry entry more_ores:rubey_pickaxe; it stays null if that
	 * name and setRegistryName below drift apart.
	 */
	@ObjectHolder("more_ores:rubey_pickaxe")
	public static final Item block = null;
	public RubeyPickaxeItem(MoreOresModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubeyItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(RubeysItemGroup.tab)) {
		}.setRegistryName("rubey_pickaxe"));
	}
}
