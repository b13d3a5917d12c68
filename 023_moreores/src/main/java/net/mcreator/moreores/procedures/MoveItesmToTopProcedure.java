/*
 * Pushes a block's inventory, slot by slot, into one horizontal neighbour picked from the block's
 * direction: north sends to x+1, east to z+1, south to x-1, west to z-1, and up or down does
 * nothing. For each of slots 0 to 26 the source stack is first inserted for real into the same
 * slot index of the neighbour. The accepted count then shrinks the source slot. Both inventories
 * come from the NeoForge item handler capability with no side, and each must be a modifiable
 * handler for its step to run.
 */
package net.mcreator.moreores.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class MoveItesmToTopProcedure {
   // Moves each of the first 27 slots into the same slot of the neighbouring inventory
   // (chosen by the block's facing), leaving in the source slot whatever did not fit.
   public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
      double doubleSlot = 0.0;
      double slotId = 0.0;
      slotId = 0.0;
      doubleSlot = 27.0;
      // The direction is resolved again for each test, and a result of up or down matches no
      // branch.
      if (getDirectionFromBlockState(blockstate) == Direction.NORTH) {
         for(int index0 = 0; index0 < 27; ++index0) {
            // _moved restarts at zero for every slot, so when the neighbour has no modifiable
            // handler the source slot is shrunk by nothing.
            int _moved = 0;
            if (world instanceof ILevelExtension _ext) {
               // Facing north targets the block one step along +x.
               IItemHandler _itemHandler = (IItemHandler)_ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x + (double)1.0F, y, z), (Direction)null);
               if (_itemHandler instanceof IItemHandlerModifiable) {
                  // insertItem merges a copy of the source stack into the target slot.
                  // Whatever the neighbour already held in that slot is kept.
                  ItemStack _setstack = itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int)slotId).copy().copy();
                  _setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int)slotId).copy().getCount());
                  // insertItem returns what it could not place, so the difference is the amount
                  // accepted: 40 items offered to a slot holding 50 of the same item with a limit
                  // of 64 give back 26, so _moved is 14; a slot holding a different item gives
                  // back all 40, so _moved is 0.
                  _moved = _setstack.getCount() - _itemHandler.insertItem((int)slotId, _setstack, false).getCount();
               }
            }

            // The source is changed only after the insert, because the amount to remove is known
            // only from the insert's remainder.
            if (world instanceof ILevelExtension _ext) {
               IItemHandler _itemHandler = (IItemHandler)_ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), (Direction)null);
               if (_itemHandler instanceof IItemHandlerModifiable) {
                  int _slotid = (int)slotId;
                  // The stack is copied, shrunk and written back through setStackInSlot rather
                  // than changed in place; in the example above 40 shrinks by 14 and leaves 26.
                  ItemStack _setstack = _itemHandler.getStackInSlot(_slotid).copy();
                  // Shrinking by the amount the neighbour accepted leaves the rest in the source
                  // slot.
                  _setstack.shrink(_moved);
                  ((IItemHandlerModifiable)_itemHandler).setStackInSlot(_slotid, _setstack);
               }
            }

            // slotId advances with the loop counter, so slot n of the source always pairs with
            // slot n of the neighbour.
            ++slotId;
            ++doubleSlot;
         }
      } else if (getDirectionFromBlockState(blockstate) == Direction.EAST) {
         for(int index1 = 0; index1 < 27; ++index1) {
            int _moved = 0;
            if (world instanceof ILevelExtension _ext) {
               // Facing east targets the block one step along +z.
               IItemHandler _itemHandler = (IItemHandler)_ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z + (double)1.0F), (Direction)null);
               if (_itemHandler instanceof IItemHandlerModifiable) {
                  ItemStack _setstack = itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int)slotId).copy().copy();
                  _setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int)slotId).copy().getCount());
                  _moved = _setstack.getCount() - _itemHandler.insertItem((int)slotId, _setstack, false).getCount();
               }
            }

            if (world instanceof ILevelExtension _ext) {
               IItemHandler _itemHandler = (IItemHandler)_ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), (Direction)null);
               if (_itemHandler instanceof IItemHandlerModifiable) {
                  int _slotid = (int)slotId;
                  ItemStack _setstack = _itemHandler.getStackInSlot(_slotid).copy();
                  _setstack.shrink(_moved);
                  ((IItemHandlerModifiable)_itemHandler).setStackInSlot(_slotid, _setstack);
               }
            }

            ++slotId;
            ++doubleSlot;
         }
      } else if (getDirectionFromBlockState(blockstate) == Direction.SOUTH) {
         for(int index2 = 0; index2 < 27; ++index2) {
            int _moved = 0;
            if (world instanceof ILevelExtension _ext) {
               // Facing south targets the block one step along -x.
               IItemHandler _itemHandler = (IItemHandler)_ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x - (double)1.0F, y, z), (Direction)null);
               if (_itemHandler instanceof IItemHandlerModifiable) {
                  ItemStack _setstack = itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int)slotId).copy().copy();
                  _setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int)slotId).copy().getCount());
                  _moved = _setstack.getCount() - _itemHandler.insertItem((int)slotId, _setstack, false).getCount();
               }
            }

            if (world instanceof ILevelExtension _ext) {
               IItemHandler _itemHandler = (IItemHandler)_ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), (Direction)null);
               if (_itemHandler instanceof IItemHandlerModifiable) {
                  int _slotid = (int)slotId;
                  ItemStack _setstack = _itemHandler.getStackInSlot(_slotid).copy();
                  _setstack.shrink(_moved);
                  ((IItemHandlerModifiable)_itemHandler).setStackInSlot(_slotid, _setstack);
               }
            }

            ++slotId;
            ++doubleSlot;
         }
      } else if (getDirectionFromBlockState(blockstate) == Direction.WEST) {
         for(int index3 = 0; index3 < 27; ++index3) {
            int _moved = 0;
            if (world instanceof ILevelExtension _ext) {
               // Facing west targets the block one step along -z.
               IItemHandler _itemHandler = (IItemHandler)_ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z - (double)1.0F), (Direction)null);
               if (_itemHandler instanceof IItemHandlerModifiable) {
                  ItemStack _setstack = itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int)slotId).copy().copy();
                  _setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int)slotId).copy().getCount());
                  _moved = _setstack.getCount() - _itemHandler.insertItem((int)slotId, _setstack, false).getCount();
               }
            }

            if (world instanceof ILevelExtension _ext) {
               IItemHandler _itemHandler = (IItemHandler)_ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), (Direction)null);
               if (_itemHandler instanceof IItemHandlerModifiable) {
                  int _slotid = (int)slotId;
                  ItemStack _setstack = _itemHandler.getStackInSlot(_slotid).copy();
                  _setstack.shrink(_moved);
                  ((IItemHandlerModifiable)_itemHandler).setStackInSlot(_slotid, _setstack);
               }
            }

            ++slotId;
            ++doubleSlot;
         }
      }

   }

   /**
    * Reads a "facing" property whose values are Directions; failing that, an "axis" property taken
    * in its positive direction (X gives EAST, Y gives UP, Z gives SOUTH); otherwise NORTH.
    */
   private static Direction getDirectionFromBlockState(BlockState blockState) {
      if (blockState.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty enumProperty && enumProperty.getValueClass() == Direction.class) {
         return (Direction)blockState.getValue(enumProperty);
      } else {
         // An axis of Y resolves to UP, which the caller treats as no move.
         if (blockState.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty enumProperty && enumProperty.getValueClass() == Direction.Axis.class) {
            Direction.Axis axis = (Direction.Axis)blockState.getValue(enumProperty);
            return Direction.fromAxisAndDirection(axis, Direction.AxisDirection.POSITIVE);
         }

         // Blocks with neither property fall back to NORTH, so they push towards x+1.
         return Direction.NORTH;
      }
   }

   /**
    * Returns the stack held in the slot, or ItemStack.EMPTY when the world offers no capability
    * lookup or the position has no item handler; callers copy it before changing anything.
    */
   private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
      if (world instanceof ILevelExtension _ext) {
         IItemHandler _itemHandler = (IItemHandler)_ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, (Direction)null);
         if (_itemHandler != null) {
            return _itemHandler.getStackInSlot(slot);
         }
      }

      return ItemStack.EMPTY;
   }
}
