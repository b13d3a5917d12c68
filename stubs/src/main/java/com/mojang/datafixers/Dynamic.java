// Stand-in for Mojang DataFixerUpper's Dynamic (1.15): names a serialized value; nothing is read from it here.
package com.mojang.datafixers;

public class Dynamic<T> {
}
