/*
 * Registers a plain item named phantomine_ingot in one creative tab through the mod's element
 * list. Forge fills the static block field from the registry once more_ores:phantomine_ingot
 * exists.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class PhantomineIngotItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:phantomine_ingot")
	public static final Item block = null;

	public PhantomineIngotItem(MoreOresModElements instance) {
		super(instance, 812);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("phantomine_ingot"));
	}
}
