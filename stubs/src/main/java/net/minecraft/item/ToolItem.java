// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): ToolItem: a mining tool; its damage adds the tier's.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	protected ToolItem(float attackDamage, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
