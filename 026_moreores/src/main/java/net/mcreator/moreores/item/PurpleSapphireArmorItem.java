/*
 * Supplies the four purple sapphire armor pieces. The abstract base builds an anonymous
 * ArmorMaterial of fixed values for whatever slot it is given. Each nested subclass picks its
 * EquipmentSlot, places itself in TAB_TOOLS_AND_ARMORS and returns a fixed texture path. Only the
 * subclasses can be constructed, and each construction makes its own material instance.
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
 * Purple sapphire armor: the same material values as the peridot set, repaired with purple sapphire.
 */
public abstract class PurpleSapphireArmorItem extends ArmorItem {
	public PurpleSapphireArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes a four-entry table, and the entry is
				// multiplied by 15; index 1, for example, gives 15 × 15 = 225. An index outside
				// 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above without the multiplier, so index 2 yields 5 and index 0
				// yields 2.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.PURPLE_SAPPHIRE.get()));
			}

			public String m_6082_() {
				// A fixed name string; the subclasses below still return full texture paths from
				// getArmorTexture themselves.
				return "purple_sapphire_armor";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends PurpleSapphireArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoreOresModTabs.TAB_TOOLS_AND_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores stack, entity, slot and type and returns layer_1 unconditionally; Chestplate
			// and Boots do the same.
			return "more_ores:textures/models/armor/purple_sapphire_layer_1.png";
		}
	}

	public static class Chestplate extends PurpleSapphireArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoreOresModTabs.TAB_TOOLS_AND_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores:textures/models/armor/purple_sapphire_layer_1.png";
		}
	}

	public static class Leggings extends PurpleSapphireArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoreOresModTabs.TAB_TOOLS_AND_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece whose texture path points at layer_2.
			return "more_ores:textures/models/armor/purple_sapphire_layer_2.png";
		}
	}

	public static class Boots extends PurpleSapphireArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoreOresModTabs.TAB_TOOLS_AND_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores:textures/models/armor/purple_sapphire_layer_1.png";
		}
	}
}
