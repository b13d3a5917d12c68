// Stand-in for Forge (1.14–1.16): ForgeRegistries, with the vanilla entries the program names.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

/**
 * The registries start empty here, apart from three biomes, whereas Forge's already hold the
 * vanilla blocks, items, biomes, sounds and entity types.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceLocation("block"), Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("item"), Item.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(new ResourceLocation("biome"), Biome.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(new ResourceLocation("sound_event"), SoundEvent.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(new ResourceLocation("entity_type"), (Class) EntityType.class);
	public static final ForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(new ResourceLocation("forge", "moddimensions"), ModDimension.class);

	/** Forge 1.18–1.20's names for the registries it adds or renames; their entries are kept in each registry's modern(). */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = ENTITIES;
	public static final ForgeRegistry<Object> FLUIDS = named("fluid"), MENU_TYPES = named("menu"), POTIONS = named("potion"),
			MOB_EFFECTS = named("mob_effect"), PAINTING_VARIANTS = named("painting_variant"), BLOCK_ENTITY_TYPES = named("block_entity_type"),
			PARTICLE_TYPES = named("particle_type"), FEATURES = named("worldgen/feature"), TREE_DECORATOR_TYPES = named("worldgen/tree_decorator_type"),
			ENCHANTMENTS = named("enchantment"), CREATIVE_MODE_TABS = named("creative_mode_tab"), ATTRIBUTES = named("attribute"),
			POI_TYPES = named("point_of_interest_type"), VILLAGER_PROFESSIONS = named("villager_profession");
	/** The sound, item and block registries seen without their 1.14–1.16 type, for the NeoForge registers. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final ForgeRegistry<Object> SOUND_EVENTS_MODERN = (ForgeRegistry) SOUND_EVENTS, ITEMS_MODERN = (ForgeRegistry) ITEMS, BLOCKS_MODERN = (ForgeRegistry) BLOCKS;

	/** Every Forge registry, in the order the registry events are fired. */
	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, Keys.FLUID_TYPES, FLUIDS, ITEMS, BIOMES, SOUND_EVENTS, ENTITIES, MOD_DIMENSIONS, BLOCK_ENTITY_TYPES, MENU_TYPES, MOB_EFFECTS,
			POTIONS, PAINTING_VARIANTS, PARTICLE_TYPES, FEATURES, TREE_DECORATOR_TYPES, ENCHANTMENTS, CREATIVE_MODE_TABS, ATTRIBUTES, POI_TYPES, VILLAGER_PROFESSIONS);

	public static class Keys {
		/**
		 * In Forge, FLUID_TYPES is a ResourceKey naming the fluid type registry, while this stub
		 * makes it a registry itself.
		 */
		public static final ForgeRegistry<Object> FLUID_TYPES = named("fluid_type");
	}

	private static ForgeRegistry<Object> named(String name) {
		return new ForgeRegistry<>(new ResourceLocation(name), Object.class);
	}

	static {
		// Forge's biome registry holds every vanilla biome, but this stub registers only these
		// three.
		for (String biome : List.of("plains", "desert", "ocean"))
			BIOMES.register(new Biome(new Biome.Builder()) {
			}.setRegistryName("minecraft:" + biome));
	}
}
