// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): EntityModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
