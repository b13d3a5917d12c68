// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): CompoundTag: named values of saved data.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike Minecraft's CompoundTag, the copy here shares nested tags instead of copying them, and
 * writing skips every value other than text, true/false or a compound.
 */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean value && value;
	}

	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	public Tag m_128423_(String key) {
		return values.get(key) instanceof Tag value ? value : null;
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}

	/** Writes the text, true/false and compound values: for each, its kind, its name and its value, then an end mark. */
	public void m_6434_(DataOutput output) throws IOException {
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			if (entry.getValue() instanceof String text) {
				output.writeByte(8);
				output.writeUTF(entry.getKey());
				output.writeUTF(text);
			} else if (entry.getValue() instanceof Boolean flag) {
				output.writeByte(1);
				output.writeUTF(entry.getKey());
				output.writeBoolean(flag);
			} else if (entry.getValue() instanceof CompoundTag compound) {
				output.writeByte(10);
				output.writeUTF(entry.getKey());
				compound.m_6434_(output);
			}
		}
		output.writeByte(0);
	}

	public static CompoundTag read(DataInput input) throws IOException {
		CompoundTag compound = new CompoundTag();
		for (int kind = input.readByte(); kind != 0; kind = input.readByte()) {
			String key = input.readUTF();
			compound.values.put(key, kind == 8 ? input.readUTF() : kind == 1 ? (Object) input.readBoolean() : read(input));
		}
		return compound;
	}
}
