/*
 * Adds villager trades when Forge fires VillagerTradesEvent, which happens once per profession.
 * The annotation subscribes the class to the Forge event bus. registerTrades checks the event's
 * profession and appends BasicItemListing offers to the list for a given trade level, which is the
 * key passed to get. Four offers go to one profession and one goes to another.
 */
package net.mcreator.moreores.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoreOresModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each if tests the profession on its own, so for f_35599_ all four blocks run and add
		// offers at levels 2, 5, 1 and 4. The listing arguments are two cost stacks, the result,
		// the maximum uses (only 1 for this offer), villager XP (10 here) and the price multiplier
		// (0.05).
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 1), new ItemStack(Blocks.f_50268_, 1), new ItemStack(MoreOresModItems.FORGE_EMERALD_SWORD.get()), 1, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MoreOresModItems.FORGE_EMERALD_SWORD.get(), 1), new ItemStack(MoreOresModItems.SAND_SWORD.get(), 1), new ItemStack(MoreOresModItems.SAND_AND_EMERALD_SWORD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42473_, 1), new ItemStack(Blocks.f_50075_, 1), new ItemStack(MoreOresModItems.SWORD_ARMOR_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// Costs 1 item plus 40 blocks and gives a stack of 4 NETHERITE_STICK, with up to 10
			// uses.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42418_, 1), new ItemStack(Blocks.f_50197_, 40), new ItemStack(MoreOresModItems.NETHERITE_STICK.get(), 4), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			// Only for profession f_35592_: a level-1 offer that takes 1 of one item and 10 of
			// another for SWORD_SWINGS, with up to 10 uses.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 1), new ItemStack(Items.f_42616_, 10), new ItemStack(MoreOresModItems.SWORD_SWINGS.get()), 10, 5, 0.05f));
		}
	}
}
