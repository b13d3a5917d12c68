/*
 * Sebotile pickaxe whose anonymous Tier returns only fixed constants; the tier goes to PickaxeItem
 * with the int 1 and the float -2.5, and the item is placed in MoreOresModTabs.TAB_MORE_ORES_TOOLS
 * alongside the other tools.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SebotilePickaxeItem extends PickaxeItem {
	public SebotilePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1025;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.5f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES_TOOLS));
	}
}
