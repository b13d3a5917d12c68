/*
 * The armour material of the poudretteite set and the four armour items built on it. Each nested
 * subclass only fixes its armour type, while the shared parent supplies the material and picks the
 * texture layer by slot.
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
 * The four pieces of the pourdretteite_armor armour. Arrays are indexed by the slot index: boots, leggings,
 * chestplate, helmet. A full set gives 20 armour points.
 */
public abstract class PourdretteiteArmorItem extends ArmorItem {
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial() {
		@Override
		public int getDurabilityForType(ArmorItem.Type type) {
			// Base value times 33 gives durability: boots 13*33=429, leggings 15*33=495,
			// chestplate 16*33=528, helmet 11*33=363.
			return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 33;
		}

		@Override
		public int getDefenseForType(ArmorItem.Type type) {
			return new int[]{3, 6, 8, 3}[type.getSlot().getIndex()];
		}

		@Override
		public int getEnchantmentValue() {
			return 12;
		}

		@Override
		public SoundEvent getEquipSound() {
			return SoundEvents.ARMOR_EQUIP_DIAMOND;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// Repaired with the same gem as the poudretteite tools, looked up from the registry
			// when a repair is checked.
			return Ingredient.of(MoreoresModItems.POUDRETTEITE.get());
		}

		@Override
		public String getName() {
			// The material's name string, kept apart from the texture path that getArmorTexture
			// builds.
			return "pourdretteite_armor";
		}

		@Override
		public float getToughness() {
			// Toughness 2 per piece; knockback resistance below stays at zero.
			return 2f;
		}

		@Override
		public float getKnockbackResistance() {
			return 0f;
		}
	};

	public PourdretteiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Leggings draw layer 2, the other pieces layer 1.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// For slot LEGS this yields moreores:textures/models/armor/pourdretteite_layer_2.png; any
		// other slot gives layer_1.
		return "moreores:textures/models/armor/pourdretteite_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	/**
	 * Each piece passes its own type and fresh default properties to the shared constructor.
	 */
	public static class Helmet extends PourdretteiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PourdretteiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PourdretteiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PourdretteiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
