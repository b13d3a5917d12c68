/*
 * Registers a pickaxe item whose tier matches the obsidean hoe (250, 7f, 0f, 4, 14) and uses
 * Blocks.field_150343_Z as its ingredient source. The supplier queued in elements.items builds the
 * PickaxeItem with 1 and -3f. Forge then injects the registered item into the static field under
 * "more_ores:obsidean_pickaxe".
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class ObsideanPickaxeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:obsidean_pickaxe")
	public static final Item block = null;
	public ObsideanPickaxeItem(MoreOresModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 7f;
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
						// The ingredient comes from a vanilla Blocks field, so unlike the netherit
						// and end_ite tools it does not read an @ObjectHolder field of this mod.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1)));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("obsidean_pickaxe"));
	}
}
