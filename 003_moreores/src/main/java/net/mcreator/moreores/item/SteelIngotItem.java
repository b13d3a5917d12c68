/*
 * Supplies a plain steel_ingot item; the class adds one supplier and exposes the registered item
 * statically.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class SteelIngotItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:steel_ingot")
	public static final Item block = null;

	public SteelIngotItem(MoreOresModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		// Renaming steel_ingot here without changing the holder string above would leave the
		// static field null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("steel_ingot"));
	}
}
