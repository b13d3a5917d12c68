/*
 * Registers the opal pickaxe. initElements queues a supplier that, when called, builds a
 * PickaxeItem over an anonymous IItemTier of fixed constants and names it "opal_pickaxe". Forge
 * later injects that registered item into the static field.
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
public class OpalPickaxeItem extends MoreOresModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as more_ores:opal_pickaxe, so nothing may read
	 * it before registration has run.
	 */
	@ObjectHolder("more_ores:opal_pickaxe")
	public static final Item block = null;

	public OpalPickaxeItem(MoreOresModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OpalItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("opal_pickaxe"));
	}
}
