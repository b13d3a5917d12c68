// Stand-in for Forge (1.14–1.16): ObjectHolderRegistry, which fills every @ObjectHolder field found in the scan data from the registry of its type.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	private static final String OBJECT_HOLDER = "L" + ObjectHolder.class.getName().replace('.', '/') + ";";

	public static void applyObjectHolders() {
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
				.filter(a -> a.getAnnotationType().getDescriptor().equals(OBJECT_HOLDER) && a.getMemberName() != null).toList()) {
			try {
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				// A value with no namespace falls to minecraft here, while Forge gives it the
				// class holder's namespace.
				ResourceLocation id = new ResourceLocation((String) holder.getAnnotationData().get("value"));
				for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(registry.getValue(id)))
						set(field, registry.getValue(id));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot fill object holder " + holder.getClassType().getClassName() + "." + holder.getMemberName(), e);
			}
		}
	}

	/** The holders are static final, as Forge writes them: through Unsafe, as Forge does. */
	private static void set(Field field, Object value) throws ReflectiveOperationException {
		if (!Modifier.isStatic(field.getModifiers()))
			return;
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
