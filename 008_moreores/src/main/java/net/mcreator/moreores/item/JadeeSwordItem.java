/*
 * Registers one sword from an inline IItemTier of fixed values, with its ingredient taken from
 * JadeItem.block at call time. The sword constructor gets 3 and -2.4f. The sword is placed in
 * creative tab field_78037_j, the tab the armor pieces use, not the one the other jade tools use.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class JadeeSwordItem extends MoreOresModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword.
	 */
	@ObjectHolder("more_ores:jadee_sword")
	public static final Item block = null;
	public JadeeSwordItem(MoreOresModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// Both objects are created when the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// Returns 10.5f, the largest value any of the jade tiers return from this method.
				return 10.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Reads JadeItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("jadee_sword"));
	}
}
