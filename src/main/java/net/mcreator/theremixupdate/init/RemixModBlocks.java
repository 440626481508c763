/*
 * Declares the mod's blocks as RegistryObjects in one deferred register under the remix namespace.
 * Each block is built by a supplier only when the register fires. Most entries take their
 * properties from five private preset helpers (stone, metal, wood, leaves, plant) and sometimes
 * chain one more call onto the result. A few use their own block classes, and two build their
 * properties inline. Stairs obtain their base state lazily from the matching planks entry, so each
 * planks field must exist for its stairs to work.
 */
package net.mcreator.theremixupdate.init;

import net.mcreator.theremixupdate.block.AeonForgeBlock;
import net.mcreator.theremixupdate.block.FlowerKelpBlock;
import net.mcreator.theremixupdate.block.MapleLogBlock;
import net.mcreator.theremixupdate.block.MapleWoodBlock;
import net.mcreator.theremixupdate.block.PalmLogBlock;
import net.mcreator.theremixupdate.block.PalmWoodBlock;
import net.mcreator.theremixupdate.block.SkylandsPortalBlock;
import net.mcreator.theremixupdate.block.VoidLandsPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RemixModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "remix");
	/**
	 * stone(3f) supplies the per-block first value for m_60913_, and m_60999_ is then chained on
	 * that Properties object.
	 */
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new Block(stone(3f).m_60999_()));
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new Block(stone(5f).m_60999_()));
	public static final RegistryObject<Block> VOID_STONE = REGISTRY.register("void_stone", () -> new Block(stone(1.5f).m_60999_()));
	/**
	 * Builds its properties inline with its own material and sound, and uses the single-value
	 * m_60978_(0.6f) instead of a helper.
	 */
	public static final RegistryObject<Block> VOID_GRASS = REGISTRY.register("void_grass",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f)));
	/**
	 * metal() already ends with m_60999_, so blocks using it need no extra call, unlike stone()
	 * callers, which chain it themselves.
	 */
	public static final RegistryObject<Block> BLOCKOF_SPELLFORGED_IRON = REGISTRY.register("blockof_spellforged_iron", () -> new Block(metal()));
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", () -> new MapleWoodBlock());
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new MapleLogBlock());
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> new LeavesBlock(leaves()));
	/**
	 * Passing a supplier defers the MAPLE_PLANKS.get() lookup until StairBlock asks for its base
	 * state, rather than running it in this static initializer before any block exists.
	 */
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", () -> new StairBlock(() -> MAPLE_PLANKS.get().m_49966_(), wood()));
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", () -> new FenceGateBlock(wood()));
	/**
	 * Sensitivity.EVERYTHING is combined with wood() plus an added m_60910_ call, the same extra
	 * call the wooden buttons use.
	 */
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood().m_60910_()));
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", () -> new WoodButtonBlock(wood().m_60910_()));
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", () -> new FenceBlock(wood()));
	/**
	 * The oozing log is a plain RotatedPillarBlock with wood presets, not one of the custom log
	 * classes used for MAPLE_LOG and PALM_LOG.
	 */
	public static final RegistryObject<Block> OOZING_MAPLE_LOG = REGISTRY.register("oozing_maple_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> ONYX_CLUSTER = REGISTRY.register("onyx_cluster", () -> new Block(stone(1.5f).m_60999_()));
	public static final RegistryObject<Block> CHOURUS_ROOTS = REGISTRY.register("chourus_roots", () -> new Block(wood()));
	public static final RegistryObject<Block> VOID_STONE_BRICKS = REGISTRY.register("void_stone_bricks", () -> new Block(stone(1.5f).m_60999_()));
	public static final RegistryObject<Block> CHISELED_VOID_BRICKS = REGISTRY.register("chiseled_void_bricks", () -> new Block(stone(1.5f).m_60999_()));
	public static final RegistryObject<Block> VOID_STONE_BRICK_SLABS = REGISTRY.register("void_stone_brick_slabs", () -> new SlabBlock(stone(1.5f).m_60999_()));
	public static final RegistryObject<Block> VOID_STONE_BRICK_WALL = REGISTRY.register("void_stone_brick_wall", () -> new WallBlock(stone(1.5f).m_60999_()));
	/**
	 * The lambda given to m_60953_ ignores the state and returns 15 for every state of this block.
	 */
	public static final RegistryObject<Block> SEARCHLIGHT = REGISTRY.register("searchlight", () -> new Block(metal().m_60953_(s -> 15)));
	public static final RegistryObject<Block> FLOWER_KELP = REGISTRY.register("flower_kelp", () -> new FlowerKelpBlock());
	public static final RegistryObject<Block> FILUM_STEM = REGISTRY.register("filum_stem", () -> new RotatedPillarBlock(wood()));
	/**
	 * The trailing braces create an anonymous BushBlock subclass with no overrides, so these three
	 * bushes behave as BushBlock with plant() properties.
	 */
	public static final RegistryObject<Block> DRIED_MOSS = REGISTRY.register("dried_moss", () -> new BushBlock(plant()) {
	});
	public static final RegistryObject<Block> DRIED_AZALA_BUSH = REGISTRY.register("dried_azala_bush", () -> new BushBlock(plant()) {
	});
	public static final RegistryObject<Block> DRIED_FLOWERING_AZALEA_BUSH = REGISTRY.register("dried_flowering_azalea_bush", () -> new BushBlock(plant()) {
	});
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new Block(stone(4f).m_60999_()));
	public static final RegistryObject<Block> BLOCKOF_TITANIUM = REGISTRY.register("blockof_titanium", () -> new Block(metal()));
	public static final RegistryObject<Block> PUMKINO_SOULS = REGISTRY.register("pumkino_souls", () -> new Block(wood()));
	/**
	 * Like void grass, this builds its properties inline and uses m_60978_(0.5f) as a single
	 * strength value.
	 */
	public static final RegistryObject<Block> ASH_BLOCK = REGISTRY.register("ash_block",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(0.5f)));
	public static final RegistryObject<Block> BAMBOO_PLANKS = REGISTRY.register("bamboo_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> BAMBOO_STAIRS = REGISTRY.register("bamboo_stairs", () -> new StairBlock(() -> BAMBOO_PLANKS.get().m_49966_(), wood()));
	public static final RegistryObject<Block> BAMBOO_SLAB = REGISTRY.register("bamboo_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> BAMBOO_FENCE = REGISTRY.register("bamboo_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> BAMBOO_FENCE_GATE = REGISTRY.register("bamboo_fence_gate", () -> new FenceGateBlock(wood()));
	public static final RegistryObject<Block> BAMBOO_PRESSURE_PLATE = REGISTRY.register("bamboo_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood().m_60910_()));
	public static final RegistryObject<Block> BAMBOO_BUTTON = REGISTRY.register("bamboo_button", () -> new WoodButtonBlock(wood().m_60910_()));
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new LeavesBlock(leaves()));
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new StairBlock(() -> PALM_PLANKS.get().m_49966_(), wood()));
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", () -> new FenceGateBlock(wood()));
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood().m_60910_()));
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", () -> new WoodButtonBlock(wood().m_60910_()));
	public static final RegistryObject<Block> LIGHTWEAVE_ORE = REGISTRY.register("lightweave_ore", () -> new Block(stone(3f).m_60999_()));
	public static final RegistryObject<Block> LIGHTWEAVE_BLOCK = REGISTRY.register("lightweave_block", () -> new Block(metal()));
	public static final RegistryObject<Block> LIGHTWEAVE_ORE_SKY = REGISTRY.register("lightweave_ore_sky", () -> new Block(stone(3f).m_60999_()));
	/**
	 * stone(50f) changes only the first m_60913_ value. The second stays at 6f, as it does for
	 * every stone() block.
	 */
	public static final RegistryObject<Block> WEAK_BEDROCK = REGISTRY.register("weak_bedrock", () -> new Block(stone(50f).m_60999_()));
	/**
	 * These three blocks construct their own properties inside their classes, so the presets below
	 * do not apply to them.
	 */
	public static final RegistryObject<Block> AEON_FORGE = REGISTRY.register("aeon_forge", () -> new AeonForgeBlock());
	public static final RegistryObject<Block> VOID_LANDS_PORTAL = REGISTRY.register("void_lands_portal", () -> new VoidLandsPortalBlock());
	public static final RegistryObject<Block> SKYLANDS_PORTAL = REGISTRY.register("skylands_portal", () -> new SkylandsPortalBlock());

	/**
	 * The first m_60913_ argument comes from the caller and the second is fixed at 6f. For
	 * example, stone(4f) for TITANIUM_ORE gives 4f and 6f. m_60999_ is not included, so each
	 * caller adds it.
	 */
	private static BlockBehaviour.Properties stone(float hardness) {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(hardness, 6f);
	}

	private static BlockBehaviour.Properties metal() {
		// Fixed values of 5f and 6f with m_60999_ already applied. Every metal block therefore
		// gets identical properties.
		return BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_();
	}

	private static BlockBehaviour.Properties wood() {
		// Fixed values of 2f and 3f with no m_60999_. Buttons and pressure plates add m_60910_ on
		// their own copy of the result.
		return BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f);
	}

	private static BlockBehaviour.Properties leaves() {
		// Uses the single-value m_60978_(0.2f), followed by two further chained settings, for both
		// leaves entries.
		return BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_();
	}

	private static BlockBehaviour.Properties plant() {
		// Applies m_60910_ and m_60966_ on top of its material and sound, and sets no strength
		// value.
		return BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_();
	}
}
