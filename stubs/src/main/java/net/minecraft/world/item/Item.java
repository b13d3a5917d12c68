// Stand-in for Minecraft's Item in Mojang names (Forge 1.18–1.20 with SRG members, and the newest versions); an item as
// class_1792 is, so it registers with them.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item extends class_1792 implements ItemLike {
	public Item(Item.Properties properties) {
		super(properties);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public Item.Properties properties() {
		return (Item.Properties) settings;
	}

	/** Whether the stack glints. */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	/** Adds tooltip lines; a plain item adds none. */
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** Forge: the item's client hooks, asked for once on the client. */
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> consumer) {
	}

	/** After the item hit an entity; true if it was used. */
	public boolean m_7579_(ItemStack stack, net.minecraft.world.entity.LivingEntity target, net.minecraft.world.entity.LivingEntity attacker) {
		hurtEnemy(stack, target, attacker);
		return false;
	}

	/** Mojang's own name (1.21.5+: nothing returned). */
	public void hurtEnemy(ItemStack stack, net.minecraft.world.entity.LivingEntity target, net.minecraft.world.entity.LivingEntity attacker) {
	}

	/** NeoForge: whether wearing it keeps piglins calm. */
	public boolean makesPiglinsNeutral(ItemStack stack, net.minecraft.world.entity.LivingEntity wearer) {
		return false;
	}

	public net.minecraft.world.item.CreativeModeTab m_41471_() {
		return properties().tab;
	}

	public boolean m_41472_() {
		return properties().food != null;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	public int m_8105_(ItemStack stack) {
		return m_41472_() ? 32 : 0;
	}

	/** After the item was used up (eaten): a food stack shrinks by one. */
	public ItemStack m_5922_(ItemStack stack, Level level, net.minecraft.world.entity.LivingEntity entity) {
		if (m_41472_())
			stack.m_41774_(1);
		return stack;
	}

	public int m_6473_() {
		return 0;
	}

	public boolean m_41470_() {
		return properties().durability > 0;
	}

	/** Forge: the armor texture for the slot, or null for the material's. */
	public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, net.minecraft.world.entity.EquipmentSlot slot, String type) {
		return null;
	}

	/** NeoForge: whether piglins take the item as gold. */
	public boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}

	/** The newest names: what stays in the crafting grid after a craft, or null. */
	public ItemStackTemplate getCraftingRemainder(ItemInstance instance) {
		return null;
	}

	/** Forge 1.18: what stays in the crafting grid. */
	public ItemStack getContainerItem(ItemStack stack) {
		return getCraftingRemainingItem(stack);
	}

	/** Using the item on a block: a plain item does nothing. */
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	public boolean m_8096_(net.minecraft.world.level.block.state.BlockState state) {
		return false;
	}

	public float m_8102_(ItemStack stack, net.minecraft.world.level.block.state.BlockState state) {
		return 1.0F;
	}

	/** After the item broke a block; true if it was used. */
	public boolean m_6813_(ItemStack stack, Level level, net.minecraft.world.level.block.state.BlockState state, net.minecraft.core.BlockPos pos,
			net.minecraft.world.entity.LivingEntity miner) {
		return false;
	}

	/** Forge: what stays in the crafting grid after a craft, and whether the item may be repaired. */
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return false;
	}

	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return ItemStack.f_41583_;
	}

	public boolean isRepairable(ItemStack stack) {
		return stack.m_41776_() > 0;
	}

	/** Using the item in the air: a plain item does nothing. */
	public net.minecraft.world.InteractionResultHolder<ItemStack> m_7203_(Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
		return net.minecraft.world.InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/** Each tick while the item is in an inventory. */
	public void m_6883_(ItemStack stack, Level level, net.minecraft.world.entity.Entity entity, int slot, boolean selected) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties extends class_1792.class_1793 {
		public Item craftRemainder;
		public int maxStackSize = 64;
		public Rarity rarityOf = Rarity.COMMON;
		public boolean fireResistant;
		public int durability;
		public net.minecraft.world.item.CreativeModeTab tab;
		public net.minecraft.world.food.FoodProperties food;

		public net.minecraft.tags.TagKey<Item> repairItems;

		public Properties rarity(Rarity rarity) {
			return m_41497_(rarity);
		}

		public Properties fireResistant() {
			return m_41486_();
		}

		public boolean noCombineRepair;

		/** Mojang's own names (1.20.5+). */
		public Properties durability(int durability) {
			return m_41499_(durability);
		}

		public Properties repairable(net.minecraft.tags.TagKey<Item> repairItems) {
			this.repairItems = repairItems;
			return this;
		}

		public Properties setNoCombineRepair() {
			this.noCombineRepair = true;
			return this;
		}

		/** 1.21.5+: the properties of a tool or armor of a material. */
		public net.minecraft.world.item.ToolMaterial toolMaterial;
		public net.minecraft.world.item.equipment.ArmorMaterial armorMaterial;
		public net.minecraft.world.item.equipment.ArmorType armorType;
		public float attackDamage, attackSpeed;

		public Properties tool(net.minecraft.world.item.ToolMaterial material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = material.attackDamageBonus() + attackDamage;
			this.attackSpeed = attackSpeed;
			return m_41503_(material.durability());
		}

		public Properties pickaxe(net.minecraft.world.item.ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties sword(net.minecraft.world.item.ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/** Durability is the material's factor times the piece's base (11, 16, 15, 13 for helmet, chestplate, leggings, boots). */
		public Properties humanoidArmor(net.minecraft.world.item.equipment.ArmorMaterial material, net.minecraft.world.item.equipment.ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			int base = switch (type) {
				case HELMET -> 11;
				case CHESTPLATE, BODY -> 16;
				case LEGGINGS -> 15;
				case BOOTS -> 13;
			};
			return m_41503_(material.durability() * base);
		}

		/** 1.18–1.19: the creative tab the item is listed in. */
		public Properties m_41491_(net.minecraft.world.item.CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41489_(net.minecraft.world.food.FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties craftRemainder(Item remainder) {
			this.craftRemainder = remainder;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41495_(Item remainder) {
			return craftRemainder(remainder);
		}

		public Properties m_41487_(int maxStackSize) {
			return stacksTo(maxStackSize);
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarityOf = rarity;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties m_41499_(int durability) {
			this.durability = durability;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41503_(int durability) {
			return this.durability == 0 ? m_41499_(durability) : this;
		}
	}
}
