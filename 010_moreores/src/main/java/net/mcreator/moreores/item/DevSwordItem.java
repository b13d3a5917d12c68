/*
 * Registers one sword item, dev_sword. initElements only queues a supplier, and the sword is built
 * when that supplier runs; it uses an inline IItemTier whose methods return fixed values. Forge
 * then injects the registered item into the static field.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class DevSwordItem extends MoreOresModElements.ModElement {
	/**
	 * Forge's ObjectHolder replaces this null final field with the item registered under this
	 * name, so the field is usable only after registries are populated.
	 */
	@ObjectHolder("more_ores:dev_sword")
	public static final Item block = null;

	public DevSwordItem(MoreOresModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so the tier below and its ingredient lookup don't exist
		// until the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// DevIngotItem.block is read each time this method runs rather than when the tier
				// is built, so it sees the injected item instead of the null the field starts
				// with.
				return Ingredient.func_193369_a(new ItemStack(DevIngotItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("dev_sword"));
	}
}
