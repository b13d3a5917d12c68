/*
 * Registers one axe item built on an anonymous IItemTier that returns fixed values, with
 * DarknessItem.block as its one-item ingredient. initElements only queues a supplier, and Forge
 * fills the block field with the registered darkness_axe afterward.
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
public class DarknessAxeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:darkness_axe")
	public static final Item block = null;

	public DarknessAxeItem(MoreOresModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// The supplier builds the AxeItem only when invoked, passing the tier, 1f, -3f and
		// properties that place it in MoreOresItemGroup.tab.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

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
				// DarknessItem.block is read at call time, not when the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(DarknessItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("darkness_axe"));
	}
}
