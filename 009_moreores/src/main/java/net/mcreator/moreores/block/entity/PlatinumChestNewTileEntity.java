/*
 * A 27-slot container block entity whose two GeckoLib controllers both read the block state's
 * ANIMATION value. The first loops "idle" only while the value is 0. The second plays the clip for
 * any other value once and keeps the last value in prevAnim to notice changes. When that clip
 * stops, it writes 0 back into the world, which hands control back to the first. Slots are loaded
 * and saved here and passed to PlatinumChestGUIMenu with the position.
 */
package net.mcreator.moreores.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.moreores.block.PlatinumChestNewBlock;
import net.mcreator.moreores.init.MoreOresModBlockEntities;
import net.mcreator.moreores.world.inventory.PlatinumChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The platinum chest's block entity: 27 slots, saved with the block, opened with
 * PlatinumChestGUIMenu. Its animation follows the block's animation property.
 */
public class PlatinumChestNewTileEntity extends RandomizableContainerBlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(27, ItemStack.f_41583_);
	/**
	 * Only procedurePredicate reads and writes it. "0" means no clip was being played.
	 */
	String prevAnim = "0";

	public PlatinumChestNewTileEntity(BlockPos pos, BlockState state) {
		super(MoreOresModBlockEntities.PLATINUM_CHEST_NEW.get(), pos, state);
	}

	private PlayState predicate(AnimationState<PlatinumChestNewTileEntity> event) {
		// The value is compared as a string, so 2 becomes "2".
		String animationprocedure = ("" + this.m_58900_().m_61143_(PlatinumChestNewBlock.ANIMATION));
		if (animationprocedure.equals("0"))
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		return PlayState.STOP;
	}

	/**
	 * Plays "animation" + the property's value once, then sets the property back to 0.
	 */
	private PlayState procedurePredicate(AnimationState<PlatinumChestNewTileEntity> event) {
		String animationprocedure = ("" + this.m_58900_().m_61143_(PlatinumChestNewBlock.ANIMATION));
		// Because && binds tighter than ||, this reads: value non-zero and controller STOPPED, or
		// value non-zero and changed. Example: with prevAnim "0" and value 2, the second part lets
		// the call in; while the value stays 2, only the first part can.
		if (!animationprocedure.equals("0") && event.getController().getAnimationState() == AnimationController.State.STOPPED
				|| (!animationprocedure.equals(prevAnim) && !animationprocedure.equals("0"))) {
			// A changed value restarts the controller, so the new clip plays from its beginning.
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay("animation" + animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				// Looked up by name on the current block. If the block here has no integer
				// "animation" property, nothing is written, though the controller is still reset.
				if (this.m_58900_().m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
					this.f_58857_.m_7731_(this.m_58899_(), this.m_58900_().m_61124_(_integerProp, 0), 3);
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("0")) {
			// Setting "0" here makes a repeated value, such as 2 then 0 then 2, count as a change
			// and restart the clip.
			prevAnim = "0";
			return PlayState.STOP;
		}
		// Also reached with a non-zero, unchanged value while the controller is not STOPPED, that
		// is, while the clip still plays.
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
		data.add(new AnimationController<>(this, "procedurecontroller", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// With no braces, this condition covers only the next line. The list is refilled with
		// empties when m_59631_ returns false, and the read below runs in both cases.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Slots are written only when m_59634_ returns false.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first non-empty stack; a list of only empties gives true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("Platinum Chest");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// A new buffer holding just this entity's f_58858_, which the menu constructor receives as
		// its extra data.
		return new PlatinumChestGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Swaps in the given list object itself; m_6643_ then follows that list's size.
		this.stacks = stacks;
	}
}
