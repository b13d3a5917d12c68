/*
 * Registers the enderite_sword item as a SwordItem built on an anonymous IItemTier. The fixed tier
 * values and the constructor modifiers set its stats, and it goes into a different ItemGroup field
 * from the axe and pickaxe.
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
public class EnderiteSwordItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:enderite_sword")
	public static final Item block = null;

	public EnderiteSwordItem(MoreOresModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Per the SwordItem constructor, 3 is the attack damage modifier and -1f the attack speed
		// modifier. Both are added to what the tier supplies, for example 3 on top of the 18f
		// returned below.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("enderite_sword"));
	}
}
