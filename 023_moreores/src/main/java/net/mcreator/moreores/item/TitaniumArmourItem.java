/*
 * Defines the titanium armour set: one shared armour material and four concrete item classes, one
 * per humanoid slot. Each class feeds that material and its slot into the item properties. On the
 * client, a mod-bus handler attaches a texture override to each of the four registered pieces,
 * replacing the texture the game would otherwise choose. The handler reads the registered items,
 * so it depends on them existing when the client extensions event fires.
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
public abstract class TitaniumArmourItem extends Item {
	/**
	 * Shared by all four pieces. The first argument is a durability multiplier that humanoidArmor
	 * scales per slot; for example, a chestplate gets 16 × 47 = 752 uses. The map gives armour
	 * points per slot, and the BODY entry is not used by the four humanoid pieces here. The
	 * remaining values set enchantability to 18, toughness to 2.5 and knockback resistance to 0.2
	 * per piece. Equipping plays the empty sound event, and items in the repair tag mend these
	 * pieces in an anvil.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(47,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 4, ArmorType.BODY, 12), 18,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2.5f, 0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("moreores:titanium_armour_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("moreores:titanium_armour")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer type, layer and default, and returns one constant
		// path. Helmet, chestplate and boots share layer_1, while leggings use layer_2.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moreores:textures/models/armor/titaniumarmour_layer_1.png");
			}
		}, MoreoresModItems.TITANIUM_ARMOUR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moreores:textures/models/armor/titaniumarmour_layer_1.png");
			}
		}, MoreoresModItems.TITANIUM_ARMOUR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moreores:textures/models/armor/titaniumarmour_layer_2.png");
			}
		}, MoreoresModItems.TITANIUM_ARMOUR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moreores:textures/models/armor/titaniumarmour_layer_1.png");
			}
		}, MoreoresModItems.TITANIUM_ARMOUR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can extend it; because the class is abstract, only
	 * those four are ever instantiated.
	 */
	private TitaniumArmourItem(Properties properties) {
		super(properties);
	}

	/**
	 * Like the other three pieces, this passes the properties through humanoidArmor, so slot,
	 * armour, durability and repair come from ARMOR_MATERIAL before Item receives them.
	 */
	public static class Helmet extends TitaniumArmourItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TitaniumArmourItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TitaniumArmourItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TitaniumArmourItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
