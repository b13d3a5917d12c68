/*
 * Queues a supplier for a curse_forge_shovel ShovelItem in the mod's tab. Its tier returns the
 * constants shared by the CurseForge tools, and its ingredient is one stack of
 * CurseForgeItem.block.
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
public class CurseForgeShovelItem extends MoreOresModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry named below. It is null before registration
	 * or if the path here and setRegistryName diverge.
	 */
	@ObjectHolder("more_ores:curse_forge_shovel")
	public static final Item block = null;
	public CurseForgeShovelItem(MoreOresModElements instance) {
		super(instance, 534);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The holder is read at call time, not captured when the anonymous tier is built.
				return Ingredient.func_193369_a(new ItemStack(CurseForgeItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("curse_forge_shovel"));
	}
}
