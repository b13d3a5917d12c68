// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): TieredItem: an item of a tier, whose uses are its durability.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
	}

	/** 1.21.5+: a tool material seen as a tier (level 0: what it may mine is the material's block tag). */
	static Tier tierOf(ToolMaterial material) {
		return new Tier() {
			public int m_6609_() {
				return material.durability();
			}

			public float m_6624_() {
				return material.speed();
			}

			public float m_6631_() {
				return material.attackDamageBonus();
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return material.enchantmentValue();
			}

			public net.minecraft.world.item.crafting.Ingredient m_6282_() {
				return net.minecraft.world.item.crafting.Ingredient.f_43901_;
			}
		};
	}

	public Tier m_43314_() {
		return tier;
	}
}
