/*
 * Builds four armor pieces from one abstract ArmorItem whose constructor creates an inline
 * ArmorMaterial; each nested subclass fixes the equipment slot and the texture. Every piece builds
 * its own material object, but all of them carry the same values, looked up per slot by the slot's
 * index.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModItems;
import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The sapphire armor: four pieces on one material, between iron and diamond, repaired with
 * sapphire.
 */
public abstract class Sapphire7ArmorItem extends ArmorItem {
	/**
	 * Abstract, so a piece exists only through a subclass that supplies the slot, as the four
	 * nested classes below do.
	 */
	public Sapphire7ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Armor slot indexes run feet 0, legs 1, chest 2, head 3, so durability is boots
				// 13x25=325, leggings 375, chestplate 400 and helmet 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Armor points by the same index: boots 2, leggings 6, chestplate 7, helmet 3,
				// which makes 18 for the full set.
				return new int[]{2, 6, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Anvil repairs take the mod's sapphire item; the stack is built on each call.
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.SAPPHIRE.get()));
			}

			public String m_6082_() {
				// The material name, shared by all four pieces.
				return "sapphire_7_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class only passes its slot and the creative tab to the shared constructor and
	 * names its texture.
	 */
	public static class Helmet extends Sapphire7ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES));
		}

		/**
		 * Every call returns the same texture path, whatever stack, entity or type is passed.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores:textures/models/armor/sapphire7_layer_1.png";
		}
	}

	public static class Chestplate extends Sapphire7ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores:textures/models/armor/sapphire7_layer_1.png";
		}
	}

	public static class Leggings extends Sapphire7ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES));
		}

		/**
		 * Leggings alone use layer_2; the helmet, chestplate and boots all draw from layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores:textures/models/armor/sapphire7_layer_2.png";
		}
	}

	public static class Boots extends Sapphire7ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores:textures/models/armor/sapphire7_layer_1.png";
		}
	}
}
