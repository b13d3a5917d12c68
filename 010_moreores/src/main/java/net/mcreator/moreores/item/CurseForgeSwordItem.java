/*
 * Adds a deferred curse_forge_sword SwordItem to elements.items. Its tier returns the same
 * constants as the CurseForge axe, hoe, pickaxe and shovel, including 0f from func_200929_c. The
 * ingredient is built from CurseForgeItem.block.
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
public class CurseForgeSwordItem extends MoreOresModElements.ModElement {
	/**
	 * Forge injects the item registered as curse_forge_sword here. Until that happens, or if the
	 * names diverge, it is null.
	 */
	@ObjectHolder("more_ores:curse_forge_sword")
	public static final Item block = null;
	public CurseForgeSwordItem(MoreOresModElements instance) {
		super(instance, 533);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// CurseForgeItem.block is read per call, reflecting the holder's value after
				// registration.
				return Ingredient.func_193369_a(new ItemStack(CurseForgeItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("curse_forge_sword"));
	}
}
