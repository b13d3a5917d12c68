/*
 * Registers the enderite_pickaxe item as a PickaxeItem backed by an anonymous IItemTier. The
 * tier's constant return values and the two constructor modifiers fully determine the tool. It
 * shares the tier constants used by the axe, except for the value returned by func_200929_c.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class EnderitePickaxeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:enderite_pickaxe")
	public static final Item block = null;

	public EnderitePickaxeItem(MoreOresModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Per the PickaxeItem constructor, the int 1 is the attack damage modifier and -3f the
		// attack speed modifier. These match the axe's values, but the tier here returns 2f where
		// the axe's returns 24f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("enderite_pickaxe"));
	}
}
