// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): MenuType: makes menus of the type.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
	private final Object factory;

	public MenuType(Object factory) {
		this.factory = factory;
	}

	public Object factory() {
		return factory;
	}
}
