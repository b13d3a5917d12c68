// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): AxeItem.
package net.minecraft.item;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, tier, properties);
	}
}
