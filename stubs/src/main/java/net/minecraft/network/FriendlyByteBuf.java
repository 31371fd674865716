// Stand-in of Minecraft's FriendlyByteBuf for the stand-in host in stubs/: a growing byte buffer that is
// read in the order it was written; a block position goes as three ints.
package net.minecraft.network;

import java.nio.ByteBuffer;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private ByteBuffer buffer = ByteBuffer.allocate(64);
	private int readerIndex;

	public FriendlyByteBuf() {
	}

	/** Starts with the source's readable bytes. */
	public FriendlyByteBuf(ByteBuf source) {
		buffer = ByteBuffer.allocate(Math.max(64, source.readableBytes())).put(source.nioBuffer());
	}

	public FriendlyByteBuf writeInt(int value) {
		if (buffer.remaining() < Integer.BYTES)
			buffer = ByteBuffer.allocate(buffer.capacity() * 2).put(buffer.flip());
		buffer.putInt(value);
		return this;
	}

	public int readInt() {
		if (readerIndex + Integer.BYTES > buffer.position())
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + 4 exceeds writerIndex(" + buffer.position() + ")");
		int value = buffer.getInt(readerIndex);
		readerIndex += Integer.BYTES;
		return value;
	}

	/**
	 * Minecraft writes the position as one packed long, not as three ints.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
