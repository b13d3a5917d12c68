/*
 * Runs a one-step conversion on the player's slot map: when slot 0 holds a slime ruby and slot 3
 * luminitium dust, it takes one of each and adds one ruby to slot 1 and one blue slime ball to
 * slot 2. Slots are reached only when the player's f_36096_ is a Supplier whose get() returns a
 * Map keyed by slot index, and every step re-checks that pattern before touching a slot.
 */
package net.mcreator.moreores.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.moreores.init.MoreOresModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class HEUGUIP1Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-player, or a menu without such a slot map, both tests fall back to
		// ItemStack.f_41583_.
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreOresModItems.SLIME_RUBY.get())
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreOresModItems.LUMINITIUM_DUST.get()) {
				// Inputs are reduced by one before outputs are written, and each write is followed by
				// m_38946_.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_().m_41777_();
					_setstack.m_41774_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = ((Slot) _slots.get(3)).m_7993_().m_41777_();
					_setstack.m_41774_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Output adds one ruby to slot 1, replacing anything else it holds.
					ItemStack _setstack = new ItemStack(MoreOresModItems.RUBY.get()).m_41777_();
					// Example: slot 1 holding 5 rubies becomes a 6-ruby stack, while 5 of any
					// other item become 1 ruby and those 5 are lost.
					_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41720_() == MoreOresModItems.RUBY.get() ? ((Slot) _slots.get(1)).m_7993_().m_41613_() + 1 : 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Output adds one blue slime ball to slot 2, replacing anything else it holds.
					ItemStack _setstack = new ItemStack(MoreOresModItems.BLUE_SLIME_BALL.get()).m_41777_();
					// Same rule for slot 2: an existing count n of blue slime balls becomes n + 1,
					// anything else becomes 1.
					_setstack.m_41764_(((Slot) _slots.get(2)).m_7993_().m_41720_() == MoreOresModItems.BLUE_SLIME_BALL.get() ? ((Slot) _slots.get(2)).m_7993_().m_41613_() + 1 : 1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
	}
}
