/*
 * Registers one sword item named err_0_r_sword. It shares the fixed tier numbers and
 * ERRORcouldnotloadtexturesBlock repair ingredient of the err_0_r pickaxe and shovel. The
 * SwordItem is created only when the queued supplier is called, and the block field is filled
 * afterwards through @ObjectHolder.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.block.ERRORcouldnotloadtexturesBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class ERR0RSwordItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:err_0_r_sword")
	public static final Item block = null;
	public ERR0RSwordItem(MoreOresModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Differs from the err_0_r pickaxe and shovel only in the 3 passed after the tier and in
		// using ItemGroup.field_78037_j instead of field_78040_i.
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
				// The ingredient is looked up when this method is called, not when the tier object
				// is created.
				return Ingredient.func_193369_a(new ItemStack(ERRORcouldnotloadtexturesBlock.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("err_0_r_sword"));
	}
}
