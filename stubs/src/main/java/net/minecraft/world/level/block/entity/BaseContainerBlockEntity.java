// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): BaseContainerBlockEntity: a block entity that is a container and opens a menu; Forge hands its slots out as an item handler.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.wrapper.InvWrapper;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/** Its name, its menu, its stacks: in SRG names (1.18–1.20) or Mojang's own (1.20.5+); each defaults to the other. */
	protected Component m_6820_() {
		return getDefaultName();
	}

	protected Component getDefaultName() {
		return Component.m_237113_("");
	}

	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return createMenu(id, inventory);
	}

	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return null;
	}

	protected net.minecraft.core.NonNullList<net.minecraft.world.item.ItemStack> getItems() {
		return net.minecraft.core.NonNullList.m_122780_(0, net.minecraft.world.item.ItemStack.f_41583_);
	}

	protected void setItems(net.minecraft.core.NonNullList<net.minecraft.world.item.ItemStack> items) {
	}

	public boolean m_7983_() {
		return getItems().stream().allMatch(net.minecraft.world.item.ItemStack::m_41619_);
	}

	@Override
	public int m_6643_() {
		return getContainerSize();
	}

	@Override
	public int getContainerSize() {
		return getItems().size();
	}

	@Override
	public net.minecraft.world.item.ItemStack m_8020_(int slot) {
		return getItems().get(slot);
	}

	@Override
	public void m_6836_(int slot, net.minecraft.world.item.ItemStack stack) {
		getItems().set(slot, stack);
	}

	@Override
	public Component m_5446_() {
		return m_6820_();
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return m_6555_(id, inventory);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> new InvWrapper(this)).cast();
		return super.getCapability(capability, side);
	}
}
