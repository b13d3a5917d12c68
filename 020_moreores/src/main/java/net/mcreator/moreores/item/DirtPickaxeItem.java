/*
 * Registers one pickaxe item on an anonymous IItemTier that returns fixed constants and names
 * DirtItem.block as its ingredient. The supplier defers construction, and Forge injects the
 * registered item into the static holder field by matching its registry name.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreoresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class DirtPickaxeItem extends MoreOresModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as dirt_pickaxe.
	 */
	@ObjectHolder("more_ores:dirt_pickaxe")
	public static final Item block = null;
	public DirtPickaxeItem(MoreOresModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Unlike the axe and shovel, this passes an int 1 after the tier, and the empty anonymous
		// body overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// A new ItemStack is built per call, so DirtItem.block is read at call time, not
				// during initElements.
				return Ingredient.func_193369_a(new ItemStack(DirtItem.block, (int) (1)));
			}
		}, 1, -4f, new Item.Properties().func_200916_a(MoreoresItemGroup.tab)) {
		}.setRegistryName("dirt_pickaxe"));
	}

}
