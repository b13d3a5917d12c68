/*
 * Registers a radiation resistance attribute under the more_ores namespace through a deferred
 * register. An event handler attaches it to every entity type the attribute modification event
 * offers, so each such entity carries it.
 */
package net.mcreator.moreores.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MoreOresModAttributes {

	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "more_ores");
	/**
	 * The default is 0 and values are clamped to 0..256; setSyncable sends the value to clients.
	 */
	public static final DeferredHolder<Attribute, Attribute> RADIATION_RESISTENCE_ATTRIBUTE = REGISTRY.register("radiation_resistence_attribute",
			() -> new RangedAttribute("attribute.more_ores.radiation_resistence_attribute", 0, 0, 256).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Each type receives the attribute at its default value of 0.
		event.getTypes().forEach(entity -> {
			event.add(entity, RADIATION_RESISTENCE_ATTRIBUTE);
		});
	}
}
