/*
 * Builds the four adamantite armor pieces from one abstract ArmorItem subclass. Its constructor
 * gives the base class an anonymous ArmorMaterial whose methods return fixed constants or per-slot
 * values. Each nested Helmet, Chestplate, Leggings and Boots class fixes its EquipmentSlot,
 * attaches TAB_MORE_ORES through m_41491_, and returns a fixed texture path.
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
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AdamantiteArmorItem extends ArmorItem {
	public AdamantiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructor call creates its own ArmorMaterial instance, so each piece holds a
		// separate material object carrying the same values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// A fresh array is indexed by slot.m_20749_() and scaled by 46. Index 0 gives 13 *
				// 46 = 598 and index 3 gives 11 * 46 = 506. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 46;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing but no scaling, giving 5, 10, 15 or 6.
				return new int[]{5, 10, 15, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 36;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// MoreOresModItems.ADAMANTITE_INGOT.get() runs on every call rather than when the
				// material is built, so the ingot is only looked up when this method is asked.
				return Ingredient.m_43927_(new ItemStack((ItemLike) MoreOresModItems.ADAMANTITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "adamantite_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AdamantiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot,
				String type) {
			return "more_ores:textures/models/armor/adamantite_layer_1.png";
		}
	}

	public static class Chestplate extends AdamantiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot,
				String type) {
			return "more_ores:textures/models/armor/adamantite_layer_1.png";
		}
	}

	public static class Leggings extends AdamantiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot,
				String type) {
			// Leggings are the only piece that return adamantite_layer_2.png; the other three
			// return adamantite_layer_1.png.
			return "more_ores:textures/models/armor/adamantite_layer_2.png";
		}
	}

	public static class Boots extends AdamantiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot,
				String type) {
			return "more_ores:textures/models/armor/adamantite_layer_1.png";
		}
	}
}
