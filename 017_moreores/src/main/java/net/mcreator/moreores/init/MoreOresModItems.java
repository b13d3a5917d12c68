/*
 * Holds the mod's 18 item instances in static fields; load creates and registers all of them under
 * the more_ores namespace. Three of them are block items that wrap MoreOresModBlocks fields, so
 * MoreOresModBlocks.load must run first. clientLoad is empty, and registerBlockingProperty is a
 * helper that copies one item's model predicate onto another.
 */
package net.mcreator.moreores.init;

import net.mcreator.moreores.MoreOresMod;
import net.mcreator.moreores.item.CarbonItem;
import net.mcreator.moreores.item.CarbonPickaxeItem;
import net.mcreator.moreores.item.RainbiumArmorItem;
import net.mcreator.moreores.item.RainbiumAxeItem;
import net.mcreator.moreores.item.RainbiumHoeItem;
import net.mcreator.moreores.item.RainbiumItem;
import net.mcreator.moreores.item.RainbiumPickaxeItem;
import net.mcreator.moreores.item.RainbiumSwordItem;
import net.mcreator.moreores.item.SteelItem;
import net.mcreator.moreores.item.TitaniumAxeItem;
import net.mcreator.moreores.item.TitaniumIngotItem;
import net.mcreator.moreores.item.TitaniumPickaxeItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class MoreOresModItems {
	public static class_1792 RAINBIUM;
	public static class_1792 RAINBIUM_ARMOR_HELMET;
	public static class_1792 RAINBIUM_ARMOR_CHESTPLATE;
	public static class_1792 RAINBIUM_ARMOR_LEGGINGS;
	public static class_1792 RAINBIUM_ARMOR_BOOTS;
	public static class_1792 RAINBIUM_SWORD;
	public static class_1792 RAINBIUM_PICKAXE;
	public static class_1792 RAINBIUM_HOE;
	public static class_1792 RAINBIUM_AXE;
	public static class_1792 RAINBIUM_ORE_BLOCK;
	public static class_1792 TITANIUM_ORE_BLOCK;
	public static class_1792 TITANIUM_INGOT;
	public static class_1792 TITANIUM_AXE;
	public static class_1792 TITANIUM_PICKAXE;
	public static class_1792 CARBON;
	public static class_1792 CARBON_ORE;
	public static class_1792 CARBON_PICKAXE;
	public static class_1792 STEEL;

	/**
	 * Fields stay null until this runs; CarbonOreBlock and TitaniumOreBlockBlock read CARBON and
	 * TITANIUM_INGOT only when a drop falls back, which is after loading.
	 */
	public static void load() {
		RAINBIUM = register("rainbium", new RainbiumItem());
		RAINBIUM_ARMOR_HELMET = register("rainbium_armor_helmet", new RainbiumArmorItem.Helmet());
		RAINBIUM_ARMOR_CHESTPLATE = register("rainbium_armor_chestplate", new RainbiumArmorItem.Chestplate());
		RAINBIUM_ARMOR_LEGGINGS = register("rainbium_armor_leggings", new RainbiumArmorItem.Leggings());
		RAINBIUM_ARMOR_BOOTS = register("rainbium_armor_boots", new RainbiumArmorItem.Boots());
		RAINBIUM_SWORD = register("rainbium_sword", new RainbiumSwordItem());
		RAINBIUM_PICKAXE = register("rainbium_pickaxe", new RainbiumPickaxeItem());
		RAINBIUM_HOE = register("rainbium_hoe", new RainbiumHoeItem());
		RAINBIUM_AXE = register("rainbium_axe", new RainbiumAxeItem());
		// The block items reuse their block's id, for example more_ores:rainbium_ore_block, so the
		// block and its item share one name.
		RAINBIUM_ORE_BLOCK = register("rainbium_ore_block", new class_1747(MoreOresModBlocks.RAINBIUM_ORE_BLOCK, new class_1792.class_1793()));
		TITANIUM_ORE_BLOCK = register("titanium_ore_block", new class_1747(MoreOresModBlocks.TITANIUM_ORE_BLOCK, new class_1792.class_1793()));
		TITANIUM_INGOT = register("titanium_ingot", new TitaniumIngotItem());
		TITANIUM_AXE = register("titanium_axe", new TitaniumAxeItem());
		TITANIUM_PICKAXE = register("titanium_pickaxe", new TitaniumPickaxeItem());
		CARBON = register("carbon", new CarbonItem());
		CARBON_ORE = register("carbon_ore", new class_1747(MoreOresModBlocks.CARBON_ORE, new class_1792.class_1793()));
		CARBON_PICKAXE = register("carbon_pickaxe", new CarbonPickaxeItem());
		STEEL = register("steel", new SteelItem());
	}

	/**
	 * Empty; nothing in the items needs a client-side step.
	 */
	public static void clientLoad() {
	}

	/**
	 * Returns the registered item, which load stores in the matching field; for example "steel"
	 * becomes more_ores:steel.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(MoreOresMod.MODID, registryName), item);
	}

	// Reuses the shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		// Looks up the provider registered for field_8255 under the id "blocking" and registers
		// that same provider for the given item under the same id, so both items report the same
		// value.
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
