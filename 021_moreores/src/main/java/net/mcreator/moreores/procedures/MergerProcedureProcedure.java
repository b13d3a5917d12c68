/*
 * Matches slots 0, 1 and 2 of the player's open menu against four fixed recipes and, on a match,
 * takes from each input slot and writes the recipe's result into slot 3. Every slot access walks
 * the same path: the entity must be a Player whose f_36096_ is a Supplier returning a Map from
 * slot index to Slot. slotStack, the inline ternaries and the anonymous getAmount objects each
 * walk that path afresh. The four recipe blocks run in sequence within one execute call, each
 * reading the slots as the earlier blocks left them, and each needs a different item in slot 0.
 */
package net.mcreator.moreores.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.moreores.init.MoreOresModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class MergerProcedureProcedure {
	/**
	 * Looks up the Slot under the boxed index and returns its m_7993_() stack, or
	 * ItemStack.f_41583_ when the entity is not a Player or the menu is not a Supplier of a Map.
	 * The map must hold a Slot for the index; a missing key yields null, and the call on it throws
	 * NullPointerException.
	 */
	private static ItemStack slotStack(Entity entity, int slot) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap)
			return ((Slot) _slotMap.get(slot)).m_7993_();
		return ItemStack.f_41583_;
	}

	/**
	 * A null entity returns at once. For any other non-Player entity, every count read gives 0 and
	 * every stack read gives ItemStack.f_41583_. Every write block is also skipped, since each
	 * write repeats the Player, Supplier and Map checks itself.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block checks one recipe: inputs in slots 0-2, result added to slot 3.
		if (new Object() {
			// Anonymous object whose getAmount is called inline in the condition. It returns
			// m_41613_() of the slot's stack, or 0 when the entity is not a Player, the menu is
			// not a Supplier of a Map, or the stack is null. For example, a non-Player gives 0,
			// and 0 != 2 lets the test go on to the item checks.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							// A null stack counts as 0, the same as a broken menu path.
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1) != 2
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt
										.get(Integer.valueOf(0)))
												.m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == MoreOresModItems.POISON_SWORD
												.get()
				&& slotStack(entity, 1).m_41720_() == MoreOresModItems.MORESTONE_SWORD.get()
				&& slotStack(entity, 2).m_41720_() == Items.f_42415_ && slotStack(entity, 3).m_41619_()) {
			// Reached only when slot 1's count is not 2, slots 0 to 2 hold POISON_SWORD,
			// MORESTONE_SWORD and Items.f_42415_, and slot 3 is empty. For example, 1 or 3 items in
			// slot 1 pass, while exactly 2 blocks this and every other recipe. Slot 0 gets
			// m_6201_(1) at once, as all inputs were already checked.
			if (entity instanceof Player _player) {
				// Each write walks the Player, Supplier and Map path again instead of reusing the
				// references from the condition, so it acts on the map the Supplier returns at
				// this moment.
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get((int) (0))).m_6201_((int) 1);
						// m_38946_ runs on the menu after every slot change in this method; here
						// it follows the slot 0 change and comes before slot 1 is read again.
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 1 is read again after slot 0 has changed, and m_6201_(1) reaches slot 1 only
			// when this fresh read still finds MORESTONE_SWORD.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt
							? ((Slot) _slt
									.get(Integer.valueOf(1)))
											.m_7993_()
							: ItemStack.f_41583_)
											.m_41720_() == MoreOresModItems.MORESTONE_SWORD
													.get()) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get((int) (1)))
									.m_6201_((int) 1);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			// This check is not nested inside the slot 1 check; slot 1 was already required by the
			// outer condition.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt
							? ((Slot) _slt
									.get(Integer.valueOf(2)))
											.m_7993_()
							: ItemStack.f_41583_)
											.m_41720_() == Items.f_42415_) {
				// The slot 2 change and the result write below share this branch, so slot 3
				// receives MORE_STONE_POISON_SWORD only when the fresh read of slot 2 still finds
				// Items.f_42415_. Otherwise slots 0 and 1 stay changed and slot 3 is untouched.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get((int) (2)))
									.m_6201_((int) 1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// The path is walked once more for the write, after slot 2 has changed and
				// m_38946_ has run.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							// This stack replaces slot 3 through m_5852_. Its count is slot 3's
							// current count plus one, read before the write. Slot 3 is required
							// to be empty by the outer condition, so this gives a stack of 1.
							ItemStack _setstack = new ItemStack((ItemLike) MoreOresModItems.MORE_STONE_POISON_SWORD.get());
							_setstack.m_41764_(new Object() {
								// Reads slot 3 afresh on each call; as slot 3 must be empty,
								// this reads 0.
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _menu = _player.f_36096_;
										if (_menu instanceof Supplier _supplier) {
											Object _slots = _supplier.get();
											if (_slots instanceof Map _slotMap) {
												ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount((int) (3)) + 1);
							((Slot) _slotMap.get((int) (3))).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
		// Second recipe: GLOW_SWORD, FAST_SWORD and Items.f_42415_ in slots 0 to 2 give
		// FAST_GLOW_SWORD, under the same conditions that slot 1's count is not 2 and slot 3
		// passes m_41619_(). Its reads come after the first block has finished, so any change that
		// block made to slots 0 to 3 is seen here. Because slot 0 must now hold GLOW_SWORD rather
		// than POISON_SWORD, the two recipes cannot both match on the same slot 0 item.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1) != 2
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt
										.get(Integer.valueOf(0)))
												.m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == MoreOresModItems.GLOW_SWORD
												.get()
				&& slotStack(entity, 1).m_41720_() == MoreOresModItems.FAST_SWORD.get()
				&& slotStack(entity, 2).m_41720_() == Items.f_42415_ && slotStack(entity, 3).m_41619_()) {
			// Same order as the first recipe: slot 0 gets m_6201_(1) without a re-read, then slots
			// 1 and 2 only if a fresh read still finds FAST_SWORD and Items.f_42415_.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get((int) (0))).m_6201_((int) 1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt
							? ((Slot) _slt
									.get(Integer.valueOf(1)))
											.m_7993_()
							: ItemStack.f_41583_)
											.m_41720_() == MoreOresModItems.FAST_SWORD
													.get()) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get((int) (1)))
									.m_6201_((int) 1);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt
							? ((Slot) _slt
									.get(Integer.valueOf(2)))
											.m_7993_()
							: ItemStack.f_41583_)
											.m_41720_() == Items.f_42415_) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get((int) (2)))
									.m_6201_((int) 1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// Writing FAST_GLOW_SWORD stays inside the slot 2 branch, as in the first recipe.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack((ItemLike) MoreOresModItems.FAST_GLOW_SWORD.get());
							// The count comes from a fresh read of slot 3 plus one, taken before
							// m_5852_ replaces the slot; with slot 3 at count 0 this traces to 0 +
							// 1 = 1.
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _menu = _player.f_36096_;
										if (_menu instanceof Supplier _supplier) {
											Object _slots = _supplier.get();
											if (_slots instanceof Map _slotMap) {
												ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount((int) (3)) + 1);
							((Slot) _slotMap.get((int) (3))).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
		// Third recipe: COAL_SWORD, RED_STONE_SWORD and OP_STICK in slots 0 to 2 give
		// COAL_AND_REDSTONE_SWORD. Unlike the first two recipes, slot 2 must hold a mod item,
		// OP_STICK, rather than Items.f_42415_; the slot 1 count and slot 3 conditions are the
		// same.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1) != 2
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt
										.get(Integer.valueOf(0)))
												.m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == MoreOresModItems.COAL_SWORD
												.get()
				&& slotStack(entity, 1).m_41720_() == MoreOresModItems.RED_STONE_SWORD.get()
				&& slotStack(entity, 2).m_41720_() == MoreOresModItems.OP_STICK.get() && slotStack(entity, 3).m_41619_()) {
			// Slot 0 is changed first and unconditionally within this block, relying on the
			// condition just passed.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get((int) (0))).m_6201_((int) 1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt
							? ((Slot) _slt
									.get(Integer.valueOf(1)))
											.m_7993_()
							: ItemStack.f_41583_)
											.m_41720_() == MoreOresModItems.RED_STONE_SWORD
													.get()) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get((int) (1)))
									.m_6201_((int) 1);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			// OP_STICK is read again here. On a miss, the slot 2 change and the result write are
			// both skipped, while slots 0 and 1 have already been changed.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt
							? ((Slot) _slt
									.get(Integer.valueOf(2)))
											.m_7993_()
							: ItemStack.f_41583_)
											.m_41720_() == MoreOresModItems.OP_STICK
													.get()) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get((int) (2)))
									.m_6201_((int) 1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							// The new COAL_AND_REDSTONE_SWORD stack takes slot 3's current count
							// plus one, read just before m_5852_ writes it.
							ItemStack _setstack = new ItemStack((ItemLike) MoreOresModItems.COAL_AND_REDSTONE_SWORD.get());
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _menu = _player.f_36096_;
										if (_menu instanceof Supplier _supplier) {
											Object _slots = _supplier.get();
											if (_slots instanceof Map _slotMap) {
												ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount((int) (3)) + 1);
							((Slot) _slotMap.get((int) (3))).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
		// Fourth recipe: SAND_SWORD, FORGE_EMERALD_SWORD and EMERALD_STICK in slots 0 to 2 give
		// SAND_AND_EMERALD_SWORD, with the same slot 1 count and slot 3 conditions. It runs last,
		// after the three other blocks have had their chance to change the slots.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1) != 2
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt
										.get(Integer.valueOf(0)))
												.m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == MoreOresModItems.SAND_SWORD
												.get()
				&& slotStack(entity, 1).m_41720_() == MoreOresModItems.FORGE_EMERALD_SWORD.get()
				&& slotStack(entity, 2).m_41720_() == MoreOresModItems.EMERALD_STICK.get() && slotStack(entity, 3).m_41619_()) {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get((int) (0))).m_6201_((int) 1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// FORGE_EMERALD_SWORD is read from slot 1 again after slot 0 has changed and m_38946_
			// has run.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt
							? ((Slot) _slt
									.get(Integer.valueOf(1)))
											.m_7993_()
							: ItemStack.f_41583_)
											.m_41720_() == MoreOresModItems.FORGE_EMERALD_SWORD
													.get()) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get((int) (1)))
									.m_6201_((int) 1);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			// EMERALD_STICK in slot 2 gates both its own m_6201_(1) and the write of the result.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt
							? ((Slot) _slt
									.get(Integer.valueOf(2)))
											.m_7993_()
							: ItemStack.f_41583_)
											.m_41720_() == MoreOresModItems.EMERALD_STICK
													.get()) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get((int) (2)))
									.m_6201_((int) 1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							// As in the other recipes, SAND_AND_EMERALD_SWORD is written to slot 3
							// with m_5852_, and m_38946_ runs afterwards as the last step of
							// execute.
							ItemStack _setstack = new ItemStack((ItemLike) MoreOresModItems.SAND_AND_EMERALD_SWORD.get());
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _menu = _player.f_36096_;
										if (_menu instanceof Supplier _supplier) {
											Object _slots = _supplier.get();
											if (_slots instanceof Map _slotMap) {
												ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount((int) (3)) + 1);
							((Slot) _slotMap.get((int) (3))).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}
}
