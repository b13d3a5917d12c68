/*
 * Registers a shovel item whose tier is an anonymous IItemTier returning fixed constants and whose
 * repair ingredient is one citrine item. initElements queues a supplier that builds the item, and
 * Forge later injects the registered instance into the static holder.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class CitrineShovelItem extends MoreOresModElements.ModElement {
	/**
	 * Forge fills this null final field with the registered item named by the id. The name
	 * "citrine_shovel" given to setRegistryName must match the id's path, or the field stays null.
	 */
	@ObjectHolder("more_ores:citrine_shovel")
	public static final Item block = null;

	public CitrineShovelItem(MoreOresModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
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
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("citrine_shovel"));
	}
}
