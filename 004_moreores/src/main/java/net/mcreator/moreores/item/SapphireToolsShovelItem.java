/*
 * Defines a shovel registered as sapphiretoolsshovel, with the same structure as the sapphire
 * pickaxe. The tier constants differ only in func_200926_a, which returns 1060 instead of 660, and
 * the ShovelItem receives 1f and -3f with MoreOreItemGroup.tab as its group.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class SapphireToolsShovelItem extends MoreOresModElements.ModElement {
	/**
	 * Forge assigns this field the item named more_ores:sapphiretoolsshovel after registration,
	 * and until then it stays null.
	 */
	@ObjectHolder("more_ores:sapphiretoolsshovel")
	public static final Item block = null;

	public SapphireToolsShovelItem(MoreOresModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The item is created only when the queued supplier runs, which is when
		// MoreOreItemGroup.tab and SapphireItem.block are looked up.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1060;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// The ingredient accepts one stack of SapphireItem.block and is rebuilt on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
		}.setRegistryName("sapphiretoolsshovel"));
	}
}
