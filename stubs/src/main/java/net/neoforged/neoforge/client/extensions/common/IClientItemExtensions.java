// Stand-in for NeoForge (1.20.2–1.21.x): IClientItemExtensions: how an item is drawn on the client; here, the texture of a worn armor layer.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	default Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
		return texture;
	}

	/** The same before 1.21.11, when ids were ResourceLocations. */
	default net.minecraft.resources.ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
			net.minecraft.resources.ResourceLocation texture) {
		return texture;
	}
}
