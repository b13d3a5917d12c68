/*
 * Defines a plain platinum item and, nested in it, armour items that all share one anonymous
 * platinum material. Piece hands that material and an armour type to ArmorItem and picks the
 * texture layer by slot. The four subclasses each fix one type and use default properties, so each
 * can be built with no arguments.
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

public class PlatinumItem extends Item {
	public PlatinumItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The platinum armour of part 022 (NeoForge 1.20.4), whose registry names its pieces PlatinumItem.Helmet and so on:
	 * the class that builds holds them. Arrays are indexed by the slot index: boots, leggings, chestplate, helmet.
	 */
	public static abstract class Piece extends ArmorItem {
		/**
		 * There is one shared instance, so any change here alters all four pieces at once.
		 */
		public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// The base value is multiplied by 20: boots at index 0 get 13 × 20 = 260
				// durability, and the helmet at index 3 gets 11 × 20 = 220.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 20;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// A full set gives 2 + 5 + 6 + 2 = 15 defence points.
				return new int[]{2, 5, 6, 2}[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 20;
			}

			@Override
			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_GOLD;
			}

			@Override
			public Ingredient getRepairIngredient() {
				// The ingot holder is read on each call, not when the material is built, so it
				// only has to be registered by the time repair is checked.
				return Ingredient.of(MoreoresModItems.PLATINUM_INGOT.get());
			}

			@Override
			public String getName() {
				return "platinum";
			}

			@Override
			public float getToughness() {
				return 0.5f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		};

		public Piece(ArmorItem.Type type, Item.Properties properties) {
			super(ARMOR_MATERIAL, type, properties);
		}

		/**
		 * Leggings draw layer 2, the other pieces layer 1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moreores:textures/models/armor/platinum_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
		}
	}

	public static class Helmet extends Piece {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Piece {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Piece {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Piece {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
