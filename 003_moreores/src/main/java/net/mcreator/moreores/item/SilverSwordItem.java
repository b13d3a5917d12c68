/*
 * Registers a silver sword. A queued supplier builds a SwordItem from an inline tier whose
 * constants match the other silver tools here, and places it in ItemGroup.field_78037_j instead of
 * field_78040_i.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class SilverSwordItem extends MoreOresModElements.ModElement {
	/**
	 * Forge fills this after registration and it is null until then. The id must match
	 * "more_ores:silver_sword".
	 */
	@ObjectHolder("more_ores:silver_sword")
	public static final Item block = null;
	public SilverSwordItem(MoreOresModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// Each supplier call yields a new SwordItem and a new tier object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Reads SilverIngotItem.block at call time, so it is null before registration.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("silver_sword"));
	}
}
