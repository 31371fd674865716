// Stand-in of Minecraft's FriendlyByteBuf for the stand-in host in stubs/: a growing byte buffer that is
// read in the order it was written.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private ByteBuffer buffer = ByteBuffer.allocate(64);
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		if (buffer.remaining() < 4)
			buffer = ByteBuffer.allocate(buffer.capacity() * 2).put(buffer.flip());
		buffer.putInt(value);
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > buffer.position())
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + 4 exceeds writerIndex(" + buffer.position() + ")");
		int value = buffer.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}
}
