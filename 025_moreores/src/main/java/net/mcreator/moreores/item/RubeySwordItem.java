/*
 * Defines a sword on a fixed tool tier that is repaired with RubeyItem. It differs from the other
 * rubey tools in two ways: func_200929_c returns 6, and 3 is passed to the SwordItem constructor.
 * Construction is deferred to the queued supplier.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.RubeysItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class RubeySwordItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:rubey_sword")
	public static final Item block = null;
	public RubeySwordItem(MoreOresModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh one-item stack of RubeyItem.block on every call, so it reflects
				// whatever the holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(RubeyItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(RubeysItemGroup.tab)) {
		}.setRegistryName("rubey_sword"));
	}
}
