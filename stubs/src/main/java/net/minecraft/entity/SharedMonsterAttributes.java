// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): SharedMonsterAttributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage");
	public static final IAttribute field_188790_f = new IAttribute("generic.attackSpeed");
}
