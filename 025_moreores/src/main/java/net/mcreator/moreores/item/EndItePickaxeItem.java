/*
 * Registers a pickaxe named end_ite_pickaxe from an anonymous IItemTier of fixed values, in
 * Endite1ItemGroup.tab. It is queued as a supplier in the mod's item list, and its repair
 * ingredient is a one-count stack of the item in EndIteItem.block, read whenever that method runs.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.Endite1ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class EndItePickaxeItem extends MoreOresModElements.ModElement {

	@ObjectHolder("more_ores:end_ite_pickaxe")
	public static final Item block = null;

	public EndItePickaxeItem(MoreOresModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f after the tier are PickaxeItem's attack damage and attack speed
		// arguments. The tier values are identical to the end_ite hoe's.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(Endite1ItemGroup.tab)) {
		}.setRegistryName("end_ite_pickaxe"));
	}
}
