// Stand-in for Minecraft's BlockState (Fabric intermediary class_2680): a block with no properties.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	public class_2680(class_2248 block) {
		this.block = block;
	}
}
