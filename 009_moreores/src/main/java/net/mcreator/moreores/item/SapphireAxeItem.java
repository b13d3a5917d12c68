/*
 * Queues a sapphire axe in elements.items as a supplier, built on its own inline tier and
 * registered as sapphire_axe so that Forge can fill the static field below.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class SapphireAxeItem extends MoreOresModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered under this name, which must match the
	 * setRegistryName call.
	 */
	@ObjectHolder("more_ores:sapphire_axe")
	public static final Item block = null;

	public SapphireAxeItem(MoreOresModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// These tier values are repeated in every sapphire tool file, so changing them here alone
		// makes the axe differ from the rest of the set.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1591;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 53;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_axe"));
	}
}
