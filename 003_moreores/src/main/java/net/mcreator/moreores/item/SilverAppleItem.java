/*
 * Registers a silver apple. The supplier builds FoodItemCustom, which sets its properties, food
 * values and registry name in its constructor and reports an eating use action.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class SilverAppleItem extends MoreOresModElements.ModElement {
	/**
	 * Forge injects this after registration and it is null until then. The id must equal
	 * "more_ores:" plus the name set in the constructor.
	 */
	@ObjectHolder("more_ores:silver_apple")
	public static final Item block = null;
	public SilverAppleItem(MoreOresModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is made on each call of the supplier.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food settings are built once per item instance and attached through the
			// properties passed to Item.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("silver_apple");
		}

		/**
		 * Returns EAT for every stack and ignores the argument.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
