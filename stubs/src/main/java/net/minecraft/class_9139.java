// Stand-in for Minecraft's PacketCodec (Fabric intermediary class_9139): writes a value to bytes and reads it back.
package net.minecraft;

public interface class_9139<B, V> {
	V decode(B buffer);

	void encode(B buffer, V value);
}
