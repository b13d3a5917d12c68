// Stand-in for Forge (1.18–1.20): FluidType: what a fluid is, apart from its forms.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	public FluidType(Properties properties) {
	}

	/** The fluid type's client hooks, asked for once on the client. */
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
