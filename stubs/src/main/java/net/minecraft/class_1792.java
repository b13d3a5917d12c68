// Stand-in for Minecraft's Item (Fabric intermediary class_1792) with its Settings (class_1793).
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1792 implements class_1935 {
	/** Each block's item, filled as block items are made. */
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

	/** What the item was made with: durability, tool and armor materials, rarity. */
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7841() {
		return settings.maxDamage;
	}

	public boolean method_24358() {
		return settings.fireproof;
	}

	/** Whether stacks of this item glint. */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	/** Adds tooltip lines; a plain item adds none. */
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	/** Runs each tick for a stack in an entity's inventory or equipment slot. */
	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
	}

	/** Runs when the user has finished using (eating) the stack; one is used up. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (settings.food != null)
			stack.method_7934(1);
		return stack;
	}

	/** Runs after the stack hit the target. */
	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41178.method_10221(this));
	}

	public static class class_1793 {
		public int maxDamage;
		public boolean fireproof;
		public class_1814 rarity = class_1814.field_8906;
		public class_9886 toolMaterial;
		public float attackDamage;
		public class_1741 armorMaterial;
		public class_8051 equipmentType;
		public class_4174 food;

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		/** A tool of the material: its durability, and the attack damage it adds. */
		public class_1793 method_66331(class_9886 material, float attackDamage) {
			this.toolMaterial = material;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			return method_7895(material.durability());
		}

		/** Pickaxe settings. */
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return method_66331(material, attackDamage);
		}

		/** Sword settings. */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return method_66331(material, attackDamage);
		}

		/** Armor settings: the piece's durability from the material. */
		public class_1793 method_66332(class_1741 material, class_8051 type) {
			this.armorMaterial = material;
			this.equipmentType = type;
			return method_7895(type.method_56690(material.durability()));
		}
	}
}
