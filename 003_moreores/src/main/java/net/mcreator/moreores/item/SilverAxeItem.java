/*
 * Registers a silver axe through a deferred supplier. Its inline tier holds the same constants as
 * the silver hoe, pickaxe, shovel and sword tiers in this document.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class SilverAxeItem extends MoreOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "silver_axe", and the id must equal
	 * "more_ores:" plus that name.
	 */
	@ObjectHolder("more_ores:silver_axe")
	public static final Item block = null;
	public SilverAxeItem(MoreOresModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Builds the ingredient from SilverIngotItem.block as it stands at call time.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_axe"));
	}
}
