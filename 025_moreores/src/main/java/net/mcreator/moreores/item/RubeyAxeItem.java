/*
 * Registers the rubey axe through a supplier in elements.items that builds an AxeItem in
 * RubeysItemGroup.tab. Its anonymous IItemTier is repaired with RubeyItem.block. Forge injects the
 * item into the @ObjectHolder field after "rubey_axe" is registered.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.RubeysItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class RubeyAxeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:rubey_axe")
	public static final Item block = null;

	public RubeyAxeItem(MoreOresModElements instance) {
		// Passes the instance and 30 to ModElement.
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Tier values 250, 8f, 8f, 4, 14; 1f and -3f after the tier are AxeItem's attack damage
		// and speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a new one-item stack of RubeyItem.block on every call.
				return Ingredient.func_193369_a(new ItemStack(RubeyItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(RubeysItemGroup.tab)) {
		}.setRegistryName("rubey_axe"));
	}
}
