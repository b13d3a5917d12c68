// Stand-in for Minecraft 1.20–1.21.11 in Mojang names (NeoForge, and Fabric after 1.21.11): ItemStackTemplate: a stack to make, as a crafting remainder.
package net.minecraft.world.item;

public record ItemStackTemplate(Item item, int count, int damage) {
	public static ItemStackTemplate fromNonEmptyStack(ItemStack stack) {
		return new ItemStackTemplate(stack.getItem(), stack.getCount(), stack.getDamageValue());
	}

	public ItemStack create() {
		ItemStack stack = new ItemStack(item, count);
		stack.setDamageValue(damage);
		return stack;
	}
}
