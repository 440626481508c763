// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Set;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(Set.of("minecraft:structure_block")), f_74048_ = new BlockIgnoreProcessor(Set.of("minecraft:structure_block", "minecraft:air"));
	public final Set<String> ignored;
	private BlockIgnoreProcessor(Set<String> ignored) { this.ignored = ignored; }
}
