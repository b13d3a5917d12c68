/*
 * Registers one axe item through a deferred supplier added to elements.items. The item is built
 * from an inline tier whose methods return fixed constants. The static holder receives the item
 * registered as more_ores:netherite_axe.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class NetheriteAxeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:netherite_axe")
	public static final Item block = null;
	public NetheriteAxeItem(MoreOresModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// A fresh tier is created each time the supplier runs. It matches the other netherite
		// tools except for func_200929_c.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				// Returns 19f, whereas the netherite hoe, pickaxe, shovel and sword tiers return
				// 5f here.
				return 19f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherite_axe"));
	}
}
