/*
 * Registers emeralds_pickaxe as a PickaxeItem on an anonymous emerald tier, repaired with one
 * Items.field_151166_bC stack. It has no extra behaviour.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class EmeraldsPickaxeItem extends MoreOresModElements.ModElement {
	/**
	 * Holds the Item, not a Block. It stays null until Forge injects more_ores:emeralds_pickaxe.
	 */
	@ObjectHolder("more_ores:emeralds_pickaxe")
	public static final Item block = null;
	public EmeraldsPickaxeItem(MoreOresModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The tier matches the emerald axe except for func_200928_b, which returns 9f, and
		// func_200925_d, which returns 3. The values are copied rather than shared, so each file
		// must be edited separately.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 9f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeralds_pickaxe"));
	}
}
