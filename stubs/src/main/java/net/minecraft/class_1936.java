// Stand-in for Minecraft's WorldAccess (Fabric intermediary class_1936): block states by position.
package net.minecraft;

public interface class_1936 extends class_1922 {
	class_2680 method_8320(class_2338 pos);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_8608();

	class_5217 method_8401();
}
