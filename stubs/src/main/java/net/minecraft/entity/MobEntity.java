// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): MobEntity: goals, attributes, a name, drops and sounds.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.block.BlockState;

public class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	protected int field_70728_aV;
	private final EntityType<?> type;
	private ITextComponent customName;
	private boolean customNameVisible;
	private boolean persistent;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(world);
		this.type = type;
		func_110147_ax();
		func_70606_j((float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		// Goals are added for any world here; the real mob adds them only on the server.
		func_184651_r();
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	/** Adds the mob's goals. */
	protected void func_184651_r() {
	}

	/** Adds the mob's attributes. */
	protected void func_110147_ax() {
		// Only these three are registered here; the real mob also registers follow range and more.
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public void func_94061_f(boolean noAI) {
	}

	public void func_200203_b(ITextComponent name) {
		this.customName = name;
	}

	public ITextComponent func_200201_e() {
		return customName;
	}

	public void func_174805_g(boolean visible) {
		this.customNameVisible = visible;
	}

	public void func_110163_bv() {
		persistent = true;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return !persistent;
	}

	/** The mob's own drops when it dies. */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** Drops the stack where the mob stands. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** Dies, killed by the source: its own drops fall. */
	public void func_70645_a(DamageSource source) {
		// Only the mob's own drops fall here, with no looting; the real death also drops loot and
		// experience.
		func_213333_a(source, 0, true);
	}

	public void func_180429_a(BlockPos pos, BlockState state) {
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}
