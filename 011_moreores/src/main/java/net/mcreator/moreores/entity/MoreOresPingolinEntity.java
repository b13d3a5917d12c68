/*
 * Sets up a passive mob: it extends PathfinderMob rather than Monster, adds nothing to f_21346_,
 * and its builder sets no f_22281_, as it has no attack goal.
 */
package net.mcreator.moreores.entity;

import net.mcreator.moreores.init.MoreoresModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The pingolin, a peaceful creature that wanders, looks around, swims and flees when hurt.
 */
public class MoreOresPingolinEntity extends PathfinderMob {
	public MoreOresPingolinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from MORE_ORES_PINGOLIN, which must be registered
		// first.
		this(MoreoresModEntities.MORE_ORES_PINGOLIN.get(), world);
	}

	public MoreOresPingolinEntity(EntityType<MoreOresPingolinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Panic at priority 1 beats wandering, so a hurt pingolin flees at 1.2 times speed before
		// doing anything else.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// FloatGoal claims only jumping, so at 4 it still runs beside the movement goals and keeps
		// the mob afloat.
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Four values over Mob.m_21552_'s defaults; f_22276_ is 10 against the creepboss's 150.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
