// Stand-in for Minecraft's RegistryEntry (Fabric intermediary class_6880): a holder of a registered value.
package net.minecraft;

public record class_6880<T>(T comp_349) {
	public T method_55840() {
		return comp_349;
	}
}
