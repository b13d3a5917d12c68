/*
 * Registers a sword by adding a supplier to elements.items that builds a SwordItem from a fixed
 * anonymous purpurite tier, placed in the mod item group.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class PurpuriteSwordItem extends MoreOresModElements.ModElement {
	/**
	 * Holds null until Forge fills it with the item named more_ores:purpuritesword, which is the
	 * namespace plus the name set below.
	 */
	@ObjectHolder("more_ores:purpuritesword")
	public static final Item block = null;

	public PurpuriteSwordItem(MoreOresModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// SwordItem receives the int 3 as its damage modifier and -3f as its attack speed
		// modifier, alongside the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PurpuriteIngotItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
		}.setRegistryName("purpuritesword"));
	}
}
