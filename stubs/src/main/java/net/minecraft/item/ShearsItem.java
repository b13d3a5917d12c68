// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): ShearsItem.
package net.minecraft.item;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}
}
