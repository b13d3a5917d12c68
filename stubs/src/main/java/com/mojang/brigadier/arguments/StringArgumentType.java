// Stand-in for Mojang brigadier: StringArgumentType.
package com.mojang.brigadier.arguments;

public class StringArgumentType {
	/** The whole rest of the input. */
	public static ArgumentType<String> greedyString() {
		return input -> new ArgumentType.ParsedArgument<>(input, input.length());
	}
}
