// Stand-in for Mojang's DataFixerUpper MapCodec: how a value is built; here, a block from its properties.
package com.mojang.serialization;

import java.util.function.Supplier;

public record MapCodec<A>(Supplier<A> maker) {
}
