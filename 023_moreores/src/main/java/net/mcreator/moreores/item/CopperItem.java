/*
 * Groups four copper armour pieces that share one armour material, and each nested subclass passes
 * its slot to humanoidArmor on the item properties. The private constructor keeps these nested
 * classes as the only subclasses of the abstract base. On the mod event bus,
 * registerItemExtensions gives every piece a client extension that returns a fixed texture path.
 * The get() calls on MoreoresModItems entries require those items to be registered before that
 * event fires.
 */
package net.mcreator.moreores.item;

import java.util.Map;

import net.mcreator.moreores.init.MoreoresModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CopperItem extends Item {
	/**
	 * The 15 is multiplied by each slot's base durability, e.g. 15 × 16 = 240 for the chestplate
	 * and 15 × 11 = 165 for the helmet. The map gives defence points per slot and 8 is
	 * enchantability. The equip sound is a holder looked up later by id, and parse puts an id
	 * without a namespace under minecraft. Toughness and knockback resistance are zero, followed
	 * by the repair tag and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 1, ArmorType.BODY, 5), 8,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreores:copper_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("moreores:copper")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension disregards all its arguments and returns the same texture path
		// on every call.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moreores:textures/models/armor/copper_layer_1.png");
			}
		}, MoreoresModItems.COPPER_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moreores:textures/models/armor/copper_layer_1.png");
			}
		}, MoreoresModItems.COPPER_CHESTPLATE.get());
		// The leggings take the layer 2 texture; helmet, chestplate and boots all use layer 1.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moreores:textures/models/armor/copper_layer_2.png");
			}
		}, MoreoresModItems.COPPER_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moreores:textures/models/armor/copper_layer_1.png");
			}
		}, MoreoresModItems.COPPER_BOOTS.get());

	}

	/**
	 * Nested subclasses can call this private constructor, but classes outside this one cannot
	 * extend the base.
	 */
	private CopperItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CopperItem {
		public Helmet(Item.Properties properties) {
			// The subclasses differ only in the slot passed here; humanoidArmor applies the shared
			// material's values for that slot to the properties.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CopperItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CopperItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CopperItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
