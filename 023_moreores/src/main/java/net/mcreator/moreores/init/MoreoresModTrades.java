/*
 * Adds six trades to a custom villager profession's offer lists whenever the game builds villager
 * trades. The handler sits on the game event bus and runs for every profession. Each block
 * compares the event's profession with the mithril villager key and, on a match, appends one
 * BasicItemListing to the list for a level from 1 to 5.
 */
package net.mcreator.moreores.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class MoreoresModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType().equals(MoreoresModVillagerProfessions.MITHRIL_VILLAGER.getKey())) {
			// The arguments are cost, result, maximum uses, villager experience and price
			// multiplier. Here the villager pays 25 emeralds for one ruby pickaxe, up to 70 times.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MoreoresModItems.RUBY_PICKAXE.get()), new ItemStack(Items.EMERALD, 25), 70, 5, 0.05f));
		}
		if (event.getType().equals(MoreoresModVillagerProfessions.MITHRIL_VILLAGER.getKey())) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 46), new ItemStack(MoreoresModBlocks.MITHRIL_BLOCK.get()), 20, 5, 0.05f));
		}
		if (event.getType().equals(MoreoresModVillagerProfessions.MITHRIL_VILLAGER.getKey())) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(Items.BONE_MEAL, 6), 59, 5, 0.05f));
		}
		if (event.getType().equals(MoreoresModVillagerProfessions.MITHRIL_VILLAGER.getKey())) {
			// This is the two-cost form: 3 cobaltium plus one cobblestone buy one cobalt drill.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MoreoresModItems.COBALTIUM.get(), 3), new ItemStack(Blocks.COBBLESTONE), new ItemStack(MoreoresModItems.COBALT_DRILL.get()), 16, 5, 0.05f));
		}
		if (event.getType().equals(MoreoresModVillagerProfessions.MITHRIL_VILLAGER.getKey())) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 16), new ItemStack(MoreoresModItems.RUBY_FLAME_CUTTER.get()), 10, 5, 0.05f));
		}
		if (event.getType().equals(MoreoresModVillagerProfessions.MITHRIL_VILLAGER.getKey())) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 64), new ItemStack(MoreoresModItems.TITANIUMPICK.get()), 5, 5, 0.05f));
		}
	}
}
