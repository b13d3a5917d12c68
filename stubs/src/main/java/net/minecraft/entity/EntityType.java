// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): EntityType with its Builder: makes entities of the type in a world.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<LivingEntity> field_200795_i = vanilla("chicken", EntityClassification.CREATURE);
	public static final EntityType<LivingEntity> field_200796_j = vanilla("cow", EntityClassification.CREATURE);
	public static final EntityType<LivingEntity> field_200762_B = vanilla("horse", EntityClassification.CREATURE);
	public static final EntityType<LivingEntity> field_200769_I = vanilla("llama", EntityClassification.CREATURE);
	public static final EntityType<LivingEntity> field_200779_S = vanilla("parrot", EntityClassification.CREATURE);
	public static final EntityType<LivingEntity> field_200780_T = vanilla("pig", EntityClassification.CREATURE);
	public static final EntityType<LivingEntity> field_200781_U = vanilla("polar_bear", EntityClassification.CREATURE);
	public static final EntityType<LivingEntity> field_200783_W = vanilla("rabbit", EntityClassification.CREATURE);
	public static final EntityType<LivingEntity> field_200784_X = vanilla("sheep", EntityClassification.CREATURE);
	public static final EntityType<LivingEntity> field_200736_ab = vanilla("turtle", EntityClassification.CREATURE);
	public static final EntityType<LivingEntity> field_200737_ac = vanilla("wolf", EntityClassification.CREATURE);
	public static final EntityType<LivingEntity> field_200724_aC = vanilla("ocelot", EntityClassification.CREATURE);
	public static final EntityType<LivingEntity> field_200725_aD = vanilla("zombie", EntityClassification.MONSTER);
	public static final EntityType<LivingEntity> field_200756_av = vanilla("donkey", EntityClassification.CREATURE);
	public static final EntityType<LivingEntity> field_203099_aq = vanilla("dolphin", EntityClassification.WATER_CREATURE);
	public static final EntityType<LivingEntity> field_220351_aK = vanilla("fox", EntityClassification.CREATURE);
	public static final EntityType<LivingEntity> field_220353_aa = vanilla("cat", EntityClassification.CREATURE);
	public static final EntityType<LivingEntity> field_220354_ax = vanilla("panda", EntityClassification.CREATURE);
	public static final EntityType<LivingEntity> field_220356_B = vanilla("bee", EntityClassification.CREATURE);

	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final String name;

	private EntityType(IFactory<T> factory, EntityClassification classification, String name) {
		this.factory = factory;
		this.classification = classification;
		this.name = name;
	}

	/**
	 * Every vanilla type here makes a plain LivingEntity, while in Minecraft each makes its own
	 * entity class.
	 */
	private static EntityType<LivingEntity> vanilla(String id, EntityClassification classification) {
		return new EntityType<>((type, world) -> new LivingEntity(world), classification, id);
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	/** A new entity of this type in the world. */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	@Override
	public String toString() {
		return name;
	}

	/** The type is raw here, so that a factory of several constructors is still inferred. */
	public interface IFactory<T extends Entity> {
		@SuppressWarnings("rawtypes")
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/** Tracking and client settings: kept by a real server and client, not here. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public Builder<T> func_220320_c() {
			return this;
		}

		/**
		 * Width and height are ignored here; the real builder keeps them as the type's size.
		 */
		public Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		/**
		 * Only the factory, category and id reach the type here; the real build also applies the
		 * builder's settings and looks the id up in the data fixer.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, id);
		}
	}
}
