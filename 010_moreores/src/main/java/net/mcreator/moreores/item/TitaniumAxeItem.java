/*
 * Queues one titanium axe in elements.items, built by a supplier whose IItemTier is an anonymous
 * class, so each call of the supplier creates a fresh tier object. Forge's ObjectHolder fills the
 * static block field from the "titanium_axe" registry name once registration has run.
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
public class TitaniumAxeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:titanium_axe")
	public static final Item block = null;
	public TitaniumAxeItem(MoreOresModElements instance) {
		super(instance, 362);
	}

	@Override
	public void initElements() {
		// After the tier, the constructor receives 1f and -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This is the only tier value that differs among the titanium tools: 7 here, 0 for the
			// hoe, pickaxe and shovel, and 4 for the sword.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repairs with a stack of one titanium ingot. TitaniumIngotItem.block is read
				// whenever this method runs.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("titanium_axe"));
	}
}
