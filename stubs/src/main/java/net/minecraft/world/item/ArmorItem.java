// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): ArmorItem: a piece of armor of a material, worn in its slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}

		public EquipmentSlot getSlot() {
			return slot;
		}
	}

	protected final ArmorMaterial f_40350_;
	protected final Type f_265916_;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41503_(material.m_266425_(type)));
		this.f_40350_ = material;
		this.f_265916_ = type;
	}

	/** 1.18–1.19: the piece by its slot. */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		this(material, switch (slot) {
			case HEAD -> Type.HELMET;
			case LEGS -> Type.LEGGINGS;
			case FEET -> Type.BOOTS;
			default -> Type.CHESTPLATE;
		}, properties);
	}

	public ArmorMaterial m_40401_() {
		return f_40350_;
	}

	public EquipmentSlot m_40402_() {
		return f_265916_.m_266308_();
	}

	public int m_40404_() {
		return f_40350_.m_7366_(f_265916_);
	}
}
