/*
 * Registers a SwordItem named bronze_sword in the tools group. It is repaired with the same single
 * BronzeItem stack as the bronze staff, but uses its own tier constants.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class BronzeSwordItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:bronze_sword")
	public static final Item block = null;
	public BronzeSwordItem(MoreOresModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// After the tier, the SwordItem constructor gets the int 3 and the float -2.5f. The staff
		// passes 3 and -3.2f, and its tier constants differ in all but one method.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 395;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient and ItemStack are built on each call, so nothing is cached
				// between repairs.
				return Ingredient.func_193369_a(new ItemStack(BronzeItem.block, (int) (1)));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("bronze_sword"));
	}
}
