/*
 * Queues one titanium shovel in elements.items through a supplier that builds a new anonymous
 * IItemTier with each call. Forge's ObjectHolder fills the static block field from the
 * "titanium_shovel" registry name after registration.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class TitaniumShovelItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:titanium_shovel")
	public static final Item block = null;
	public TitaniumShovelItem(MoreOresModElements instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		// After the tier, the constructor receives 1f and -3f, the same pair the axe passes.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Matches the hoe and pickaxe value of 0, whereas the axe uses 7 and the sword uses 4.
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
				// Repairs with a stack of one titanium ingot, with the holder read at call time.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("titanium_shovel"));
	}
}
