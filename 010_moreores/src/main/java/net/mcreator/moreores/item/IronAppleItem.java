/*
 * Registers a food item named iron_apple through a queued supplier of FoodItemCustom, which sets
 * its tab, stack size, UNCOMMON rarity, food values and registry name. Forge later injects the
 * registered instance into the static field.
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
public class IronAppleItem extends MoreOresModElements.ModElement {
	/**
	 * Holds null until Forge injects more_ores:iron_apple after registration.
	 */
	@ObjectHolder("more_ores:iron_apple")
	public static final Item block = null;

	public IronAppleItem(MoreOresModElements instance) {
		super(instance, 705);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MoreOresItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(10f).func_221453_d()));
			// The registry name is set during construction, so every instance the supplier
			// produces is named before registration.
			setRegistryName("iron_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
