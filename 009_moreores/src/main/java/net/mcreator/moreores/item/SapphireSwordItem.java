/*
 * Queues a sapphire sword in elements.items as a supplier, built on an inline tier and registered
 * as sapphire_sword so that Forge can fill the static field below.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class SapphireSwordItem extends MoreOresModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as more_ores:sapphire_sword.
	 */
	@ObjectHolder("more_ores:sapphire_sword")
	public static final Item block = null;

	public SapphireSwordItem(MoreOresModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Unlike the other sapphire tools, which use field_78040_i, the sword goes in
		// ItemGroup.field_78037_j, the same group as the sapphire armor, and it passes the int 3
		// after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sapphire_sword"));
	}
}
