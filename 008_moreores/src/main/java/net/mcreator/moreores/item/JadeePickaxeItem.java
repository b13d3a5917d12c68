/*
 * Registers one pickaxe from an inline IItemTier of fixed values. Its ingredient is built from
 * JadeItem.block at call time. The pickaxe constructor gets 1 and -3f, and the pickaxe is placed
 * in creative tab field_78040_i.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class JadeePickaxeItem extends MoreOresModElements.ModElement {
	/**
	 * Filled by Forge with the registered pickaxe, and null before that.
	 */
	@ObjectHolder("more_ores:jadee_pickaxe")
	public static final Item block = null;
	public JadeePickaxeItem(MoreOresModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// Both the tier and the pickaxe are created only when the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				// Returns 4, the same as the shovel and sword tiers and one more than the axe
				// tier's 3.
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// The ingredient reflects JadeItem.block as it stands when this is called.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jadee_pickaxe"));
	}
}
