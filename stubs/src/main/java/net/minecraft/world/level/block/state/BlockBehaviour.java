// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): BlockBehaviour with its Properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	/** What the block was made with: strength, sound, light, whether it needs a tool. */
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** Whether skylight goes down through the block. */
	public boolean m_7420_(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) {
		return false;
	}

	/** An entity stands in the block. */
	public void m_7892_(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.Entity entity) {
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos);
	}

	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		public SoundType soundType = SoundType.f_56742_;
		public boolean noOcclusion, noCollission;
		public boolean requiresCorrectToolForDrops;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		/**
		 * This stub leaves the colour null until it is set, where Minecraft defaults to
		 * MapColor.NONE.
		 */
		public MapColor mapColor;
		public NoteBlockInstrument instrument;

		public static Properties m_284310_() {
			return new Properties();
		}

		public java.util.Optional<net.minecraft.resources.ResourceKey<net.minecraft.world.level.storage.loot.LootTable>> lootTable = java.util.Optional.empty();
		public String descriptionId;
		public boolean forceSolidOn;

		/** Mojang's own names (1.20+). */
		public Properties noOcclusion() {
			return m_60955_();
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			return m_60953_(lightEmission);
		}

		public Properties noCollision() {
			return m_60910_();
		}

		public Properties forceSolidOn() {
			this.forceSolidOn = true;
			return this;
		}

		public Properties overrideLootTable(java.util.Optional<net.minecraft.resources.ResourceKey<net.minecraft.world.level.storage.loot.LootTable>> lootTable) {
			this.lootTable = lootTable;
			return this;
		}

		public Properties overrideDescription(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			return m_60924_(predicate);
		}

		public static Properties of() {
			return m_284310_();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return m_60913_(destroyTime, explosionResistance);
		}

		public Properties strength(float strength) {
			return m_60978_(strength);
		}

		public Properties sound(SoundType soundType) {
			return m_60918_(soundType);
		}

		public Properties requiresCorrectToolForDrops() {
			return m_60999_();
		}

		public Properties instrument(net.minecraft.world.level.block.state.properties.NoteBlockInstrument instrument) {
			return m_280658_(instrument);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// This stub keeps a negative resistance as given, where Minecraft clamps it to at
			// least zero.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public boolean replaceable, ignitedByLava;
		public net.minecraft.world.level.material.PushReaction pushReaction = net.minecraft.world.level.material.PushReaction.NORMAL;
		/**
		 * Each test defaults to true in this stub, whatever the state, where Minecraft's defaults
		 * ask whether the collision shape is a full block, and, for suffocating and view blocking,
		 * also whether the block blocks motion.
		 */
		public StatePredicate isRedstoneConductor = (state, level, pos) -> true, isSuffocating = (state, level, pos) -> true, isViewBlocking = (state, level, pos) -> true;

		public Properties m_280170_() {
			this.replaceable = true;
			return this;
		}

		public Properties m_278183_() {
			this.ignitedByLava = true;
			return this;
		}

		public Properties m_278166_(net.minecraft.world.level.material.PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		public Properties m_60960_(StatePredicate predicate) {
			this.isSuffocating = predicate;
			return this;
		}

		public Properties m_60971_(StatePredicate predicate) {
			this.isViewBlocking = predicate;
			return this;
		}

		public net.minecraft.world.level.material.Material material;

		/** 1.18–1.19: properties of a material. */
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) {
			Properties properties = m_284310_();
			properties.material = material;
			return properties;
		}

		public Properties m_60966_() {
			return m_60913_(0f, 0f);
		}

		public Properties m_60910_() {
			// Minecraft's noCollission also turns occlusion off, where this stub sets only the
			// collision flag and leaves noOcclusion as it was.
			this.noCollission = true;
			return this;
		}

		public Properties m_60955_() {
			this.noOcclusion = true;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_284180_(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}
	}
}
