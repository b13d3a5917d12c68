/*
 * Assigns client-side armor textures to the four infinity armor pieces when the client extensions
 * event is posted. Every piece gets its own anonymous extension whose getArmorTexture returns a
 * single stored identifier and ignores the stack, layer type, layer and default texture passed to
 * it. The helmet, chestplate and boots use the layer 1 image, and the leggings use layer 2.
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
 * Because of Dist.CLIENT, this class is subscribed only on the physical client and not on a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class InfinityArmorArmor {
	/**
	 * Handles the client extensions event. Each of the four registerItem calls pairs one extension
	 * with the item that its .get() resolves during the event.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed when the anonymous extension is constructed, so each texture lookup returns
			// this same instance.
			private final Identifier armorTexture = Identifier.parse("more_ores:textures/models/armor/infinity_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, MoreOresModItems.INFINITY_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("more_ores:textures/models/armor/infinity_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, MoreOresModItems.INFINITY_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings read from layer 2, unlike the other three pieces.
			private final Identifier armorTexture = Identifier.parse("more_ores:textures/models/armor/infinity_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, MoreOresModItems.INFINITY_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("more_ores:textures/models/armor/infinity_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, MoreOresModItems.INFINITY_ARMOR_BOOTS.get());
	}
}
