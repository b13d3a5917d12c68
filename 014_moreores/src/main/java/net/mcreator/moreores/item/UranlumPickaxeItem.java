/*
 * Registers one uranlum pickaxe on the constant uranlum tier, with a single UraniumItem.block as
 * its ingredient. The item is built lazily by the supplier added to elements.items, and Forge
 * fills the holder under uranlum_pickaxe.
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
public class UranlumPickaxeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:uranlum_pickaxe")
	public static final Item block = null;
	public UranlumPickaxeItem(MoreOresModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Builds a new Ingredient on every call from a one-item stack of
				// UraniumItem.block, which is read at that moment.
				return Ingredient.func_193369_a(new ItemStack(UraniumItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranlum_pickaxe"));
	}
}
