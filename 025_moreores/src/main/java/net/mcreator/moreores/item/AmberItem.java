/*
 * Registers amber as a plain item with default properties in a vanilla creative tab; it has no
 * behaviour of its own and is reached through the injected static field.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class AmberItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:amber")
	public static final Item block = null;

	public AmberItem(MoreOresModElements instance) {
		super(instance, 801);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("amber"));
	}
}
