package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreoresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumIngotItem extends Item {
	/**
	 * The tool material of this set, shared by its sword, pickaxe, axe, shovel and hoe: 600 uses,
	 * speed 7, damage bonus 2.5, mining level 2, enchantability 20. Repaired with this item,
	 * which is read only when a repair is checked, after registration.
	 */
	public static final Tier TIER = new Tier() {
		public int getUses() {
			return 600;
		}

		public float getSpeed() {
			return 7f;
		}

		public float getAttackDamageBonus() {
			return 2.5f;
		}

		public int getLevel() {
			return 2;
		}

		public int getEnchantmentValue() {
			return 20;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(MoreoresModItems.PLATINUM_INGOT.get());
		}
	};

	public PlatinumIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
