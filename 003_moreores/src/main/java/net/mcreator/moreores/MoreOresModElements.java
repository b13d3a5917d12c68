/*
 * Collects the blocks, items, biomes, entity types, dimensions and sounds that tagged element
 * classes contribute, and hands them to Forge registries when each registry event fires. The
 * constructor finds every class tagged ModElement.Tag in the scanned mod data, builds each one,
 * sorts them by sortid and calls initElements, which fills the supplier lists. The register
 * methods call those suppliers later, and init passes common setup to the elements in the same
 * order. Elements therefore contribute only if construction finishes before the registry events.
 */
package net.mcreator.moreores;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The old Forge mod elements. Each class tagged with ModElement.Tag is built once, in sortid order, and
 * adds the suppliers of its blocks and items; they are registered on the mod bus's registry events.
 */
public class MoreOresModElements {
	/**
	 * Suppliers run only inside the matching register method, so each object is created at
	 * registration, not when an element adds it.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<ModDimension>> dimensions = new ArrayList<>();
	/** The mod's sounds, which its music discs play. */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MoreOresModElements() {
		// The map is static, so a second construction puts the same keys again and replaces the
		// earlier SoundEvent objects.
		for (String sound : new String[]{"marshmellohappier", "astronomia"})
			sounds.put(new ResourceLocation("more_ores", sound), new SoundEvent(new ResourceLocation("more_ores", sound)));
		try {
			// Annotation data of every loaded mod is searched, not only this mod's, and every
			// class carrying Tag is a candidate.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
					.filter(annotation -> annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))).toList()) {
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
				// Only direct subclasses of ModElement are built, so a class extending another
				// element is skipped; each needs a public constructor taking this class.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// A class that cannot be loaded, a missing constructor or a constructor that throws
			// stops mod loading here.
			throw new IllegalStateException("Cannot build the mod elements", e);
		}
		// The sort is stable, so equal sortids keep scan order; FlyingIngotItem (39),
		// HastyIngotItem (40) and BronzeIngotItem (308) add their items in that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerDimensions(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().registerAll(dimensions.stream().map(Supplier::get).toArray(ModDimension[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds register in no fixed order.
		sounds.values().forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// The list was sorted in the constructor, so setup reaches the elements in sortid order.
		elements.forEach(element -> element.init(event));
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final MoreOresModElements elements;
		protected final int sortid;

		public ModElement(MoreOresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the constructor, after sorting; overrides add suppliers to
		 * the shared lists.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first: 39 - 40 = -1 places FlyingIngotItem
			// before HastyIngotItem.
			return sortid - other.sortid;
		}
	}
}
