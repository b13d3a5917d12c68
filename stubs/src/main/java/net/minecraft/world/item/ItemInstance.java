// Stand-in for Minecraft 1.20–1.21.11 in Mojang names (NeoForge, and Fabric after 1.21.11): ItemInstance: an item with its data, as a crafting grid holds it.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;

public interface ItemInstance {
	<T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue);
}
