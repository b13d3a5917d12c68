/*
 * Registers a stackable food item named diamond_apple. initElements queues a supplier of
 * FoodItemCustom, whose constructor sets its creative tab, stack size, RARE rarity, food values
 * and registry name; Forge later injects the registered instance into the static field.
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
public class DiamondAppleItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:diamond_apple")
	public static final Item block = null;

	public DiamondAppleItem(MoreOresModElements instance) {
		super(instance, 712);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Each supplier call creates a fresh instance, and the registry name is set inside the
	 * constructor so it is present before the registry receives the item.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MoreOresItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(999f).func_221453_d()));
			setRegistryName("diamond_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
