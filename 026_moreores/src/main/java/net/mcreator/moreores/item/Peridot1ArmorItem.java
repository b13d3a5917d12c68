/*
 * Defines four armor pieces built on one material definition. The abstract base constructor
 * creates an anonymous ArmorMaterial and hands it, with the slot and properties, to ArmorItem.
 * Each nested class fixes its EquipmentSlot, uses TAB_TOOLS_AND_ARMORS, and returns a constant
 * texture path. Per-slot numbers come from small arrays indexed by slot.m_20749_(), and the repair
 * ingredient is looked up from FORGE_PERIDOT when asked for.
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

public abstract class Peridot1ArmorItem extends ArmorItem {
	/**
	 * Each construction creates a separate material object. The slot parameter of the anonymous
	 * methods hides this constructor's slot, so lookups use whatever slot the caller passes.
	 */
	public Peridot1ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// A fresh four-entry array is indexed and the entry is scaled by 15. For example,
				// index 2 gives 16 * 15 = 240. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// FORGE_PERIDOT.get() runs on each call, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.FORGE_PERIDOT.get()));
			}

			public String m_6082_() {
				return "peridot_1_armor";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends Peridot1ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoreOresModTabs.TAB_TOOLS_AND_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores:textures/models/armor/peridot1_layer_1.png";
		}
	}

	public static class Chestplate extends Peridot1ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoreOresModTabs.TAB_TOOLS_AND_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores:textures/models/armor/peridot1_layer_1.png";
		}
	}

	public static class Leggings extends Peridot1ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoreOresModTabs.TAB_TOOLS_AND_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return layer_2; the other three pieces return layer_1.
			return "more_ores:textures/models/armor/peridot1_layer_2.png";
		}
	}

	public static class Boots extends Peridot1ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoreOresModTabs.TAB_TOOLS_AND_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_ores:textures/models/armor/peridot1_layer_1.png";
		}
	}
}
