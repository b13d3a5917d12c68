/*
 * Defines four klenium armor pieces that share one set of material numbers and differ only in slot
 * and texture path. The abstract base builds an anonymous ArmorMaterial inside its constructor and
 * passes it, with the slot and properties, to ArmorItem, so every constructed piece gets its own
 * material instance. Unlike materials returning a fixed Ingredient constant, this one builds its
 * Ingredient from the mod's klenium ingot. Each subclass fixes its slot, joins TAB_MORE_ORES_ARMOR
 * and overrides getArmorTexture.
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

public abstract class KleniumArmorItem extends ArmorItem {
	public KleniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// A fresh array is indexed by slot.m_20749_() and multiplied by 11, giving 143,
				// 165, 176 or 121 for indexes 0 to 3; any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 11;
			}

			@Override
			public String m_6082_() {
				return "klenium_armor";
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same slot indexing but unscaled, so index 1 yields 4 and index 3 yields 2.
				return new int[]{3, 4, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 6;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is looked up and wrapped in a new ItemStack each time this method
				// runs, not when the armor is constructed, so the registry entry only has to
				// resolve by the time this is asked.
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.KLENIUM_INGOT.get()));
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

	public static class Helmet extends KleniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores:textures/models/armor/klenium_layer_1.png";
		}
	}

	public static class Chestplate extends KleniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores:textures/models/armor/klenium_layer_1.png";
		}
	}

	public static class Leggings extends KleniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return layer_2; the other pieces return layer_1, and every override
			// ignores its arguments.
			return "more_ores:textures/models/armor/klenium_layer_2.png";
		}
	}

	public static class Boots extends KleniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores:textures/models/armor/klenium_layer_1.png";
		}
	}
}
