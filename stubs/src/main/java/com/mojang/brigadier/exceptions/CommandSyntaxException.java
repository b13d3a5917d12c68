// Stand-in for Mojang brigadier: CommandSyntaxException, an input the dispatcher cannot parse.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
