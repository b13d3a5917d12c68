/*
 * Builds four mithril armour pieces, boots included, over one shared ArmorMaterial and gives each
 * a fixed client texture. Each nested slot class passes the shared material and its slot through
 * Properties.humanoidArmor into the private constructor. Each also overrides makesPiglinsNeutral
 * to return true, so piglins treat the wearer as they would one in gold armour.
 * registerItemExtensions runs on the mod event bus and calls get() on the item holders, so those
 * items must be registered before the event fires.
 */
package net.mcreator.moreores.item;

import java.util.Map;

import net.mcreator.moreores.init.MoreoresModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class MithrilBootsItem extends Item {
	/**
	 * Multiplier 58 scales durability per slot, e.g. boots get 13×58=754 uses. The map sets
	 * defense per slot, 22 is enchantability, 5 is toughness and 0.5 is knockback resistance per
	 * piece. The sound ID has no namespace, so it parses under minecraft, and the deferred holder
	 * resolves it by lookup once the sound registry exists.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(58, Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 14, ArmorType.CHESTPLATE, 16, ArmorType.HELMET, 6, ArmorType.BODY, 16), 22,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 5f, 0.5f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreores:mithril_boots_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("moreores:mithril_boots")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Only the leggings point at layer_2; the other three pieces share layer_1. Each override
		// returns its path regardless of stack, layer or default.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moreores:textures/models/armor/mithrilarmor_layer_1.png");
			}
		}, MoreoresModItems.MITHRIL_BOOTS_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moreores:textures/models/armor/mithrilarmor_layer_1.png");
			}
		}, MoreoresModItems.MITHRIL_BOOTS_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moreores:textures/models/armor/mithrilarmor_layer_2.png");
			}
		}, MoreoresModItems.MITHRIL_BOOTS_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moreores:textures/models/armor/mithrilarmor_layer_1.png");
			}
		}, MoreoresModItems.MITHRIL_BOOTS_BOOTS.get());
	}

	/**
	 * Private, so the four nested slot classes are the only way to build these items.
	 */
	private MithrilBootsItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends MithrilBootsItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Returns true regardless of stack or wearer; since the game checks each worn item,
		 * wearing any one of these pieces is enough.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends MithrilBootsItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends MithrilBootsItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends MithrilBootsItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
