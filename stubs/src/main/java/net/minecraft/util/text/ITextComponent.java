// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): ITextComponent.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
