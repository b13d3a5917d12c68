/*
 * Registers one pickaxe item through a deferred supplier added to elements.items. The item is
 * built from an inline tier returning fixed constants. The static holder receives the item
 * registered as more_ores:netherite_pickaxe.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class NetheritePickaxeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:netherite_pickaxe")
	public static final Item block = null;
	public NetheritePickaxeItem(MoreOresModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// A new tier instance is built on each supplier call, with values shared by the netherite
		// hoe, shovel and sword.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherite_pickaxe"));
	}
}
