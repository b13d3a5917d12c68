/*
 * Registers an axe from an anonymous IItemTier of constants, repaired with one jade item, and
 * passes 1, -3f and ItemGroup.field_78040_i to AxeItem. Its tier differs from the jade shovel and
 * pickaxe tiers only in the third constant, 10f instead of 1f.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class JadeAxeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:jade_axe")
	public static final Item block = null;

	public JadeAxeItem(MoreOresModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The empty class body after the constructor call makes an anonymous AxeItem subclass that
		// overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jade_axe"));
	}
}
