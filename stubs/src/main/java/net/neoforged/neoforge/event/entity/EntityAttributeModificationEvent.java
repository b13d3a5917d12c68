// Stand-in for NeoForge (1.20.2–1.21.x): EntityAttributeModificationEvent: attributes added to entity types that have attributes.
package net.neoforged.neoforge.event.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.bus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	public static final Map<EntityType<?>, List<Attribute>> ADDED = new HashMap<>();

	@SuppressWarnings("unchecked")
	public List<EntityType<? extends LivingEntity>> getTypes() {
		List<EntityType<? extends LivingEntity>> types = new ArrayList<>();
		EntityAttributeCreationEvent.ATTRIBUTES.keySet().forEach(type -> types.add((EntityType<? extends LivingEntity>) type));
		return types;
	}

	public void add(EntityType<? extends LivingEntity> type, Supplier<? extends Attribute> attribute) {
		ADDED.computeIfAbsent(type, key -> new ArrayList<>()).add(attribute.get());
	}
}
