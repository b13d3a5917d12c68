/*
 * Registers a plain item named fullformore in one creative tab through the mod's element list.
 * Forge fills the static block field from the registry once more_ores:fullformore exists.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class FullformoreItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:fullformore")
	public static final Item block = null;

	public FullformoreItem(MoreOresModElements instance) {
		super(instance, 811);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("fullformore"));
	}
}
