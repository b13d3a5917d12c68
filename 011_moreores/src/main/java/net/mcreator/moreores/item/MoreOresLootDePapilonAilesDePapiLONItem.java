package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The butterfly wing that a papillon drops when it dies (see MoreOresPapillonEntity).
 */
public class MoreOresLootDePapilonAilesDePapiLONItem extends Item {
	public MoreOresLootDePapilonAilesDePapiLONItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
