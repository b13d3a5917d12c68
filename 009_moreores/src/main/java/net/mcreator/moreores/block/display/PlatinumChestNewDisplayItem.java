/*
 * A block item that is also a GeckoLib animatable. GeckoLib gets its one controller from
 * registerControllers and its animation state from the cache. Forge gets the item's renderer from
 * the client extension that initializeClient hands over.
 */
package net.mcreator.moreores.block.display;

import java.util.function.Consumer;

import net.mcreator.moreores.block.renderer.PlatinumChestNewDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The platinum chest's block item, drawn by PlatinumChestNewDisplayItemRenderer with the chest's
 * idle animation looping.
 */
public class PlatinumChestNewDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created as the item is constructed, so it exists before GeckoLib asks for it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PlatinumChestNewDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * setAndContinue sets the looping clip and returns CONTINUE, so this controller never stops.
	 */
	private PlayState predicate(AnimationState<PlatinumChestNewDisplayItem> event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	/**
	 * The renderer is built on the client only, when the item is first drawn.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// One renderer per extension object, made on first request.
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Created lazily, so nothing is built until a renderer is requested; later calls
				// return the same instance.
				if (this.renderer == null)
					this.renderer = new PlatinumChestNewDisplayItemRenderer();
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition of 0 ticks, so the clip starts without blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
