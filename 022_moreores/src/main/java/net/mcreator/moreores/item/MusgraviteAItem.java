/*
 * Armour pieces sharing one static ArmorMaterial, with nested Helmet, Chestplate, Leggings and
 * Boots classes that each pass their ArmorItem.Type to the shared constructor. The material gives
 * per-slot durability and defence from fixed tables, enchantability 15, the netherite equip sound,
 * musgravite as repair item, toughness 3 and knockback resistance 0.1. getArmorTexture then
 * chooses the layer image by equipment slot.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreoresModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The four pieces of the musgravite_a armour. Arrays are indexed by the slot index: boots, leggings,
 * chestplate, helmet. A full set gives 20 armour points.
 */
public abstract class MusgraviteAItem extends ArmorItem {
	/**
	 * One static material, built once and shared by all four pieces.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial() {
		@Override
		public int getDurabilityForType(ArmorItem.Type type) {
			// Chestplate at index 2 gives 16 * 37 = 592; boots at index 0 give 13 * 37 = 481.
			return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 37;
		}

		@Override
		public int getDefenseForType(ArmorItem.Type type) {
			return new int[]{3, 6, 8, 3}[type.getSlot().getIndex()];
		}

		@Override
		public int getEnchantmentValue() {
			return 15;
		}

		@Override
		public SoundEvent getEquipSound() {
			return SoundEvents.ARMOR_EQUIP_NETHERITE;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// The musgravite item is looked up on each call, not when this static material is
			// built.
			return Ingredient.of(MoreoresModItems.MUSGRAVITE.get());
		}

		@Override
		public String getName() {
			return "musgravite_a";
		}

		@Override
		public float getToughness() {
			return 3f;
		}

		@Override
		public float getKnockbackResistance() {
			return 0.1f;
		}
	};

	public MusgraviteAItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Leggings draw layer 2, the other pieces layer 1.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The texture name musgravite_layer comes from here, not from getName's musgravite_a, so
		// renaming either leaves the other as it is; leggings use layer 2.
		return "moreores:textures/models/armor/musgravite_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends MusgraviteAItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MusgraviteAItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MusgraviteAItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MusgraviteAItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
