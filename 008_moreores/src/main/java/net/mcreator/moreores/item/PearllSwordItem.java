/*
 * Registers one sword whose anonymous IItemTier returns constants and is repaired with
 * PearlItem.block. The supplier in elements.items builds the item lazily, and Forge's ObjectHolder
 * injects the registered instance into block afterwards.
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
public class PearllSwordItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:pearll_sword")
	public static final Item block = null;

	public PearllSwordItem(MoreOresModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// The sword goes into ItemGroup.field_78037_j, the group the armor pieces use, while the
		// other pearl tools use field_78040_i. Its tier returns 22f as the third value where the
		// pickaxe returns 6f, and its constructor gets 3 and -2.2f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PearlItem.block));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("pearll_sword"));
	}
}
