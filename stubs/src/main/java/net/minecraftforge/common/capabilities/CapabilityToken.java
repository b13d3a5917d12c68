// Stand-in for Forge (1.18–1.20): CapabilityToken: names a capability's type.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
	String name() {
		return getClass().getGenericSuperclass().getTypeName();
	}
}
