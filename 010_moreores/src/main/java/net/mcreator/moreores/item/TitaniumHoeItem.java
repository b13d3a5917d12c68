/*
 * Queues one titanium hoe in elements.items through a supplier that builds an anonymous IItemTier
 * with each call. Forge's ObjectHolder fills the static block field from the "titanium_hoe"
 * registry name after registration.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOresItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class TitaniumHoeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:titanium_hoe")
	public static final Item block = null;
	public TitaniumHoeItem(MoreOresModElements instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		// HoeItem receives a single number after the tier (-3f), where the axe, pickaxe, shovel
		// and sword each receive two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Matches the pickaxe and shovel value of 0, unlike the axe (7) and the sword (4).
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
				// Repairs with a stack of one titanium ingot, whose holder is read at call time.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("titanium_hoe"));
	}
}
