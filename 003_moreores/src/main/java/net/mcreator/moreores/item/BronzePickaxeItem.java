/*
 * Registers a bronze pickaxe with an anonymous IItemTier of fixed constants whose repair
 * ingredient is a single BronzeIngotItem.block stack. The item is queued as a supplier on
 * elements.items and is later available through the block holder.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class BronzePickaxeItem extends MoreOresModElements.ModElement {
	/**
	 * The id must equal "more_ores:" plus the setRegistryName value below, or Forge leaves this
	 * null.
	 */
	@ObjectHolder("more_ores:bronze_pickaxe")
	public static final Item block = null;
	public BronzePickaxeItem(MoreOresModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored, so the PickaxeItem is built when the list is consumed; the
		// int 1 and -3f after the tier are PickaxeItem constructor arguments. The tier values
		// duplicate the other bronze tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads BronzeIngotItem.block on each call, so the result tracks that holder's
				// current value.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_pickaxe"));
	}
}
