/*
 * Gives each of the four ruby armor pieces a fixed armor texture on the client. When the
 * client-extensions registration event fires, the subscribed method registers one anonymous
 * IClientItemExtensions per item, each holding a texture Identifier built once and returned on
 * every query. The helmet, chestplate and boots share layer 1; the leggings use layer 2.
 */
package net.mcreator.moreores.client.renderer.item;

import net.mcreator.moreores.init.MoreOresModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, so the texture registration never
 * runs on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RubyArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call pairs one extension with one item; .get() resolves the registered
		// item, so this must run after item registration.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("more_ores:textures/models/armor/ruby_armor_layer_1.png");

			// Ignores the stack, layer type, layer and default texture, so every layer drawn for
			// the helmet uses the same file.
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {return armorTexture;}
		}, MoreOresModItems.RUBY_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("more_ores:textures/models/armor/ruby_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {return armorTexture;}
		}, MoreOresModItems.RUBY_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings take the layer 2 texture, unlike the other three pieces.
			private final Identifier armorTexture = Identifier.parse("more_ores:textures/models/armor/ruby_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {return armorTexture;}
		}, MoreOresModItems.RUBY_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("more_ores:textures/models/armor/ruby_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {return armorTexture;}
		}, MoreOresModItems.RUBY_ARMOR_BOOTS.get());
	}
}
