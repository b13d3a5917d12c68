// Stand-in for Minecraft's Text (Fabric intermediary class_2561): a translation key.
package net.minecraft;

public class class_2561 {
	private final String key;

	private class_2561(String key) {
		this.key = key;
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}

	public String getString() {
		return key;
	}
}
