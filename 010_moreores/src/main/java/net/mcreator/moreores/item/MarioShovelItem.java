/*
 * Defines a shovel item from an anonymous tier of constants, built lazily by the supplier added to
 * elements.items. Unlike the pickaxe, it passes the float 1f and -3f to the ShovelItem
 * constructor. The static field is injected with the item registered as more_ores:mario_shovel.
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
public class MarioShovelItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:mario_shovel")
	public static final Item block = null;

	public MarioShovelItem(MoreOresModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the ShovelItem and its tier come into being when
		// elements invokes it.
		elements.items.add(() -> {
			return new ShovelItem(new IItemTier() {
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
					// The ingredient is rebuilt on each call from MarioItem.block as it stands at
					// that moment, so it depends on that field having been injected.
					return Ingredient.func_193369_a(new ItemStack(MarioItem.block, (int) (1)));
				}
			}, 1f, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			}.setRegistryName("mario_shovel");
		});
	}
}
