// Stand-in.
package net.minecraft.network;

import java.nio.ByteBuffer;

/**
 * Reads and writes share one ByteBuffer position and capacity is fixed, unlike Netty's growable
 * ByteBuf with separate reader and writer indexes.
 */
public record FriendlyByteBuf(ByteBuffer buf) {
	public void writeInt(int value) { buf.putInt(value); }

	public int readInt() { return buf.getInt(); }

	public void writeBoolean(boolean value) { buf.put((byte) (value ? 1 : 0)); }

	public boolean readBoolean() { return buf.get() != 0; }
}
