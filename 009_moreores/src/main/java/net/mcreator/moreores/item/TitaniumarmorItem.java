/*
 * Defines titanium armor as one shared ArmorMaterial plus four piece classes. Each piece passes
 * its ArmorType to Properties.humanoidArmor, which attaches that material's stats for the matching
 * equipment slot. The abstract base has a private constructor, so only the nested Helmet,
 * Chestplate, Leggings and Boots can extend it.
 */
package net.mcreator.moreores.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class TitaniumarmorItem extends Item {
	/**
	 * The 20 is a durability multiplier that each armor type scales, so a helmet gets 20×11 = 220
	 * and a chestplate 20×16 = 320. The map gives defense per piece, 9 is enchantability, and the
	 * two zeros are toughness and knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.armor.equip_diamond"))), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("more_ores:titaniumarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_ores:titaniumarmor")));
	private TitaniumarmorItem(Properties properties) {
		super(properties);
	}
	public static class Helmet extends TitaniumarmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
	public static class Chestplate extends TitaniumarmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
	public static class Leggings extends TitaniumarmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}
	public static class Boots extends TitaniumarmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
