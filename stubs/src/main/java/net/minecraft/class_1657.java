// Stand-in for Minecraft's PlayerEntity (Fabric intermediary class_1657): attacks with the stack in its main hand.
package net.minecraft;

public class class_1657 extends class_1309 {
	public class_1657(class_1937 world) {
		super(world);
	}

	/** Hits the target with the main-hand stack: the base damage of 1 plus the tool's, then the item's post-hit. */
	public void method_7324(class_1297 target) {
		class_1799 stack = method_6118(class_1304.field_6173);
		if (!(target instanceof class_1309 living))
			return;
		living.method_6033(living.method_6032() - 1.0F - (stack.method_7960() ? 0.0F : stack.method_7909().settings.attackDamage));
		if (!stack.method_7960())
			stack.method_7909().method_7873(stack, living, this);
	}
}
