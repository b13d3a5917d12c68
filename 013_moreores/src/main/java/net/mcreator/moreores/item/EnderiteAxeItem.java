/*
 * Registers the enderite_axe item as an AxeItem built on an inline IItemTier. The tier's fixed
 * return values together with the constructor arguments set all of the axe's stats, and no shared
 * state is involved.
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
public class EnderiteAxeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:enderite_axe")
	public static final Item block = null;

	public EnderiteAxeItem(MoreOresModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Per the AxeItem constructor, 1f is the attack damage modifier and -3f the attack speed
		// modifier applied on top of this anonymous tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 24f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("enderite_axe"));
	}
}
