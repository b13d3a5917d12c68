/*
 * Registers an edible item named editible_gold in the items group. It is a stackable Item subclass
 * configured entirely in its constructor through chained Properties, with a Food built from a
 * builder, UNCOMMON rarity and an EAT use action.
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
public class EditibleGoldItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:editible_gold")
	public static final Item block = null;
	public EditibleGoldItem(MoreOresModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// Each time the supplier runs it creates a new FoodItemCustom, and that constructor sets
		// the registry name itself.
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Holds no fields. All behaviour comes from the Properties passed to Item and the single
	 * override below.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a(new Food.Builder().func_221456_a(1)
					.func_221454_a(-0.1f).func_221453_d()));
			setRegistryName("editible_gold");
		}

		/**
		 * Returns EAT for every stack. Unlike the silver variant, it does not override
		 * func_77626_a, so that value is inherited from Item.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
