// Stand-in for Minecraft's HoeItem (Fabric intermediary class_1794).
package net.minecraft;

public class class_1794 extends class_1831 {
	public class_1794(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
		super(material, settings);
	}
}
