/*
 * Builds four armour items over one shared emerald ArmorMaterial and, on the client, points each
 * piece at a fixed texture. Each nested slot class passes the shared material and its own slot
 * through Properties.humanoidArmor into the private constructor, so the pieces differ only by
 * slot. registerItemExtensions runs on the mod event bus and calls get() on the item holders, so
 * those items must be registered before the event fires.
 */
package net.mcreator.moreores.item;

import java.util.Map;

import net.mcreator.moreores.init.MoreoresModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EmeraldArmourItem extends Item {
	/**
	 * Durability 15 is a multiplier the game scales per slot, e.g. a helmet gets 11×15=165 uses.
	 * The map gives defense points per slot and 13 is enchantability. The wrapped empty sound
	 * means equipping plays nothing, 1.5 is toughness and 0 is knockback resistance. The asset key
	 * names the equipment model the game looks up.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 13,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1.5f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreores:emerald_armour_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("moreores:emerald_armour")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Helmet, chestplate and boots return layer_1 while the leggings return layer_2, matching
		// the game's split of leg armour onto its own texture sheet. Every override ignores its
		// arguments, including the default.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moreores:textures/models/armor/emeraldarmour_layer_1.png");
			}
		}, MoreoresModItems.EMERALD_ARMOUR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moreores:textures/models/armor/emeraldarmour_layer_1.png");
			}
		}, MoreoresModItems.EMERALD_ARMOUR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moreores:textures/models/armor/emeraldarmour_layer_2.png");
			}
		}, MoreoresModItems.EMERALD_ARMOUR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moreores:textures/models/armor/emeraldarmour_layer_1.png");
			}
		}, MoreoresModItems.EMERALD_ARMOUR_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes below can create these items.
	 */
	private EmeraldArmourItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends EmeraldArmourItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EmeraldArmourItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EmeraldArmourItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EmeraldArmourItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
