// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf buf;

	public FriendlyByteBuf(ByteBuf buf) { this.buf = buf; }

	/**
	 * Writes three ints, where the real buffer packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) { buf.writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); return this; }

	public BlockPos m_130135_() { return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt()); }

	public ByteBuf writeInt(int v) { return buf.writeInt(v); }

	public int readInt() { return buf.readInt(); }
}
