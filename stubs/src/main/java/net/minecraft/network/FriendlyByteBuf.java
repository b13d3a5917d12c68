// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): FriendlyByteBuf: a message's bytes, over a Netty buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf buffer;

	public FriendlyByteBuf(ByteBuf buffer) {
		this.buffer = buffer;
	}

	public FriendlyByteBuf writeInt(int value) {
		buffer.writeInt(value);
		return this;
	}

	public int readInt() {
		return buffer.readInt();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		buffer.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return buffer.readBoolean();
	}

	/** Writes the position as one long, as Minecraft packs it. */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		buffer.writeLong(((long) (pos.x() & 0x3FFFFFF) << 38) | ((long) (pos.z() & 0x3FFFFFF) << 12) | (pos.y() & 0xFFF));
		return this;
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return m_130064_(pos);
	}

	public BlockPos readBlockPos() {
		return m_130135_();
	}

	public BlockPos m_130135_() {
		long packed = buffer.readLong();
		return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
	}

	public FriendlyByteBuf m_130079_(net.minecraft.nbt.CompoundTag compound) {
		try {
			compound.m_6434_(new io.netty.buffer.ByteBufOutputStream(buffer));
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		return this;
	}

	public net.minecraft.nbt.CompoundTag m_130260_() {
		try {
			return net.minecraft.nbt.CompoundTag.read(new io.netty.buffer.ByteBufInputStream(buffer));
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}
