/*
 * Registers one hoe on the same constant tier as the other thick-paper tools. The supplier added
 * to elements.items builds the hoe when called, and Forge fills the holder field from the name
 * thick_paper_ro_il_hoe.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.block.ThickPaperRollBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class Thick_Paper_RoIlHoeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:thick_paper_ro_il_hoe")
	public static final Item block = null;
	public Thick_Paper_RoIlHoeItem(MoreOresModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// HoeItem is passed a single float, -3f, after the tier, whereas the axe and shovel pass
		// 1f and -3f. Both use the shared tool group field_78040_i.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ThickPaperRollBlock.block, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("thick_paper_ro_il_hoe"));
	}
}
