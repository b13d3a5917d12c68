/*
 * Registers one shovel item on an inline tier with fixed numbers and one silver ingot as repair
 * ingredient. Beside the tier it passes 1f and -3f, a float where the pickaxe passes the int 1. A
 * supplier defers creation, and Forge injects the item into the static field under the
 * silver_shovel id.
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
public class SilverShovelItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:silver_shovel")
	public static final Item block = null;
	public SilverShovelItem(MoreOresModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// SilverIngotItem.block is read each time this runs, so it sees the item Forge
				// injected rather than a null captured at construction.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(SilverIngotItem.block, (int) (1))});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("silver_shovel"));
	}
}
