// Stand-in for Minecraft/Forge (not the real code): extra data buffer, a FIFO queue of written values.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf() {
	}

	/** Callers wrap a (netty) byte buffer; the stand-in keeps its own value queue and leaves that buffer unused. */
	public FriendlyByteBuf(Object buffer) {
	}

	private FriendlyByteBuf put(Object v) {
		values.addLast(v);
		return this;
	}

	@SuppressWarnings("unchecked")
	private <T> T take() {
		if (values.isEmpty())
			throw new IndexOutOfBoundsException("FriendlyByteBuf: nothing left to read");
		return (T) values.removeFirst();
	}

	public int readableBytes() {
		return values.size();
	}

	/** writeBlockPos */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return put(pos.m_7949_());
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		return take();
	}

	/** writeVarInt */
	public FriendlyByteBuf m_130130_(int v) {
		return put(v);
	}

	/** readVarInt */
	public int m_130242_() {
		return this.<Integer>take();
	}

	/** writeUtf */
	public FriendlyByteBuf m_130070_(String s) {
		return put(s);
	}

	/** readUtf */
	public String m_130277_() {
		return take();
	}

	/** writeResourceLocation */
	public FriendlyByteBuf m_130085_(ResourceLocation id) {
		return put(id);
	}

	/** readResourceLocation */
	public ResourceLocation m_130281_() {
		return take();
	}

	public FriendlyByteBuf writeInt(int v) {
		return put(v);
	}

	public int readInt() {
		return this.<Integer>take();
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		return put(v);
	}

	public boolean readBoolean() {
		return this.<Boolean>take();
	}

	public FriendlyByteBuf writeDouble(double v) {
		return put(v);
	}

	public double readDouble() {
		return this.<Double>take();
	}
}
