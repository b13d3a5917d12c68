/*
 * Sets up a flying mob that hunts players: the constructor swaps in a flying move control, m_6037_
 * supplies a navigation to match, m_8099_ fills the goal lists, m_7472_ adds the wing to the
 * inherited drops and m_142535_ ignores falls.
 */
package net.mcreator.moreores.entity;

import net.mcreator.moreores.init.MoreoresModEntities;
import net.mcreator.moreores.init.MoreoresModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomFlyingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The papillon, a hostile butterfly: it flies, takes no fall damage, attacks players, and drops
 * its wing (more_ores_loot_de_papilon_ailes_de_papi_lon) when it dies.
 */
public class MoreOresPapillonEntity extends Monster {
	public MoreOresPapillonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from MORE_ORES_PAPILLON, which must be registered
		// first.
		this(MoreoresModEntities.MORE_ORES_PAPILLON.get(), world);
	}

	public MoreOresPapillonEntity(EntityType<MoreOresPapillonEntity> type, Level world) {
		super(type, world);
		// 10 is the control's turn limit and true lets it hover in place; assigned after super, it
		// replaces whatever control the superclass set.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_20242_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Flying navigation plans paths through the air to suit the flying move control; a ground
		// navigation would keep the mob to walkable routes.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		// Wandering uses WaterAvoidingRandomFlyingGoal rather than a stroll, and no FloatGoal is
		// added, unlike the other hostile mobs here.
		this.f_21345_.m_25352_(4, new WaterAvoidingRandomFlyingGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One wing per death, after the inherited drops, whatever looting is.
		this.m_19983_(new ItemStack(MoreoresModItems.MORE_ORES_LOOT_DE_PAPILON_AILES_DE_PAPI_LON.get()));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// No super call, so nothing inherited runs for a fall, whatever l, d and source are.
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// Only this builder sets f_22280_; the other five values follow the same chain as the
		// other mobs.
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
