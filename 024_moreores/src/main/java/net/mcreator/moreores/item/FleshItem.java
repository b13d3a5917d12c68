/*
 * Supplies the flesh food item: a plain Item in the misc tab with a Food attached, stacking to 16,
 * eaten over 24 ticks with the eating animation.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.OthersOfMoreThingsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class FleshItem extends MoreOresModElements.ModElement {
	/**
	 * Forge puts the registered more_ores:flesh item here. It is null until registration.
	 */
	@ObjectHolder("more_ores:flesh")
	public static final Item block = null;
	public FleshItem(MoreOresModElements instance) {
		// Element number 24.
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder is given 10 and 5.5F, followed by two flag calls. Stack size is
			// capped at 16 and rarity is COMMON.
			super(new Item.Properties().func_200916_a(OthersOfMoreThingsItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(5.5F).func_221451_a().func_221453_d()));
			setRegistryName("flesh");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same 24 for every stack, so each use lasts 24 ticks.
			return 24;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT makes the use play the eating animation.
			return UseAction.EAT;
		}
	}
}
