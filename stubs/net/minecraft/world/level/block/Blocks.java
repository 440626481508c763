// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = reg("air", new Block(p(Material.f_76296_).m_60910_().m_60993_().m_60996_())),
			f_50069_ = reg("stone", new Block(p(Material.f_76278_).m_60999_())), f_152550_ = reg("deepslate", new Block(p(Material.f_76278_).m_60999_())),
			f_50134_ = reg("netherrack", new Block(p(Material.f_76278_).m_60999_())), f_50752_ = reg("bedrock", new Block(p(Material.f_76278_).m_60978_(-1))),
			f_50440_ = reg("grass_block", new Block(p(Material.f_76315_))), f_50493_ = reg("dirt", new Block(p(Material.f_76314_))),
			f_50599_ = reg("podzol", new Block(p(Material.f_76314_))), f_49992_ = reg("sand", new Block(p(Material.f_76317_))),
			f_49994_ = reg("gravel", new Block(p(Material.f_76317_))), f_50129_ = reg("clay", new Block(p(Material.f_76313_))),
			f_49990_ = reg("water", new LiquidBlock(Fluids.f_76193_, p(Material.f_76305_).m_60910_().m_60993_())),
			f_49991_ = reg("lava", new LiquidBlock(Fluids.f_76195_, p(Material.f_76307_).m_60910_().m_60993_().m_60953_(s -> 15))),
			f_50628_ = reg("bubble_column", new Block(p(Material.f_76306_).m_60910_().m_60993_())),
			f_49999_ = reg("oak_log", log()), f_50000_ = reg("spruce_log", log()), f_50002_ = reg("jungle_log", log()),
			f_50050_ = reg("oak_leaves", leaves()), f_50051_ = reg("spruce_leaves", leaves()), f_50053_ = reg("jungle_leaves", leaves()),
			f_50705_ = reg("oak_planks", planks()), f_50741_ = reg("spruce_planks", planks()), f_50742_ = reg("birch_planks", planks()),
			f_50743_ = reg("jungle_planks", planks()), f_50744_ = reg("acacia_planks", planks()), f_50745_ = reg("dark_oak_planks", planks()),
			f_50746_ = reg("oak_sapling", new BushBlock(p(Material.f_76300_).m_60910_())), f_50191_ = reg("vine", new Block(p(Material.f_76302_).m_60910_())),
			f_50262_ = reg("cocoa", new CocoaBlock(p(Material.f_76300_).m_60955_()));

	private static Properties p(Material m) { return Properties.m_60939_(m); }

	private static Block log() { return new RotatedPillarBlock(p(Material.f_76320_).m_60918_(SoundType.f_56736_)); }

	private static Block leaves() { return new LeavesBlock(p(Material.f_76274_).m_60955_()); }

	private static Block planks() { return new Block(p(Material.f_76320_).m_60918_(SoundType.f_56736_)); }

	private static Block reg(String id, Block b) { ForgeRegistries.BLOCKS.register(b.setRegistryName(new ResourceLocation("minecraft", id))); return b; }
}
