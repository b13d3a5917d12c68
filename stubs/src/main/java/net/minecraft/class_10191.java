// Stand-in for Minecraft's EquipmentAssetKeys (Fabric intermediary class_10191): the registry key of equipment assets.
package net.minecraft;

public class class_10191 {
	public static final class_5321<class_2378<class_10191>> field_55214 = class_5321.method_29180(new class_2960("equipment_asset"));
}
