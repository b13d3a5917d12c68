/*
 * Registers one edible item through a supplier that constructs the nested FoodItemCustom class.
 * That class sets the creative tab, 64, Rarity.COMMON and a food built from 1 and 0f, names itself
 * stone_apple, and always reports the eating use action. Forge injects the registered item into
 * the static field.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOresItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class StoneAppleItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:stone_apple")
	public static final Item block = null;
	public StoneAppleItem(MoreOresModElements instance) {
		super(instance, 717);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food is assembled from 1 and 0f and passed with the tab, 64 and Rarity.COMMON in
			// one chained Properties.
			super(new Item.Properties().func_200916_a(MoreOresItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0f).func_221453_d()));
			setRegistryName("stone_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
