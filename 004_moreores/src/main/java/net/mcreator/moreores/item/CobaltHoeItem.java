/*
 * Registers one hoe built from an anonymous IItemTier with fixed return values. HoeItem takes a
 * single extra number, -3f, and places the item in MoreOreItemGroup.tab. A supplier added to
 * elements.items creates the item lazily.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOreItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one hoe. The holder stays null until Forge injects "more_ores:cobalthoe", which must
 * match the registry name below.
 */
@MoreOresModElements.ModElement.Tag
public class CobaltHoeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:cobalthoe")
	public static final Item block = null;
	public CobaltHoeItem(MoreOresModElements instance) {
		super(instance, 65);
	}

	public void initElements() {
		// Nothing is constructed here. Each time the supplier is invoked, it builds a new HoeItem
		// and tier, plus an empty anonymous subclass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Returns the shared static Ingredient.field_193370_a, so no item stack is built
				// and no holder is read.
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
		}.setRegistryName("cobalthoe"));
	}
}
