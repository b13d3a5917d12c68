/*
 * Defines a shovel on a fixed tool tier that is repaired with RubeyItem and uses the same tier
 * values as the hoe. initElements queues a supplier, so construction waits until that supplier is
 * called.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.RubeysItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class RubeyShovelItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:rubey_shovel")
	public static final Item block = null;
	public RubeyShovelItem(MoreOresModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubeyItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(RubeysItemGroup.tab)) {
		}.setRegistryName("rubey_shovel"));
	}
}
