/*
 * Registers the opal sword: a queued supplier builds a SwordItem named "opal_sword" over an
 * anonymous IItemTier. Unlike the opal tools, it uses a different item group field and larger tier
 * values (2000 and 3.5f).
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
public class OpalSwordItem extends MoreOresModElements.ModElement {

	/**
	 * Forge injects the item registered as more_ores:opal_sword here after registration; until
	 * then the field is null.
	 */
	@ObjectHolder("more_ores:opal_sword")
	public static final Item block = null;

	public OpalSwordItem(MoreOresModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			// Builds a one-item stack of OpalItem.block on every call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OpalItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("opal_sword"));
	}
}
