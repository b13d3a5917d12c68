package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreoresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PoudretteiteItem extends Item {
	/**
	 * The tool material of this set, shared by its sword, pickaxe, axe, shovel and hoe: 1800 uses,
	 * speed 9, damage bonus 3.5, mining level 4, enchantability 12. Repaired with this item,
	 * which is read only when a repair is checked, after registration.
	 */
	public static final Tier TIER = new Tier() {
		public int getUses() {
			return 1800;
		}

		public float getSpeed() {
			return 9f;
		}

		public float getAttackDamageBonus() {
			return 3.5f;
		}

		public int getLevel() {
			return 4;
		}

		public int getEnchantmentValue() {
			return 12;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(MoreoresModItems.POUDRETTEITE.get());
		}
	};

	public PoudretteiteItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
