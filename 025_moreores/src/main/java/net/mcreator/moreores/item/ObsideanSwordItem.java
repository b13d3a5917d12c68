/*
 * Registers a sword item with the obsidean tier values 250, 6f, 5f, 4 and 14 and an ingredient
 * from Blocks.field_150343_Z. Like the netherit sword, it passes 3 and -3f to its constructor and
 * uses ItemGroup.field_78037_j. The other obsidean tools use field_78040_i instead.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class ObsideanSwordItem extends MoreOresModElements.ModElement {
	/**
	 * Forge injects the item here after it is registered under "more_ores:obsidean_sword", and the
	 * field is null until then.
	 */
	@ObjectHolder("more_ores:obsidean_sword")
	public static final Item block = null;
	public ObsideanSwordItem(MoreOresModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 5f;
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
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("obsidean_sword"));
	}
}
