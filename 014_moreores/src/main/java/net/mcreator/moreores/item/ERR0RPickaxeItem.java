/*
 * Registers one pickaxe item named err_0_r_pickaxe. It is built on an anonymous IItemTier that
 * returns fixed numbers and takes one ERRORcouldnotloadtexturesBlock.block as its repair
 * ingredient. initElements only queues a supplier, so the PickaxeItem is constructed later, when
 * that supplier is called. Forge then fills the block field through @ObjectHolder.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.block.ERRORcouldnotloadtexturesBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class ERR0RPickaxeItem extends MoreOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item. The holder path matches the
	 * setRegistryName string below; if either one changes alone, the field is never filled.
	 */
	@ObjectHolder("more_ores:err_0_r_pickaxe")
	public static final Item block = null;
	public ERR0RPickaxeItem(MoreOresModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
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
				// Reads ERRORcouldnotloadtexturesBlock.block each time this method runs, so the
				// ingredient uses whatever that holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(ERRORcouldnotloadtexturesBlock.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("err_0_r_pickaxe"));
	}
}
