package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOresItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Adds one food item with EPIC rarity, stacking to 64.
 */
@MoreOresModElements.ModElement.Tag
public class EmeraldAppleItem extends MoreOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "emerald_apple"; reading it earlier yields
	 * null.
	 */
	@ObjectHolder("more_ores:emerald_apple")
	public static final Item block = null;

	public EmeraldAppleItem(MoreOresModElements instance) {
		super(instance, 714);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new item that is named in its own constructor.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MoreOresItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(40).func_221454_a(99f).func_221453_d()));
			setRegistryName("emerald_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
