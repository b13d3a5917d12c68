package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.ItemsItemGroup;
import net.minecraft.class_1792;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain material item with no behaviour beyond what the passed settings give it.
 */
public class AmethystItem extends class_1792 {
	public AmethystItem(class_1792.class_1793 properties) {
		super(properties);
	}

	/**
	 * The same material in the old Forge parts, which read it here; its element below registers it there.
	 */
	@ObjectHolder("more_ores:amethyst")
	public static final Item block = null;

	@MoreOresModElements.ModElement.Tag
	public static class Element extends MoreOresModElements.ModElement {
		public Element(MoreOresModElements instance) {
			super(instance, 422);
		}

		@Override
		public void initElements() {
			elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("amethyst"));
		}
	}
}
