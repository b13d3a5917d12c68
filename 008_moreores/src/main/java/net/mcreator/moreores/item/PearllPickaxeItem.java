/*
 * Registers one pickaxe whose anonymous IItemTier returns fixed values and uses PearlItem.block as
 * its repair ingredient. The supplier added to elements.items builds the item on demand, and
 * Forge's ObjectHolder later injects the registered instance into block.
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
public class PearllPickaxeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:pearll_pickaxe")
	public static final Item block = null;

	public PearllPickaxeItem(MoreOresModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// The last five values of this tier match the shovel's tier; only the first differs (99999
		// here, 1741 there). Both constructors also receive 1 and -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pearll_pickaxe"));
	}
}
