/*
 * Registers a shovel the same way as the other purpurite tools: a supplier added to elements.items
 * builds a ShovelItem from a fixed anonymous tier and places it in the mod item group.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class PurpuriteShovelItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:purpuriteshovel")
	public static final Item block = null;

	public PurpuriteShovelItem(MoreOresModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Construction waits until the list is read. Then 1f and -3f go to ShovelItem as attack
		// damage and attack speed modifiers on top of the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PurpuriteIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
		}.setRegistryName("purpuriteshovel"));
	}
}
