// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): Goal, something a mob tries to do.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
