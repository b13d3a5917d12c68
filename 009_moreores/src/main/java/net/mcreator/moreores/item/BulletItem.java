package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The gun's ammunition: a plain stackable item, in the combat tab beside the gun. It takes no damage,
 * so GunItem takes one bullet from the stack per shot.
 */
@MoreOresModElements.ModElement.Tag
public class BulletItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:bullet")
	public static final Item block = null;

	public BulletItem(MoreOresModElements instance) {
		super(instance, 813);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("bullet"));
	}
}
