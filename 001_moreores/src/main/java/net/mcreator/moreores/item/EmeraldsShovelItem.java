/*
 * Registers emeralds_shovel as a ShovelItem on an anonymous tier repaired with one
 * Items.field_151166_bC stack. It has no extra behaviour.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class EmeraldsShovelItem extends MoreOresModElements.ModElement {
	/**
	 * Holds the Item. It stays null until Forge injects more_ores:emeralds_shovel.
	 */
	@ObjectHolder("more_ores:emeralds_shovel")
	public static final Item block = null;
	public EmeraldsShovelItem(MoreOresModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The tier repeats the emerald tool numbers 1400 and 14, but returns 1000f from
		// func_200928_b where the axe returns 6f. Its func_200925_d result, 3, matches the
		// pickaxe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 1000f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeralds_shovel"));
	}
}
