// Stand-in for Forge (1.18–1.20): Capability: a kind of extra data or service an object may offer.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
