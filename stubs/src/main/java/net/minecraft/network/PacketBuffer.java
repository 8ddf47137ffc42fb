// Stand-in for the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/** Wraps a netty buffer (the game's extends ByteBuf); only what is written here is read back. */
public class PacketBuffer {
	private final ByteBuf buffer;

	public PacketBuffer(ByteBuf buffer) {
		this.buffer = buffer;
	}

	public PacketBuffer writeByte(int value) {
		buffer.writeByte(value);
		return this;
	}

	public byte readByte() {
		return buffer.readByte();
	}
}
