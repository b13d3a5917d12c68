// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): SharedMonsterAttributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * Unlike Minecraft's RangedAttribute, these attributes keep no minimum or maximum, so nothing is
 * clamped.
 */
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth", 20);
	public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed", 0.7);
	public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage", 2);
	public static final IAttribute field_188790_f = new IAttribute("generic.attackSpeed", 4);
	public static final IAttribute field_111266_c = new IAttribute("generic.knockbackResistance", 0);
	public static final IAttribute field_188791_g = new IAttribute("generic.armor", 0);
	public static final IAttribute field_221120_g = new IAttribute("zombie.spawnReinforcements", 0);
}
