// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Unlike Minecraft's carvers, these have no carving logic.
 */
public class WorldCarver<C> extends ForgeRegistryEntry<WorldCarver<?>> {
	public static final WorldCarver<Object> f_64974_ = register("cave"), f_64976_ = register("canyon");
	public Set<Block> f_64983_ = Set.of(Blocks.f_50069_);
	private static WorldCarver<Object> register(String id) {
		WorldCarver<Object> c = new WorldCarver<>();
		ForgeRegistries.WORLD_CARVERS.register(c.setRegistryName(new ResourceLocation(id)));
		return c;
	}
}
