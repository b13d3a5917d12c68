/*
 * Registers one shovel item named err_0_r_shovel. It uses the same fixed tier numbers and
 * ERRORcouldnotloadtexturesBlock repair ingredient as the err_0_r pickaxe and sword. The
 * ShovelItem is only built when the supplier queued in initElements is called, and Forge then
 * injects it into the block field via @ObjectHolder.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.block.ERRORcouldnotloadtexturesBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class ERR0RShovelItem extends MoreOresModElements.ModElement {
	/**
	 * Remains null until the item registered as err_0_r_shovel exists, so it must not be read
	 * before registration has run.
	 */
	@ObjectHolder("more_ores:err_0_r_shovel")
	public static final Item block = null;
	public ERR0RShovelItem(MoreOresModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Passes 1f as a float after the tier, where the pickaxe passes the int 1, because
		// ShovelItem's constructor takes a float in that position.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(ERRORcouldnotloadtexturesBlock.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("err_0_r_shovel"));
	}
}
