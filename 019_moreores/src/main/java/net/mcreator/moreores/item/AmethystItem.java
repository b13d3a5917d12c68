package net.mcreator.moreores.item;

import net.minecraft.class_1792;

/**
 * Plain material item with no behaviour beyond what the passed settings give it.
 */
public class AmethystItem extends class_1792 {
	public AmethystItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
