// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): PickaxeItem (1.18–1.20 form).
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean m_8096_(net.minecraft.world.level.block.state.BlockState state) {
		return state.m_204336_(net.minecraft.tags.BlockTags.f_144282_);
	}
}
