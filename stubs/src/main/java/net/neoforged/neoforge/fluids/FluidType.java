// Stand-in for NeoForge (1.20.2–1.21.x): FluidType: what a fluid is, apart from its forms.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
