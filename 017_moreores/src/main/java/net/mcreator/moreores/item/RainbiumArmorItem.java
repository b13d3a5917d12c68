package net.mcreator.moreores.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.moreores.init.MoreOresModItems;
import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;

/**
 * Fireproof rainbium armor, repaired with rainbium; one subclass per piece.
 */
public abstract class RainbiumArmorItem extends class_1738 {
	public RainbiumArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			// Helmet, chestplate, leggings, boots, in the order of the armor types
			public int method_48402(class_1738.class_8051 type) {
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 50;
			}

			public int method_48403(class_1738.class_8051 type) {
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			public int method_7699() {
				return 27;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(MoreOresModItems.RAINBIUM));
			}

			public String method_7694() {
				return "rainbium_armor";
			}

			public float method_7700() {
				return 3f;
			}

			public float method_24355() {
				return 0.1f;
			}
		}, type, properties);
		ItemGroupEvents.modifyEntriesEvent(MoreOresModTabs.TAB_ORES).register(content -> content.method_45421(this));
	}

	public static class Helmet extends RainbiumArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793().method_24359());
		}
	}

	public static class Chestplate extends RainbiumArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359());
		}
	}

	public static class Leggings extends RainbiumArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793().method_24359());
		}
	}

	public static class Boots extends RainbiumArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793().method_24359());
		}
	}
}
