// Stand-in for Fabric API's EventFactory.
package net.fabricmc.fabric.api.event;

import java.util.function.Function;

public class EventFactory {
	public static <T> Event<T> createArrayBacked(Class<? super T> type, Function<T[], T> invokerFactory) {
		@SuppressWarnings("unchecked")
		Class<T> listenerType = (Class<T>) type;
		return new Event<>(listenerType, invokerFactory);
	}
}
