// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): VillagerProfession: the vanilla professions the program names (weaponsmith, armorer).
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	/** 1.21.5+: a profession by its name, job site, sounds. */
	public VillagerProfession(net.minecraft.network.chat.Component name, java.util.function.Predicate<net.minecraft.core.Holder<net.minecraft.world.entity.ai.village.poi.PoiType>> heldJobSite,
			java.util.function.Predicate<net.minecraft.core.Holder<net.minecraft.world.entity.ai.village.poi.PoiType>> acquirableJobSite,
			com.google.common.collect.ImmutableSet<?> requestedItems, com.google.common.collect.ImmutableSet<?> secondaryPoi, net.minecraft.sounds.SoundEvent workSound) {
		this(name.getString());
	}

	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith"), f_35592_ = new VillagerProfession("armorer");
}
