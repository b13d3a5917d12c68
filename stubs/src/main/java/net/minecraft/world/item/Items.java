// Stand-in for Minecraft's Items in Mojang's names: the vanilla items the program names, in the one item registry.
package net.minecraft.world.item;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Items {
	public static final Item BUCKET = class_2378.method_10230(class_7923.field_41178, new class_2960("bucket"), new Item(new Item.Properties()));
	public static final Item f_42446_ = BUCKET;
	public static final Item NETHERITE_PICKAXE = new Item(new Item.Properties()), BONE_MEAL = new Item(new Item.Properties());
	public static final Item f_42447_ = (Item) net.minecraft.class_1802.field_8705;
	/** Diamond, emerald, netherite ingot, netherite sword, one more, the iron sword, iron and gold ingots and oak planks: plain items of the stand-in. */
	public static final Item f_42415_ = new Item(new Item.Properties()), f_42616_ = new Item(new Item.Properties()), f_42418_ = new Item(new Item.Properties()),
			f_42393_ = new Item(new Item.Properties()), f_42473_ = new Item(new Item.Properties()), f_42383_ = new Item(new Item.Properties()),
			f_42416_ = new Item(new Item.Properties()), f_42417_ = new Item(new Item.Properties()), f_42647_ = new Item(new Item.Properties());

	/** Mojang's own name. */
	public static final Item EMERALD = f_42616_;
}
