// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): Tier (1.18–1.20), a tool material.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	/** Uses. */
	default int m_6609_() {
		return getUses();
	}

	/** Mojang's own name (1.20–1.20.4); a tier gives this or the SRG one. */
	default int getUses() {
		return m_6609_();
	}

	/** Speed. */
	default float m_6624_() {
		return getSpeed();
	}

	/** Mojang's own name (1.20–1.20.4); a tier gives this or the SRG one. */
	default float getSpeed() {
		return m_6624_();
	}

	/** Attack damage bonus. */
	default float m_6631_() {
		return getAttackDamageBonus();
	}

	/** Mojang's own name (1.20–1.20.4); a tier gives this or the SRG one. */
	default float getAttackDamageBonus() {
		return m_6631_();
	}

	/** Level. */
	default int m_6604_() {
		return getLevel();
	}

	/** Mojang's own name (1.20–1.20.4); a tier gives this or the SRG one. */
	default int getLevel() {
		return m_6604_();
	}

	/** Enchantment value. */
	default int m_6601_() {
		return getEnchantmentValue();
	}

	/** Mojang's own name (1.20–1.20.4); a tier gives this or the SRG one. */
	default int getEnchantmentValue() {
		return m_6601_();
	}

	/** Repair ingredient. */
	default Ingredient m_6282_() {
		return getRepairIngredient();
	}

	/** Mojang's own name (1.20–1.20.4); a tier gives this or the SRG one. */
	default Ingredient getRepairIngredient() {
		return m_6282_();
	}
}
