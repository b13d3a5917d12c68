// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): StringTextComponent.
package net.minecraft.util.text;

public record StringTextComponent(String func_150261_e) implements ITextComponent {
}
