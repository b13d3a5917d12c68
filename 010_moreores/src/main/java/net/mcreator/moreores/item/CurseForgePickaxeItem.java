/*
 * Registers a curse_forge_pickaxe PickaxeItem through a supplier, so construction waits until the
 * supplier is invoked. Its tier matches the other CurseForge tools, and its ingredient comes from
 * CurseForgeItem.block.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class CurseForgePickaxeItem extends MoreOresModElements.ModElement {
	/**
	 * Forge assigns the registered curse_forge_pickaxe item here. The field reads null before
	 * registration and stays null if the names stop matching.
	 */
	@ObjectHolder("more_ores:curse_forge_pickaxe")
	public static final Item block = null;
	public CurseForgePickaxeItem(MoreOresModElements instance) {
		super(instance, 531);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// CurseForgeItem.block is read each time, so a null holder at call time gives a
				// stack of a null item.
				return Ingredient.func_193369_a(new ItemStack(CurseForgeItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("curse_forge_pickaxe"));
	}
}
