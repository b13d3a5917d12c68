/*
 * Builds and registers a pickaxe through a supplier in elements.items, using an anonymous
 * purpurite tier and the mod item group. Forge's object holder hands the registered instance back
 * in the static field.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class PurpuritePickaxeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:purpuritepickaxe")
	public static final Item block = null;

	public PurpuritePickaxeItem(MoreOresModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// PurpuriteIngotItem.block is read when this method is called, not when the tier
				// is made. It therefore sees the injected ingot instead of the null held before
				// registration.
				return Ingredient.func_193369_a(new ItemStack(PurpuriteIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
		}.setRegistryName("purpuritepickaxe"));
	}
}
