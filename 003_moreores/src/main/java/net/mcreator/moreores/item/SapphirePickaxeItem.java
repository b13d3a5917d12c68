/*
 * Registers a sapphire pickaxe through a deferred supplier whose PickaxeItem uses an inline tier
 * of fixed values. That tier matches the sapphire shovel's tier value for value.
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
public class SapphirePickaxeItem extends MoreOresModElements.ModElement {
	/**
	 * Null until Forge fills it after registration. The id must match "more_ores:" plus the
	 * setRegistryName value.
	 */
	@ObjectHolder("more_ores:sapphire_pickaxe")
	public static final Item block = null;
	public SapphirePickaxeItem(MoreOresModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh PickaxeItem and tier, and the trailing empty
		// braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			// SapphireItem.block is read on each call, so a call made before registration sees its
			// null default.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_pickaxe"));
	}
}
