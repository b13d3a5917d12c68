package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreoresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MusgraviteItem extends Item {
	/**
	 * The tool material of this set, shared by its sword, pickaxe, axe, shovel and hoe: 2200 uses,
	 * speed 10, damage bonus 4, mining level 4, enchantability 15. Repaired with this item,
	 * which is read only when a repair is checked, after registration.
	 */
	public static final Tier TIER = new Tier() {
		public int getUses() {
			return 2200;
		}

		public float getSpeed() {
			return 10f;
		}

		public float getAttackDamageBonus() {
			return 4f;
		}

		public int getLevel() {
			return 4;
		}

		public int getEnchantmentValue() {
			return 15;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(MoreoresModItems.MUSGRAVITE.get());
		}
	};

	public MusgraviteItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
