/*
 * Registers a sword named tin_sword, built on an anonymous IItemTier that is repaired with one tin
 * ingot, and exposes it through the static holder field once Forge injects it.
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
public class TinSwordItem extends MoreOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as more_ores:tin_sword.
	 */
	@ObjectHolder("more_ores:tin_sword")
	public static final Item block = null;
	public TinSwordItem(MoreOresModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		// The sword goes into group field_78037_j, the same one the tin armor uses, while the
		// other tin tools use field_78040_i. It passes the int 3 after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tin_sword"));
	}
}
