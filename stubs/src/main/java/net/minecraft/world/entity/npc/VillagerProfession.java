// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): VillagerProfession: the vanilla professions the program names (weaponsmith, armorer).
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith"), f_35592_ = new VillagerProfession("armorer");
}
