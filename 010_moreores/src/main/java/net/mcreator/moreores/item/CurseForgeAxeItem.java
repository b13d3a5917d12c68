/*
 * Queues a supplier that builds a curse_forge_axe AxeItem for the mod's item tab. Its tier returns
 * the same constants as the other CurseForge tools, with an ingredient of one CurseForgeItem.block
 * stack.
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
public class CurseForgeAxeItem extends MoreOresModElements.ModElement {
	/**
	 * Forge injects the item registered as curse_forge_axe here after registration. Before that,
	 * or if the two names diverge, it is null.
	 */
	@ObjectHolder("more_ores:curse_forge_axe")
	public static final Item block = null;
	public CurseForgeAxeItem(MoreOresModElements instance) {
		super(instance, 532);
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
				// CurseForgeItem.block is read when this method runs, so it sees the holder after
				// registration.
				return Ingredient.func_193369_a(new ItemStack(CurseForgeItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("curse_forge_axe"));
	}
}
