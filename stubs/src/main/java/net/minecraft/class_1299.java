// Stand-in for Minecraft's EntityType (Fabric intermediary class_1299): the vanilla entity types the program names.
package net.minecraft;

public record class_1299<T extends class_1297>(String id) {
	public static final class_1299<class_1538> field_6112 = new class_1299<>("lightning_bolt");
}
