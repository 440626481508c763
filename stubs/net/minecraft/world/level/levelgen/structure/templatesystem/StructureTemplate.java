// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings("unchecked")
public class StructureTemplate {
	private final List<Object> palette, blocks;
	StructureTemplate(Map<String, Object> nbt) {
		List<Object> p = (List<Object>) nbt.get("palette");
		// Takes the first of several palettes, whereas Minecraft picks one at random.
		if (p == null && nbt.get("palettes") instanceof List<?> ps && !ps.isEmpty()) p = (List<Object>) ps.get(0);
		palette = p == null ? List.of() : p;
		blocks = (List<Object>) nbt.getOrDefault("blocks", List.of());
	}
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		boolean any = false;
		for (Object o : blocks) {
			Map<String, Object> b = (Map<String, Object>) o;
			List<Integer> at = (List<Integer>) b.get("pos");
			Map<String, Object> entry = (Map<String, Object>) palette.get((Integer) b.get("state"));
			String name = new ResourceLocation((String) entry.get("Name")).toString();
			if (settings.processors.stream().anyMatch(pr -> pr.ignored.contains(name))) continue;
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
			if (block == null) continue;
			BlockState state = block.m_49966_();
			if (entry.get("Properties") instanceof Map<?, ?> props)
				for (Map.Entry<?, ?> e : props.entrySet()) {
					Property<?> prop = block.m_49965_().m_61081_((String) e.getKey());
					if (prop != null) state = with(state, prop, (String) e.getValue());
				}
			// Places each block at its plain offset, without Minecraft's rotation, mirroring,
			// block entity data or entities.
			any |= level.m_7731_(pos.m_142082_(at.get(0), at.get(1), at.get(2)), state, flags);
		}
		return any;
	}
	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> prop, String value) {
		return prop.m_6215_(value).map(v -> state.m_61124_(prop, v)).orElse(state);
	}
}
