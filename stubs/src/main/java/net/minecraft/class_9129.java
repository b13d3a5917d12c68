// Stand-in for Minecraft's RegistryByteBuf (Fabric intermediary class_9129): the bytes of a play message.
package net.minecraft;

public class class_9129 extends class_2540 {
}
