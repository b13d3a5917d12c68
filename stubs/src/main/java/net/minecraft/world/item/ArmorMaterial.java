// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): ArmorMaterial: durability and defense per piece, and the rest of an armor's numbers.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	/** Durability and defense: by piece type (1.20: m_266425_, m_7366_), or by slot (1.18–1.19: m_7366_, m_7365_); a material gives one of the two. */
	default int m_266425_(ArmorItem.Type type) {
		int bySlot = m_7366_(type.m_266308_());
		return bySlot != 0 ? bySlot : getDurabilityForType(type);
	}

	default int m_7366_(ArmorItem.Type type) {
		int bySlot = m_7365_(type.m_266308_());
		return bySlot != 0 ? bySlot : getDefenseForType(type);
	}

	/** Mojang's own names (1.20–1.20.4): a material gives the SRG set or this one; each defaults to the other. */
	default int getDurabilityForType(ArmorItem.Type type) {
		return 0;
	}

	default int getDefenseForType(ArmorItem.Type type) {
		return 0;
	}

	default int getEnchantmentValue() {
		return m_6646_();
	}

	default SoundEvent getEquipSound() {
		return m_7344_();
	}

	default Ingredient getRepairIngredient() {
		return m_6230_();
	}

	default String getName() {
		return m_6082_();
	}

	default float getToughness() {
		return m_6651_();
	}

	default float getKnockbackResistance() {
		return m_6649_();
	}

	default int m_7365_(net.minecraft.world.entity.EquipmentSlot slot) {
		return 0;
	}

	default int m_7366_(net.minecraft.world.entity.EquipmentSlot slot) {
		return 0;
	}

	default int m_6646_() {
		return getEnchantmentValue();
	}

	default SoundEvent m_7344_() {
		return getEquipSound();
	}

	default Ingredient m_6230_() {
		return getRepairIngredient();
	}

	default String m_6082_() {
		return getName();
	}

	default float m_6651_() {
		return getToughness();
	}

	default float m_6649_() {
		return getKnockbackResistance();
	}
}
