/*
 * Registers a sapphire shovel: initElements adds a supplier to the shared items list, the supplier
 * builds a ShovelItem with an inline tier and a registry name, and Forge later injects that item
 * into block.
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
public class SapphireShovelItem extends MoreOresModElements.ModElement {
	/**
	 * Forge fills this final field after item registration and it reads null before that. The id
	 * must stay equal to "more_ores:sapphire_shovel".
	 */
	@ObjectHolder("more_ores:sapphire_shovel")
	public static final Item block = null;
	public SapphireShovelItem(MoreOresModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// setRegistryName is applied to the built item, so "sapphire_shovel" must stay in step
		// with the ObjectHolder id above.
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

			// Builds the ingredient from whatever SapphireItem.block holds at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_shovel"));
	}
}
