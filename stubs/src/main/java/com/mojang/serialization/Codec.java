// Stand-in for Mojang DataFixerUpper's Codec: reads a value from its JSON form.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
	A parse(JsonElement json);

	static <A> Codec<A> unit(java.util.function.Supplier<A> value) {
		return json -> value.get();
	}
}
