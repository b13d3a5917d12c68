// Stand-in for Minecraft's HoeItem (Fabric intermediary class_1794), in its 1.20 and 1.21 forms.
package net.minecraft;

public class class_1794 extends class_1831 {
	public class_1794(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
		super(material, attackDamage, settings);
	}

	public class_1794(class_9886 material, float attackDamage, float attackSpeed, class_1793 settings) {
		super(settings.method_66331(material, attackDamage));
	}
}
