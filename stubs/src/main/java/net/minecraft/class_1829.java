// Stand-in for Minecraft's SwordItem (Fabric intermediary class_1829).
package net.minecraft;

public class class_1829 extends class_1831 {
	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
		super(material, attackDamage, settings);
	}

	public float method_8020() {
		return settings.attackDamage;
	}
}
