/*
 * Registers a shovel item whose tier returns fixed numbers and builds its ingredient from
 * EndIteItem.block. initElements only adds a supplier to elements.items, so the ShovelItem and its
 * anonymous tier are created later, when that supplier is called. Forge then fills the static
 * field through its @ObjectHolder name.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.Endite1ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class EndIteShovelItem extends MoreOresModElements.ModElement {
	/**
	 * Forge injects the item registered as "more_ores:end_ite_shovel" and the field stays null
	 * before that, so the path must match the setRegistryName argument below.
	 */
	@ObjectHolder("more_ores:end_ite_shovel")
	public static final Item block = null;
	public EndIteShovelItem(MoreOresModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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
						// EndIteItem.block is read each time this method runs, not when the
						// supplier is created, so its value is whatever Forge has injected by
						// then.
						return Ingredient.func_193369_a(new ItemStack(EndIteItem.block, (int) (1)));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(Endite1ItemGroup.tab)) {
				}.setRegistryName("end_ite_shovel"));
	}
}
