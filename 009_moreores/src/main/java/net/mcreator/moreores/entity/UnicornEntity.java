/*
 * Defines a hostile GeckoLib mob that hunts players, strikes back at whatever hurt it and wanders
 * otherwise, keeping a texture name and an animation name in synced entity data and the texture in
 * its saved tag. GeckoLib runs two controllers every frame: movementPredicate loops "walk" or
 * "idle" while animationprocedure is "empty", and procedurePredicate plays any other name once,
 * then sets the field back to "empty". prevAnim holds the last name procedurePredicate handled so
 * it can detect a new request.
 */
package net.mcreator.moreores.entity;

import net.mcreator.moreores.init.MoreOresModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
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
 * A hostile unicorn: it hunts players and hits back when hurt. GeckoLib plays "idle" or "walk"
 * unless a procedure asked for another animation (see EntityAnimationFactory).
 */
public class UnicornEntity extends Monster implements GeoEntity {
	/**
	 * Defaults to "undefined"; reached only through getSyncedAnimation and setAnimation, since the
	 * predicates read animationprocedure rather than this value.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(UnicornEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(UnicornEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of a requested one-shot animation, or "empty"; as a plain field it is neither synced
	 * nor saved.
	 */
	public String animationprocedure = "empty";
	/**
	 * Name from the previous procedurePredicate call; a mismatch with animationprocedure marks a
	 * fresh request.
	 */
	String prevAnim = "empty";

	public UnicornEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from the registered UNICORN type; nothing is read from the packet.
		this(MoreOresModEntities.UNICORN.get(), world);
	}

	public UnicornEntity(EntityType<UnicornEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "unicorn");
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
	protected void m_8099_() {
		super.m_8099_();
		// Target goals choose whom to attack: whoever last hurt the unicorn comes before the
		// nearest player, and false lets the player search skip the line-of-sight check.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Movement goals are ranked separately; chasing and hitting at 1.2 times speed beats
		// strolling, and false means it does not keep following a target it cannot see.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Replaces the texture only when the key exists, so a tag without it keeps the "unicorn"
		// default set in m_8097_.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attributes and overrides five of them with the unicorn's values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<UnicornEntity> event) {
		if (this.animationprocedure.equals("empty")) {
			// Limb swing outside -0.15 to 0.15 counts as walking: 0.2 chooses "walk" even with
			// isMoving false, whereas 0.1 and no movement choose "idle".
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		// Steps aside while a procedure animation is requested, so the other controller drives the
		// model.
		return PlayState.STOP;
	}

	/**
	 * Plays the animation a procedure asked for once, then goes back to "empty".
	 */
	private PlayState procedurePredicate(AnimationState<UnicornEntity> event) {
		// True when a requested animation has finished (controller STOPPED) or a non-empty name
		// differs from prevAnim; requesting "attack" right after "empty" meets the second test.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED
				|| (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			// A new name restarts the controller from the beginning; repeating the same name skips
			// this reset.
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// When the one-shot play reports STOPPED the request returns to "empty", so
			// movementPredicate loops again from the next frame.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Saves the name for the next call, which is "empty" if it was just cleared.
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
		// Both controllers blend over 4 ticks when their animation changes; movement stops itself
		// whenever procedure has a name to play.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
