// Stand-in for Minecraft's Block (Fabric intermediary class_2248).
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		field_10647 = class_2689.of(this, builder);
		defaultState = field_10647.method_11664();
	}

	/** Adds the block's state properties. */
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	protected final void method_9590(class_2680 state) {
		defaultState = state;
	}

	/** The state a block placed in this context takes. */
	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	/** The block's item, once one is made. */
	@Override
	public class_1792 method_8389() {
		return class_1792.field_8003.get(this);
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41175.method_10221(this));
	}
}
