// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): SpawnEggItem: spawns an entity of its type.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> func_208076_b(net.minecraft.nbt.CompoundNBT nbt) {
		return type;
	}
}
