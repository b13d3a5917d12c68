// Stand-in for Minecraft 1.20's ToolItem (Fabric intermediary class_1831): an item made of a tool material.
package net.minecraft;

public class class_1831 extends class_1792 {
	private final class_1832 material;

	/** A 1.20 tool (a sword or a mining tool) whose attack damage is the given one plus the material's. */
	protected class_1831(class_1832 material, float attackDamage, class_1793 settings) {
		super(settings.method_7895(material.method_8025()));
		settings.attackDamage = attackDamage + material.method_8028();
		this.material = material;
	}

	/** A 1.21 tool, whose material lives in its settings. */
	protected class_1831(class_1793 settings) {
		super(settings);
		this.material = null;
	}

	public class_1832 method_8022() {
		return material;
	}
}
