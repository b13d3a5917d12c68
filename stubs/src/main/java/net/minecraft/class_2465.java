// Stand-in for Minecraft's PillarBlock (Fabric intermediary class_2465): turning an axis with the block.
package net.minecraft;

public class class_2465 extends class_2248 {
	public class_2465(class_4970.class_2251 settings) {
		super(settings);
	}

	/** A quarter turn swaps the X and Z axes. */
	public static class_2680 method_36377(class_2680 state, class_2470 rotation) {
		if (rotation != class_2470.field_11463 && rotation != class_2470.field_11465)
			return state;
		class_2350.class_2351 axis = state.method_11654(class_2741.field_12496);
		if (axis == class_2350.class_2351.field_11048)
			return state.method_11657(class_2741.field_12496, class_2350.class_2351.field_11051);
		if (axis == class_2350.class_2351.field_11051)
			return state.method_11657(class_2741.field_12496, class_2350.class_2351.field_11048);
		return state;
	}
}
