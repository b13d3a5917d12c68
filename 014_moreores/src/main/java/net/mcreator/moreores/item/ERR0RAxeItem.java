/*
 * Registers an ERR0R axe whose anonymous tier returns fixed numbers and an Ingredient made from
 * one ERRORcouldnotloadtexturesBlock stack. The same tier constants appear in ERR0RHoeItem. Apart
 * from the tier and registry name, the constructor arguments match those of the copper axe.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.block.ERRORcouldnotloadtexturesBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class ERR0RAxeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:err_0_r_axe")
	public static final Item block = null;
	public ERR0RAxeItem(MoreOresModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						// 250, 6f, 0f, 2 and 14 are duplicated in ERR0RHoeItem, so the two tiers
						// only match while both files are edited together.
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
						// Reads the block holder when called, so it reflects the registered block
						// and not the null it starts with.
						return Ingredient.func_193369_a(new ItemStack(ERRORcouldnotloadtexturesBlock.block, (int) (1)));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("err_0_r_axe"));
	}
}
