/*
 * Registers "onyxx_sword", a SwordItem on an anonymous IItemTier with fixed values, passing 3 and
 * -2.35f as its numeric constructor arguments and repairing with the onyx item.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class OnyxxSwordItem extends MoreOresModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection supplies "more_ores:onyxx_sword" after
	 * registration.
	 */
	@ObjectHolder("more_ores:onyxx_sword")
	public static final Item block = null;
	public OnyxxSwordItem(MoreOresModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Each call of this supplier constructs a new tier and sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// OnyxItem.block is read at call time, so this sees that field's current value.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(OnyxItem.block));
			}
		}, 3, -2.35f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("onyxx_sword"));
	}
}
