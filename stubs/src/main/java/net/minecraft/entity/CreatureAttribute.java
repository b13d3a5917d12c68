// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): CreatureAttribute.
package net.minecraft.entity;

public record CreatureAttribute(String name) {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute("undefined");
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute("undead");
}
