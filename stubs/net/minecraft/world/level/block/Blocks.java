// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Most blocks here get only a material and a few flags, with no strength, sound or colour, so
	 * hardness and resistance differ from the game's; only bedrock sets a strength. Sapling, vine
	 * and bubble column are plain or bush blocks here, not the game's dedicated classes, so they
	 * lack that behaviour.
	 */
	public static final Block f_50016_ = register("air", new Block(properties(Material.f_76296_).m_60910_().m_60993_().m_60996_())),
			f_50069_ = register("stone", new Block(properties(Material.f_76278_).m_60999_())), f_152550_ = register("deepslate", new Block(properties(Material.f_76278_).m_60999_())),
			f_50134_ = register("netherrack", new Block(properties(Material.f_76278_).m_60999_())), f_50752_ = register("bedrock", new Block(properties(Material.f_76278_).m_60978_(-1))),
			f_50440_ = register("grass_block", new Block(properties(Material.f_76315_))), f_50493_ = register("dirt", new Block(properties(Material.f_76314_))),
			f_50599_ = register("podzol", new Block(properties(Material.f_76314_))), f_49992_ = register("sand", new Block(properties(Material.f_76317_))),
			f_49994_ = register("gravel", new Block(properties(Material.f_76317_))), f_50129_ = register("clay", new Block(properties(Material.f_76313_))),
			f_49990_ = register("water", new LiquidBlock(Fluids.f_76193_, properties(Material.f_76305_).m_60910_().m_60993_())),
			f_49991_ = register("lava", new LiquidBlock(Fluids.f_76195_, properties(Material.f_76307_).m_60910_().m_60993_().m_60953_(s -> 15))),
			f_50628_ = register("bubble_column", new Block(properties(Material.f_76306_).m_60910_().m_60993_())),
			f_49999_ = register("oak_log", log()), f_50000_ = register("spruce_log", log()), f_50002_ = register("jungle_log", log()),
			f_50050_ = register("oak_leaves", leaves()), f_50051_ = register("spruce_leaves", leaves()), f_50053_ = register("jungle_leaves", leaves()),
			f_50705_ = register("oak_planks", planks()), f_50741_ = register("spruce_planks", planks()), f_50742_ = register("birch_planks", planks()),
			f_50743_ = register("jungle_planks", planks()), f_50744_ = register("acacia_planks", planks()), f_50745_ = register("dark_oak_planks", planks()),
			f_50746_ = register("oak_sapling", new BushBlock(properties(Material.f_76300_).m_60910_())), f_50191_ = register("vine", new Block(properties(Material.f_76302_).m_60910_())),
			f_50262_ = register("cocoa", new CocoaBlock(properties(Material.f_76300_).m_60955_()));

	private static Properties properties(Material m) { return Properties.m_60939_(m); }

	private static Block log() { return new RotatedPillarBlock(properties(Material.f_76320_).m_60918_(SoundType.f_56736_)); }

	private static Block leaves() { return new LeavesBlock(properties(Material.f_76274_).m_60955_()); }

	private static Block planks() { return new Block(properties(Material.f_76320_).m_60918_(SoundType.f_56736_)); }

	private static Block register(String id, Block b) { ForgeRegistries.BLOCKS.register(b.setRegistryName(new ResourceLocation("minecraft", id))); return b; }
}
