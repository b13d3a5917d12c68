/*
 * Defines a flying GeckoLib mob that drifts about at random, with gravity held off, flight-based
 * movement and navigation, and a texture name and animation name in synced entity data; the
 * texture is also written to and read from its saved tag. Two controllers run each frame:
 * movementPredicate loops "walk" or "idle" while animationprocedure is "empty", and
 * procedurePredicate plays any other name once and then resets the field to "empty". prevAnim
 * keeps the last name procedurePredicate saw so a new request restarts its controller.
 */
package net.mcreator.moreores.entity;

import net.mcreator.moreores.init.MoreOresModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomFlyingGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A small ambient pixie that flies about at random and takes no fall damage. GeckoLib plays
 * "idle" or "walk" unless a procedure asked for another animation (see EntityAnimationFactory).
 */
public class PixieEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Starts as "undefined"; only getSyncedAnimation and setAnimation touch it, as the predicates
	 * read animationprocedure instead.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PixieEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PixieEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * One-shot animation name, or "empty" for none; a plain field, so not synced and not saved.
	 */
	public String animationprocedure = "empty";
	/**
	 * Last name procedurePredicate handled; a difference from animationprocedure signals a new
	 * request.
	 */
	String prevAnim = "empty";

	public PixieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the entity comes from the registered PIXIE type.
		this(MoreOresModEntities.PIXIE.get(), world);
	}

	public PixieEntity(EntityType<PixieEntity> type, Level world) {
		super(type, world);
		// Swaps in flight movement with 10 as the maximum turn, and true so it hovers in place
		// when it has nowhere to go.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		// Turns gravity off from the start; the override further down keeps it off for any later
		// call.
		this.m_20242_(true);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "pixie");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Plans paths through the air, matching the flying move control set in the constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Wandering is random flight that steers clear of water; no panic or attack goals are set,
		// so hurting it changes nothing here.
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomFlyingGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Ignores distance, multiplier and source and returns false every time.
		return false;
	}

	/**
	 * The pixie always flies: gravity stays off whatever asks for it.
	 */
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Replaces the texture only when the key is present; otherwise the "pixie" default from
		// m_8097_ stays.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attributes and overrides six; the last one set is not among those
		// the other mobs here override.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<PixieEntity> event) {
		if (this.animationprocedure.equals("empty")) {
			// Limb swing outside -0.15 to 0.15 counts as walking: 0.2 picks "walk" even when
			// isMoving is false, while 0.1 and no movement pick "idle".
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		// While a one-shot name is set this controller stops and the procedure controller drives
		// the model.
		return PlayState.STOP;
	}

	/**
	 * Plays the animation a procedure asked for once, then goes back to "empty".
	 */
	private PlayState procedurePredicate(AnimationState<PixieEntity> event) {
		// Enters when a requested animation has finished (controller STOPPED) or a non-empty name
		// differs from prevAnim; asking for "spin" after "empty" satisfies the second test.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED
				|| (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			// Only a changed name forces a restart, so repeating the same request does not reset
			// it here.
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Once the one-shot play reports STOPPED the request is cleared to "empty", letting
			// movementPredicate take over next frame.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Keeps the name for the next call; right after a clear this is "empty".
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Each controller blends over 4 ticks when its animation changes.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
