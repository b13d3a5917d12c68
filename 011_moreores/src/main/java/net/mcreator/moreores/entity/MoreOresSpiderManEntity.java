/*
 * Sets up a mob that hunts players, with the creepboss's goals and no extra death drop; only the
 * values in createAttributes tell the two apart.
 */
package net.mcreator.moreores.entity;

import net.mcreator.moreores.init.MoreoresModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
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

/**
 * The spider man, a fast melee monster that hunts players and hits back when hurt.
 */
public class MoreOresSpiderManEntity extends Monster {
	public MoreOresSpiderManEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from MORE_ORES_SPIDER_MAN, which must be
		// registered first.
		this(MoreoresModEntities.MORE_ORES_SPIDER_MAN.get(), world);
	}

	public MoreOresSpiderManEntity(EntityType<MoreOresSpiderManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Whoever hurt the mob (priority 1) is targeted before the nearest player (2); false lets
		// that player be picked without line of sight.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Melee chase at 1.2 times speed outranks strolling and looking around; FloatGoal at 6
		// runs alongside them, as it claims only jumping.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ at 0.35 is the highest of these mobs (creepboss 0.25, papillon 0.3); every
		// m_22268_ returns the builder that is reassigned.
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}
