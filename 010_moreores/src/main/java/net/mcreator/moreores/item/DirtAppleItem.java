/*
 * Registers a food item named dirt_apple through a queued supplier of FoodItemCustom, which
 * carries COMMON rarity and zeroed food values. It also overrides a per-stack int method to return
 * a constant, and Forge injects the registered instance into the static field.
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
public class DirtAppleItem extends MoreOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as more_ores:dirt_apple, so don't read it
	 * before registration.
	 */
	@ObjectHolder("more_ores:dirt_apple")
	public static final Item block = null;

	public DirtAppleItem(MoreOresModElements instance) {
		super(instance, 719);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MoreOresItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221453_d()));
			// The name is set in the constructor so each instance the supplier builds already
			// carries it when registered.
			setRegistryName("dirt_apple");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 50;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
