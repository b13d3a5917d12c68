// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): IArmorMaterial.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial {
	/** Durability of the slot's piece. */
	int func_200896_a(EquipmentSlotType slot);

	/** Protection of the slot's piece. */
	int func_200902_b(EquipmentSlotType slot);

	int func_200900_a();

	SoundEvent func_200899_b();

	Ingredient func_200898_c();

	String func_200897_d();

	float func_200901_e();

	/** Knockback resistance (1.16). */
	default float func_230304_f_() {
		return 0.0F;
	}
}
