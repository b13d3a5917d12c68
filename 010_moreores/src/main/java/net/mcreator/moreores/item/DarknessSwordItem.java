/*
 * Registers one sword item built on an anonymous IItemTier of constant values, with
 * DarknessItem.block as its one-item ingredient. initElements queues a supplier, and Forge fills
 * the block field with the registered darkness_sword afterward.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class DarknessSwordItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:darkness_sword")
	public static final Item block = null;

	public DarknessSwordItem(MoreOresModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// The SwordItem is built lazily by the supplier, receiving the tier, the int 3, -3f and
		// properties for MoreOresItemGroup.tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// DarknessItem.block is resolved at call time, so the ingredient reflects the
				// field's current value.
				return Ingredient.func_193369_a(new ItemStack(DarknessItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("darkness_sword"));
	}
}
