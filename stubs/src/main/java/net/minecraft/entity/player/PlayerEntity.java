// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): PlayerEntity, with its inventory; it hits with the stack in its main hand.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(world);
	}

	/** Whether the player may change the block at pos from that side with the stack: here always. */
	public boolean func_175151_a(net.minecraft.util.math.BlockPos pos, net.minecraft.util.Direction side, ItemStack stack) {
		return true;
	}

	/** Hits the target with the main-hand stack: the base damage of 1 plus the weapon's, then the item's hit. */
	public void func_71059_n(Entity target) {
		ItemStack stack = func_184614_ca();
		float damage = 1.0F + (stack.func_77973_b() instanceof SwordItem sword ? sword.func_200894_d() : 0.0F);
		if (target.func_70097_a(DamageSource.field_76377_j, damage) && target instanceof LivingEntity living && !stack.func_190926_b())
			stack.func_77973_b().func_77644_a(stack, living, this);
	}

	/** One tick: each stack in the inventory, and the one in hand, ticks. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (int i = 0; i < field_71071_by.field_70462_a.size(); i++) {
			ItemStack stack = field_71071_by.field_70462_a.get(i);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, field_70170_p, this, i, stack == func_184614_ca());
		}
	}
}
