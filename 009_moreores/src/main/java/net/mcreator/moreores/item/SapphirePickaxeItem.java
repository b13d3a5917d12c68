/*
 * Queues a sapphire pickaxe in elements.items as a supplier, built on an inline tier and
 * registered as sapphire_pickaxe so that Forge can fill the static field below.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class SapphirePickaxeItem extends MoreOresModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as more_ores:sapphire_pickaxe.
	 */
	@ObjectHolder("more_ores:sapphire_pickaxe")
	public static final Item block = null;

	public SapphirePickaxeItem(MoreOresModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The pickaxe passes the int 1 where the axe and shovel pass 1f, and its tier repeats the
		// sapphire values used in the other tool files.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1591;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 53;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_pickaxe"));
	}
}
