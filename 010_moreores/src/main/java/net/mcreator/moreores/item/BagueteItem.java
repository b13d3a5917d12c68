/*
 * Defines one edible item and queues its supplier during initElements. Its properties set the
 * creative tab and build a Food value, and the use action is fixed to eating.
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
public class BagueteItem extends MoreOresModElements.ModElement {
	/**
	 * Despite the name, this holds the registered Item and stays null until Forge injects it.
	 */
	@ObjectHolder("more_ores:baguete")
	public static final Item block = null;

	public BagueteItem(MoreOresModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MoreOresItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(25.7f).func_221453_d()));
			setRegistryName("baguete");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for any stack, whatever its state.
			return UseAction.EAT;
		}
	}
}
