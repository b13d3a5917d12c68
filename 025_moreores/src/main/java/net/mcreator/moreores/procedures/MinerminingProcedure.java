package net.mcreator.moreores.procedures;

import java.util.Map;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Run by /minersdream with the command's entity (a fake player when the command has none): a miner's
 * dream, one minute of Haste III and a handful of mined goods.
 */
@MoreOresModElements.ModElement.Tag
public class MinerminingProcedure extends MoreOresModElements.ModElement {
	public MinerminingProcedure(MoreOresModElements instance) {
		super(instance, 809);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Minermining!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 1200 ticks = 60 seconds; amplifier 2 is Haste III.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 1200, (int) 2));
		if (entity instanceof PlayerEntity) {
			give((PlayerEntity) entity, new ItemStack(Items.field_151044_h, (int) (8)));
			give((PlayerEntity) entity, new ItemStack(Items.field_151042_j, (int) (4)));
			give((PlayerEntity) entity, new ItemStack(Items.field_151043_k, (int) (4)));
			give((PlayerEntity) entity, new ItemStack(Items.field_151045_i, (int) (1)));
		}
	}

	private static void give(PlayerEntity player, ItemStack stack) {
		ItemHandlerHelper.giveItemToPlayer(player, stack);
	}
}
