// Stand-in for Minecraft's FriendlyByteBuf: the bytes of a network message, written then read in order.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);

	public FriendlyByteBuf writeInt(int value) {
		bytes.putInt(value);
		return this;
	}

	public int readInt() {
		return bytes.getInt();
	}

	/** Switches from writing to reading what was written. */
	public void flip() {
		bytes.flip();
	}
}
