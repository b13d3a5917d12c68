package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.OthersOfMoreThingsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class AluminiumingotItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:aluminiumingot")
	public static final Item block = null;

	public AluminiumingotItem(MoreOresModElements instance) {
		super(instance, 712);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OthersOfMoreThingsItemGroup.tab)).setRegistryName("aluminiumingot"));
	}
}
