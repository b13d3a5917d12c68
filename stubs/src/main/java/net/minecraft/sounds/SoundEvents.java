// Stand-in for Minecraft 1.20–1.21.11 in Mojang names (NeoForge, and Fabric after 1.21.11): SoundEvents: the vanilla sounds the program names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_IRON = sound("item.armor.equip_iron"), ARMOR_EQUIP_GOLD = sound("item.armor.equip_gold"),
			ARMOR_EQUIP_DIAMOND = sound("item.armor.equip_diamond"), ARMOR_EQUIP_NETHERITE = sound("item.armor.equip_netherite"),
			VILLAGER_WORK_TOOLSMITH = sound("entity.villager.work_toolsmith");

	private static SoundEvent sound(String path) {
		return SoundEvent.m_262824_(new ResourceLocation("minecraft", path));
	}

	public static final SoundEvent EMPTY = SoundEvent.m_262824_(new ResourceLocation("minecraft", "intentionally_empty"));
}
