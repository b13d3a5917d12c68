/*
 * Registers one music disc item whose sound is looked up in MoreOresModElements.sounds under
 * more_ores:marshmellohappier. initElements queues a supplier, so the disc is only built when that
 * supplier runs, and Forge then injects the registered item into the static holder field.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreoresItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class MarshmellohappierItem extends MoreOresModElements.ModElement {

	/**
	 * Stays null until Forge fills it after registration.
	 */
	@ObjectHolder("more_ores:marshmellohappier")
	public static final Item block = null;
	public MarshmellohappierItem(MoreOresModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup happens in the constructor, so this key must already be in the
			// sounds map when the supplier is called.
			super(0, MoreOresModElements.sounds.get(new ResourceLocation("more_ores:marshmellohappier")),
					new Item.Properties().func_200916_a(MoreoresItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("marshmellohappier");
		}

	}

}
