/*
 * Registers a sword named steel_sword, built on an anonymous IItemTier that is repaired with one
 * steel ingot, and exposes the registered item through the static holder field.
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
public class SteelSwordItem extends MoreOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as more_ores:steel_sword.
	 */
	@ObjectHolder("more_ores:steel_sword")
	public static final Item block = null;
	public SteelSwordItem(MoreOresModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// The tier differs from the steel shovel's only in func_200929_c, which returns 1f instead
		// of 0f. The sword passes the int 3 after the tier and uses group field_78037_j rather
		// than field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("steel_sword"));
	}
}
