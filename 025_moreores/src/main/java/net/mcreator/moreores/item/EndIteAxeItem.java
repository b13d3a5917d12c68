/*
 * Registers an axe named end_ite_axe from an anonymous IItemTier of fixed values, in
 * Endite1ItemGroup.tab. It is queued as a supplier in the mod's item list, and its repair
 * ingredient is a one-count stack of the item in EndIteItem.block, read whenever that method runs.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.Endite1ItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class EndIteAxeItem extends MoreOresModElements.ModElement {

	@ObjectHolder("more_ores:end_ite_axe")
	public static final Item block = null;

	public EndIteAxeItem(MoreOresModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are AxeItem's attack damage and attack speed arguments.
		// This tier returns 34f from func_200929_c, where the end_ite pickaxe and hoe return 6f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 34f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EndIteItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(Endite1ItemGroup.tab)) {
		}.setRegistryName("end_ite_axe"));
	}
}
