/*
 * Registers a silver pickaxe by queuing a supplier that creates a PickaxeItem with an inline tier.
 * The tier's ingredient method links it to SilverIngotItem, and Forge fills block afterwards.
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
public class SilverPickaxeItem extends MoreOresModElements.ModElement {
	/**
	 * Forge sets this final field once the item is registered and it reads null before that. The
	 * id must stay "more_ores:silver_pickaxe".
	 */
	@ObjectHolder("more_ores:silver_pickaxe")
	public static final Item block = null;
	public SilverPickaxeItem(MoreOresModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// The empty braces after the arguments make an anonymous PickaxeItem subclass that
		// overrides nothing.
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
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_pickaxe"));
	}
}
