/*
 * Groups four cobalt armour pieces that share one armour material, and each nested subclass passes
 * its slot to humanoidArmor on the item properties. The private constructor lets only these nested
 * classes extend the abstract base. On the mod event bus, registerItemExtensions gives each piece
 * a client extension that returns a fixed texture path in place of the default. Each registration
 * calls get() on a MoreoresModItems entry, so those items must already be registered when that
 * event fires.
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
public abstract class CobaltArmourItem extends Item {
	/**
	 * The 18 is multiplied by each slot's base durability, e.g. 18 × 16 = 288 for the chestplate.
	 * The map gives defence points per slot, 9 is enchantability, the equip sound is the empty
	 * sound event, and toughness and knockback resistance are both 0.08. The last two arguments
	 * are the repair item tag and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 4, ArmorType.BODY, 10), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.08f, 0.08f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreores:cobalt_armour_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("moreores:cobalt_armour")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores the stack, layer type, layer and default, and always
		// returns one constant texture.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moreores:textures/models/armor/cobaltarmour_layer_1.png");
			}
		}, MoreoresModItems.COBALT_ARMOUR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moreores:textures/models/armor/cobaltarmour_layer_1.png");
			}
		}, MoreoresModItems.COBALT_ARMOUR_CHESTPLATE.get());
		// Only the leggings use the layer 2 texture; helmet, chestplate and boots share layer 1.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moreores:textures/models/armor/cobaltarmour_layer_2.png");
			}
		}, MoreoresModItems.COBALT_ARMOUR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("moreores:textures/models/armor/cobaltarmour_layer_1.png");
			}
		}, MoreoresModItems.COBALT_ARMOUR_BOOTS.get());

	}

	/**
	 * Being private, this constructor can be reached only by the nested subclasses below, so these
	 * four are the only pieces.
	 */
	private CobaltArmourItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CobaltArmourItem {
		public Helmet(Item.Properties properties) {
			// The subclasses differ only in the slot passed here; humanoidArmor applies the shared
			// material's values for that slot to the properties.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CobaltArmourItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CobaltArmourItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CobaltArmourItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
