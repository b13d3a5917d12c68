/*
 * Registers a shovel item with the obsidean tier numbers, except that func_200928_b returns 8f
 * where the axe, pickaxe and hoe return 7f and the sword returns 6f. Construction is deferred to
 * the supplier added in initElements, which passes 1 and -3f to ShovelItem. Forge fills the static
 * field afterwards.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class ObsideanShovelItem extends MoreOresModElements.ModElement {
	/**
	 * Forge looks up "more_ores:obsidean_shovel", so the path must match
	 * setRegistryName("obsidean_shovel") or this field stays null.
	 */
	@ObjectHolder("more_ores:obsidean_shovel")
	public static final Item block = null;
	public ObsideanShovelItem(MoreOresModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1)));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("obsidean_shovel"));
	}
}
