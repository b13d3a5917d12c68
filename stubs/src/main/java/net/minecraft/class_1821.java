// Stand-in for Minecraft's ShovelItem (Fabric intermediary class_1821).
package net.minecraft;

public class class_1821 extends class_1831 {
	public class_1821(class_9886 material, float attackDamage, float attackSpeed, class_1793 settings) {
		super(settings.method_66331(material, attackDamage));
	}
}
