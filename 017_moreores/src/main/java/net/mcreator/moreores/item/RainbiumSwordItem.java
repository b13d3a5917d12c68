/*
 * Creates a class_1829 item from constant class_1832 values and a RAINBIUM-based class_1856. It
 * passes 3 and -2.4f to the superclass and registers itself with the TAB_ORES creative tab when it
 * is constructed.
 */
package net.mcreator.moreores.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.moreores.init.MoreOresModItems;
import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class RainbiumSwordItem extends class_1829 {
	public RainbiumSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2500;
			}

			// Among the Rainbium items, only this one returns 0f here; the others return 15f or
			// 17f.
			public float method_8027() {
				return 0f;
			}

			// Returns 8f, which lies between the hoe's 0f and the axe's 10f.
			public float method_8028() {
				return 8f;
			}

			public int method_8026() {
				return 27;
			}

			public class_1856 method_8023() {
				// A new class_1799 of RAINBIUM is wrapped on every call rather than cached.
				return class_1856.method_8101(new class_1799(MoreOresModItems.RAINBIUM));
			}

			public int method_8024() {
				return 1;
			}
		}, 3, -2.4f, new class_1792.class_1793().method_24359());
		// The registration captures this instance, so the object that gets added is the exact one
		// built here.
		ItemGroupEvents.modifyEntriesEvent(MoreOresModTabs.TAB_ORES).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * This override only delegates to the superclass with the same arguments.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
