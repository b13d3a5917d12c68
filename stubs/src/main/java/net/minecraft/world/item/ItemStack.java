// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): ItemStack: an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack implements ItemInstance {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** Mojang's own names (1.20+). */
	public static final ItemStack EMPTY = f_41583_;

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getOrDefault(net.minecraft.core.component.DataComponentType<? extends T> type, T defaultValue) {
		return type == net.minecraft.core.component.DataComponents.DAMAGE ? (T) Integer.valueOf(damage) : defaultValue;
	}

	public int getDamageValue() {
		return m_41773_();
	}

	public void setDamageValue(int damage) {
		m_41721_(damage);
	}

	public int getMaxDamage() {
		return m_41776_();
	}

	public Item getItem() {
		return m_41720_();
	}

	public int getCount() {
		return m_41613_();
	}

	public void setCount(int count) {
		m_41764_(count);
	}

	public void shrink(int amount) {
		m_41774_(amount);
	}

	public boolean isEmpty() {
		return m_41619_();
	}

	public ItemStack copy() {
		return m_41777_();
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return item == null ? 0 : item.properties().durability;
	}

	/** Takes damage if the item has durability; true once it is used up. */
	public boolean m_220157_(int amount, net.minecraft.util.RandomSource random, net.minecraft.server.level.ServerPlayer player) {
		if (m_41776_() <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	/** Damages the stack; when it breaks, the entity is told, and the stack shrinks by one. */
	public <T extends net.minecraft.world.entity.LivingEntity> void m_41622_(int amount, T entity, java.util.function.Consumer<T> onBroken) {
		if (m_220157_(amount, null, null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
