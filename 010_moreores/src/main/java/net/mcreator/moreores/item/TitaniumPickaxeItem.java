/*
 * Queues one titanium pickaxe in elements.items through a supplier that creates a new anonymous
 * IItemTier on each call. Forge's ObjectHolder fills the static block field from the
 * "titanium_pickaxe" registry name once registration has run.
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
public class TitaniumPickaxeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:titanium_pickaxe")
	public static final Item block = null;
	public TitaniumPickaxeItem(MoreOresModElements instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		// After the tier, the constructor receives the integer 1 and then -3f. The other titanium
		// tools pass floats or a single value in these positions.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Matches the hoe and shovel value of 0. The axe uses 7 and the sword uses 4.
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
				// Repairs with a stack of one titanium ingot, and TitaniumIngotItem.block is read
				// when this method runs.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("titanium_pickaxe"));
	}
}
