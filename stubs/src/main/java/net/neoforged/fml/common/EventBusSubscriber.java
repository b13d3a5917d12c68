// Stand-in for NeoForge (1.20.2–1.21.x): EventBusSubscriber: a class whose static listeners FML puts on the event bus.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

	String modid() default "";

	/** NeoForge before 1.21.6: the bus; the stand-in has one NeoForge bus. */
	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
