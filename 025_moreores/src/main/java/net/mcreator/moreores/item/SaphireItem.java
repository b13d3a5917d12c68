/*
 * Registers saphire as a plain item with default properties in a vanilla creative tab; the lambda
 * defers construction until the element list calls the supplier.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class SaphireItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:saphire")
	public static final Item block = null;

	public SaphireItem(MoreOresModElements instance) {
		super(instance, 803);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("saphire"));
	}
}
