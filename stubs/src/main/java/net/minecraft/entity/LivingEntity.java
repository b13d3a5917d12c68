// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): LivingEntity: health, potion effects and held items.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health = 20.0F;
	private Hand activeHand;
	private int arrowCount;

	public LivingEntity(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(0.0F, health - amount);
		return true;
	}

	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/** Starts using the item in the hand; each tick of use runs its onUsingTick. */
	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_184597_cx() {
		activeHand = null;
	}

	/** One tick; an item in use gets its use tick. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (activeHand != null) {
			ItemStack stack = func_184586_b(activeHand);
			stack.func_77973_b().onUsingTick(stack, this, stack.func_77973_b().func_77626_a(stack));
		}
	}

	/** Looking straight ahead, along +z. */
	public net.minecraft.util.math.Vec3d func_70040_Z() {
		return new net.minecraft.util.math.Vec3d(0, 0, 1);
	}

	public float func_70047_e() {
		return 1.62F;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	/** Shows that the item in the hand broke. */
	public void func_213334_d(Hand hand) {
	}

	/** Shows that the item in the slot broke. */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
