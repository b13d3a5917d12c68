// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): IProperty, a block state property: a name and its values.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();

	Collection<T> func_177700_c();
}
