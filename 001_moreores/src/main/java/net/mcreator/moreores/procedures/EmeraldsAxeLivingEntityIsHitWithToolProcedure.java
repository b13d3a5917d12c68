/*
 * Hands a one-item stack to the entity taken from the dependency map, with a one-in-ten chance and
 * only when that entity is a player; non-players and a missing entry get nothing.
 */
package net.mcreator.moreores.procedures;

import java.util.Map;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@MoreOresModElements.ModElement.Tag
public class EmeraldsAxeLivingEntityIsHitWithToolProcedure extends MoreOresModElements.ModElement {
	public EmeraldsAxeLivingEntityIsHitWithToolProcedure(MoreOresModElements instance) {
		super(instance, 42);
	}

	/**
	 * Like the emerald sword's reward: a player struck by the emerald axe gets an emerald one time in
	 * ten.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present with a null value returns silently; only a missing key prints
			// the error.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure EmeraldsAxeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() falls below 0.1 on about 10 percent of calls; giveItemToPlayer drops the
		// stack by the player when the inventory cannot take it.
		if (Math.random() < 0.1 && ((entity) instanceof PlayerEntity))
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151166_bC, (int) (1)));
	}
}
