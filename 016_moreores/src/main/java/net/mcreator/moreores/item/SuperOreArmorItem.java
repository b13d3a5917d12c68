/*
 * Defines the four wearable pieces of one armor set, all built from the shared ARMOR_MATERIAL.
 * Each nested piece runs its Properties through humanoidArmor with its own ArmorType before
 * reaching the private base constructor, so the slot and that slot's defense value from the
 * material's map are fixed when the item is built.
 */
package net.mcreator.moreores.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class SuperOreArmorItem extends Item {
	/**
	 * Durability multiplier 15 (scaled per piece by its ArmorType), enchantability 9, no equip
	 * sound, zero toughness and knockback resistance; a full set gives 2+5+6+2 = 15 armor points,
	 * and the BODY entry is read by none of the four pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:super_ore_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_ores:super_ore_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private SuperOreArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends SuperOreArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SuperOreArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SuperOreArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SuperOreArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
