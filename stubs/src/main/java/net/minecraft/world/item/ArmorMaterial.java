// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): ArmorMaterial: durability and defense per piece, and the rest of an armor's numbers.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	/** Durability and defense: by piece type (1.20: m_266425_, m_7366_), or by slot (1.18–1.19: m_7366_, m_7365_); a material gives one of the two. */
	default int m_266425_(ArmorItem.Type type) {
		return m_7366_(type.m_266308_());
	}

	default int m_7366_(ArmorItem.Type type) {
		return m_7365_(type.m_266308_());
	}

	default int m_7365_(net.minecraft.world.entity.EquipmentSlot slot) {
		return 0;
	}

	default int m_7366_(net.minecraft.world.entity.EquipmentSlot slot) {
		return 0;
	}

	int m_6646_();

	SoundEvent m_7344_();

	Ingredient m_6230_();

	String m_6082_();

	float m_6651_();

	float m_6649_();
}
