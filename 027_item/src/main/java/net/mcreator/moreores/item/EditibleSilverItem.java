/*
 * Registers an edible item named editible_silver in the items group. Its Properties and Food
 * mirror the gold variant, and two overrides are added: one returns EAT and one returns a fixed
 * 40.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.ItemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class EditibleSilverItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:editible_silver")
	public static final Item block = null;
	public EditibleSilverItem(MoreOresModElements instance) {
		// The integer 152 goes to the ModElement base with the mod instance.
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food builder receives 1 and -0.1f before func_221453_d finishes it.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a(new Food.Builder().func_221456_a(1)
					.func_221454_a(-0.1f).func_221453_d()));
			setRegistryName("editible_silver");
		}

		/**
		 * Returns 40 for every stack, whereas the gold variant inherits Item's version of this
		 * method.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
