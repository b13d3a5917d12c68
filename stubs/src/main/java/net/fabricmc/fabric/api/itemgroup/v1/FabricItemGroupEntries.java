// Stand-in for Fabric API's FabricItemGroupEntries: the stacks a creative tab lists.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1935;

public class FabricItemGroupEntries {
	public final List<class_1799> stacks = new ArrayList<>();

	public void method_45421(class_1935 item) {
		class_1799 stack = new class_1799(item);
		if (stack.method_7960())
			throw new IllegalArgumentException("Stack size must be exactly 1");
		stacks.add(stack);
	}
}
