/*
 * Defines one shared dioptase armor material and four armor pieces. Each piece passes that
 * material and its own slot to Properties.humanoidArmor before the base Item is built. Because the
 * outer constructor is private, only the nested classes can extend this type.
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

public abstract class DioptaseArmorItem extends Item {
	/**
	 * Arguments in order: durability base 30, defense per slot (a full set gives 4+10+12+4 = 30),
	 * enchantability 18, an empty equip sound, zero toughness, zero knockback resistance, the
	 * repair item tag and the equipment asset key. The base is scaled per piece, so a chestplate
	 * gets 30 × 16 = 480 durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 4, ArmorType.BODY, 12), 18,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:dioptase_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_ores:dioptase_armor")));

	private DioptaseArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends DioptaseArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DioptaseArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DioptaseArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DioptaseArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
