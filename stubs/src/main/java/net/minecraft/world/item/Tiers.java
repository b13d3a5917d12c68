// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): Tiers, the vanilla tool materials: uses, speed, damage bonus, level and enchantment value.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	WOOD(59, 2f, 0f, 0, 15), STONE(131, 4f, 1f, 1, 5), IRON(250, 6f, 2f, 2, 14), DIAMOND(1561, 8f, 3f, 3, 10), GOLD(32, 12f, 0f, 0, 22),
	NETHERITE(2031, 9f, 4f, 4, 15);

	private final int uses, level, enchantmentValue;
	private final float speed, damage;

	Tiers(int uses, float speed, float damage, int level, int enchantmentValue) {
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return damage;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		return Ingredient.f_43901_;
	}
}
