// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): IAttribute, an entity attribute by name, with its default value.
package net.minecraft.entity.ai.attributes;

public record IAttribute(String name, double defaultValue) {
	public String func_111108_a() {
		return name;
	}
}
