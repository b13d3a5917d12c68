/*
 * Registers a sapphire hoe by adding a supplier that builds a HoeItem from an anonymous tier and
 * the mod item group. The tier matches the sapphire axe's except for its third value, 2f instead
 * of 10f.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOreItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class SapphireToolsHoeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:sapphiretoolshoe")
	public static final Item block = null;

	public SapphireToolsHoeItem(MoreOresModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// HoeItem gets only -3f, its attack speed modifier, alongside the tier, so no damage
		// modifier is passed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// SapphireItem.block is read at call time, so the ingredient sees the injected
				// item rather than the null held before registration.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
		}.setRegistryName("sapphiretoolshoe"));
	}
}
