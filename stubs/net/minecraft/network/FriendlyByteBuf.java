// Stand-in.
package net.minecraft.network;

import java.nio.*;
import java.nio.charset.*;

public class FriendlyByteBuf {
	private final ByteBuffer buffer = ByteBuffer.allocate(1 << 16);
	private int readerIndex;

	/**
	 * Writes a fixed four-byte int here; Minecraft writes a one-to-five-byte VarInt.
	 */
	public FriendlyByteBuf m_130130_(int value) {
		buffer.putInt(value);
		return this;
	}

	public int m_130242_() {
		readerIndex += 4;
		return buffer.getInt(readerIndex - 4);
	}

	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		m_130130_(bytes.length).buffer.put(bytes);
		return this;
	}

	public String m_130277_() {
		int length = m_130242_();
		readerIndex += length;
		return new String(buffer.array(), readerIndex - length, length, StandardCharsets.UTF_8);
	}
}
