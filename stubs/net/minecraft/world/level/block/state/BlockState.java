// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;
	private final ImmutableMap<Property<?>, Comparable<?>> values;

	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) { this.block = block; this.values = values; }

	public Block m_60734_() { return block; }

	public boolean m_60713_(Block b) { return block == b; }

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() { return values; }

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		if (!values.containsKey(p)) throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + block);
		return (T) values.get(p);
	}

	/**
	 * Unlike Minecraft, which hands back a shared cached state, each call builds a new BlockState,
	 * so compare states with equals, not ==.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V v) {
		if (!values.containsKey(p) || !p.m_6908_().contains(v)) throw new IllegalArgumentException("Cannot set property " + p + " to " + v + " on " + block);
		ImmutableMap.Builder<Property<?>, Comparable<?>> b = ImmutableMap.builder();
		for (Map.Entry<Property<?>, Comparable<?>> e : values.entrySet()) b.put(e.getKey(), e.getKey() == p ? v : e.getValue());
		return new BlockState(block, b.build());
	}

	public Material m_60767_() { return block.f_60439_.material; }

	public boolean m_60795_() { return block.f_60439_.isAir; }

	public boolean m_60815_() { return block.f_60439_.canOcclude; }

	public boolean m_60834_() { return block.f_60439_.requiresTool; }

	public int m_60791_() { return block.f_60439_.light.applyAsInt(this); }

	public FluidState m_60819_() { return block.m_5888_(this); }

	public void m_60682_(Level level, BlockPos pos, Entity entity) { block.m_7892_(this, level, pos, entity); }

	public BlockState m_60717_(Rotation r) { return block.m_6843_(this, r); }

	public boolean canHarvestBlock(BlockGetter level, BlockPos pos, Player player) { return block.canHarvestBlock(this, level, pos, player); }

	public int getFlammability(BlockGetter level, BlockPos pos, Direction face) { return block.getFlammability(this, level, pos, face); }

	/**
	 * Equality is by block identity and property values, whereas Minecraft relies on each state
	 * instance being unique.
	 */
	public boolean equals(Object o) { return o instanceof BlockState s && s.block == block && s.values.equals(values); }

	public int hashCode() { return System.identityHashCode(block) * 31 + values.hashCode(); }

	public String toString() { return block + (values.isEmpty() ? "" : values.toString().replace('{', '[').replace('}', ']').replace(", ", ",").toLowerCase()); }
}
