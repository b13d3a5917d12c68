// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): ItemGroup, a creative tab: the vanilla ones, and the mod's with their icons.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
	private final String label;
	private String backgroundImage = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	/** The icon; a vanilla tab's is not kept here. */
	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}

	public ItemGroup func_78025_a(String backgroundImage) {
		this.backgroundImage = backgroundImage;
		return this;
	}

	/** Forge: whether the tab has a search bar. */
	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return label + " (" + backgroundImage + ")";
	}
}
