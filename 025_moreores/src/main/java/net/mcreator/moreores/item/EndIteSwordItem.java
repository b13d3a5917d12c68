/*
 * Registers a sword item with the same tier numbers as the end_ite shovel, except that
 * func_200929_c returns 22f instead of 6f. The SwordItem constructor receives 3 and -3f after the
 * tier, where the shovel passes 1 and -3f. The tier's ingredient comes from EndIteItem.block, and
 * construction is deferred to the supplier added to elements.items.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.Endite1ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class EndIteSwordItem extends MoreOresModElements.ModElement {
	/**
	 * Forge fills this field once "more_ores:end_ite_sword" is registered, and it is null until
	 * then.
	 */
	@ObjectHolder("more_ores:end_ite_sword")
	public static final Item block = null;
	public EndIteSwordItem(MoreOresModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1741;
					}

					public float func_200928_b() {
						return 14f;
					}

					public float func_200929_c() {
						return 22f;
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
				}, 3, -3f, new Item.Properties().func_200916_a(Endite1ItemGroup.tab)) {
				}.setRegistryName("end_ite_sword"));
	}
}
