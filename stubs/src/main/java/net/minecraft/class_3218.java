// Stand-in for Minecraft's ServerWorld (Fabric intermediary class_3218): its entities, ticked with the world.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class class_3218 extends class_1937 {
	private final List<class_1297> entities = new ArrayList<>();
	/** Particles sent to the clients, as type and position. */
	public final List<String> particles = new ArrayList<>();

	/** Adds the entity; the entity-load listeners run. */
	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		ServerEntityEvents.ENTITY_LOAD.invoker().onLoad(entity, this);
		return true;
	}

	public List<class_1297> entities() {
		return entities;
	}

	/** Sends count particles of the type around the position; returns how many were sent. */
	public int method_14199(class_2394 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(class_7923.field_41180.method_10221(particle instanceof class_2396<?> type ? type : null) + " x" + count + " at " + x + "," + y + "," + z);
		return count;
	}

	public List<class_3222> method_18456() {
		return entities.stream().filter(e -> e instanceof class_3222).map(e -> (class_3222) e).toList();
	}

	/** One tick: each entity ticks, then the end-of-world-tick listeners run. */
	public void method_18765(BooleanSupplier shouldKeepTicking) {
		for (class_1297 entity : new ArrayList<>(entities))
			entity.method_5773();
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(this);
	}
}
