/*
 * Registers one shovel item through a deferred supplier added to elements.items. The item is built
 * from an inline tier returning fixed constants. The static holder receives the item registered as
 * more_ores:enderite_shovel.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class EnderiteShovelItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:enderite_shovel")
	public static final Item block = null;
	public EnderiteShovelItem(MoreOresModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The tier repeats the enderite axe and pickaxe values, so a balance change must be made
		// in all three places.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_shovel"));
	}
}
