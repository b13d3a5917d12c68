// Stand-in for Mojang brigadier: ArgumentType: reads an argument from the rest of the input.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	/** The argument at the start of input, and how much of it the argument takes. */
	ParsedArgument<T> parse(String input);

	record ParsedArgument<T>(T value, int length) {
	}
}
