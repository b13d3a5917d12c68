// Stand-in for Mojang DataFixerUpper's Codec: names the type of a feature's config.
package com.mojang.serialization;

public interface Codec<A> {
}
