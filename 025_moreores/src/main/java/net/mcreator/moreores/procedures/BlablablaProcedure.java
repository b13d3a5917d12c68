package net.mcreator.moreores.procedures;

import java.util.Map;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.entity.Entity;

/**
 * Run when an entity is hit with a Rubyy tool or the ruby paxel (fire-immune ruby gear), with the
 * struck entity only: it sets that entity on fire for 5 seconds.
 */
@MoreOresModElements.ModElement.Tag
public class BlablablaProcedure extends MoreOresModElements.ModElement {
	public BlablablaProcedure(MoreOresModElements instance) {
		super(instance, 808);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Blablabla!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d((int) 5);
	}
}
