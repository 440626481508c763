// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	public static final Registry<Biome> f_123865_ = new Registry<>() {
		protected void put(ResourceLocation id, Biome b) { ForgeRegistries.BIOMES.register(b.setRegistryName(id)); }
		public ResourceLocation m_7981_(Biome b) { return ForgeRegistries.BIOMES.getKey(b); }
		public Biome m_7745_(ResourceLocation id) { return ForgeRegistries.BIOMES.getValue(id); }
	};
	private static final Object VANILLA_BIOMES = Biomes.f_48202_;
}
