/*
 * Registers one sword item through a deferred supplier added to elements.items. The item is built
 * from an inline tier whose methods return fixed constants. The static holder receives the item
 * registered as more_ores:netherite_sword.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class NetheriteSwordItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:netherite_sword")
	public static final Item block = null;
	public NetheriteSwordItem(MoreOresModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The tier matches the netherite hoe, pickaxe and shovel tiers, unlike the enderite sword,
		// whose tier differs from its sibling tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("netherite_sword"));
	}
}
