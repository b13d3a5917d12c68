// Stand-in for Minecraft's SoundEvents (Fabric intermediary class_3417): the vanilla sounds the program names.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_42593 = register("item.armor.equip_generic");
	public static final class_3414 field_21866 = register("item.armor.equip_netherite");

	private static class_3414 register(String id) {
		return class_2378.method_10230(class_7923.field_41172, new class_2960(id), new class_3414());
	}
}
