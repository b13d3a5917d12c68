/*
 * Defines four sapphire armor pieces that share one set of material numbers and differ only in
 * slot and texture path. The abstract base builds an anonymous ArmorMaterial inside its
 * constructor and passes it, with the slot and properties, to ArmorItem, so every constructed
 * piece owns a separate material instance. The material's Ingredient is built from the mod's
 * sapphire item rather than a fixed constant. Each subclass fixes its slot, joins
 * TAB_MORE_ORES_ARMOR and overrides getArmorTexture with a fixed path.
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

public abstract class SapphireGemArmorItem extends ArmorItem {
	public SapphireGemArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// A fresh array is indexed by slot.m_20749_() and multiplied by 12, giving 156,
				// 180, 192 or 132 for indexes 0 to 3; any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 12;
			}

			@Override
			public String m_6082_() {
				return "sapphire_gem_armor";
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same slot indexing but unscaled, so index 1 yields 6 and index 2 yields 7.
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Without a namespace prefix the ResourceLocation falls in the minecraft
				// namespace; the sound is looked up again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// The sapphire item is fetched and wrapped in a new ItemStack only when this
				// method runs, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.SAPPHIRE.get()));
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SapphireGemArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores:textures/models/armor/sapphiregem_layer_1.png";
		}
	}

	public static class Chestplate extends SapphireGemArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores:textures/models/armor/sapphiregem_layer_1.png";
		}
	}

	public static class Leggings extends SapphireGemArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; helmet, chestplate and boots return layer_1,
			// and all overrides ignore their arguments.
			return "more_ores:textures/models/armor/sapphiregem_layer_2.png";
		}
	}

	public static class Boots extends SapphireGemArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores:textures/models/armor/sapphiregem_layer_1.png";
		}
	}
}
