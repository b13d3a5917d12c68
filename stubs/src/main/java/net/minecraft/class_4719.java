// Stand-in for Minecraft's WoodType (Fabric intermediary class_4719).
package net.minecraft;

public record class_4719(String name, class_8177 setType) {
	public static final class_4719 field_21676 = new class_4719("oak", class_8177.field_42823);
}
