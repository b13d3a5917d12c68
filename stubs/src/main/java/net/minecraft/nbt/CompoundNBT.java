// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): CompoundNBT.
package net.minecraft.nbt;

public class CompoundNBT {
}
