// Stand-in for Minecraft's AxeItem (Fabric intermediary class_1743), in its 1.20 and 1.21 forms.
package net.minecraft;

public class class_1743 extends class_1831 {
	public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
		super(material, attackDamage, settings);
	}

	public class_1743(class_9886 material, float attackDamage, float attackSpeed, class_1793 settings) {
		super(settings.method_66331(material, attackDamage));
	}
}
