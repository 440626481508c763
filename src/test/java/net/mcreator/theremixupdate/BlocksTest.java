/*
 * Tests the mod's blocks through a joined test player. The place helper uses an item from the main
 * hand against a block face and returns the state that results on the neighbouring position, and
 * drops lists the items lying at a block position. The tests cover where flower kelp can stay, log
 * axis and rotation, flammability and tool requirements, and what the blocks drop. Each test works
 * at its own z band near x 11000 so results do not mix in the shared level.
 */
package net.mcreator.theremixupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theremixupdate.block.FlowerKelpBlock;
import net.mcreator.theremixupdate.block.MapleLogBlock;
import net.mcreator.theremixupdate.init.RemixModBlocks;
import net.mcreator.theremixupdate.init.RemixModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;

class BlocksTest {
	/**
	 * The hit location is Vec3.f_82478_ and is not used for aiming; the result is read from the
	 * block next to on across face.
	 */
	static BlockState place(ServerPlayer player, Item item, BlockPos on, Direction face) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, on, false)));
		return player.f_19853_.m_8055_(on.m_142300_(face));
	}

	/**
	 * Matches dropped items by exact block position, so a drop that has moved to another block is
	 * not counted; a stack of several items counts once.
	 */
	static List<Item> drops(Level level, BlockPos pos) {
		return level.entities.stream().filter(e -> e instanceof ItemEntity && e.m_20183_().equals(pos)).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void flowerKelpStaysOnlyWaterloggedOnSolidGround() {
		ServerPlayer player = Launcher.start().joinPlayer("Builder");
		Level level = player.f_19853_;
		Item kelp = RemixModItems.FLOWER_KELP.get();
		// Sets up three columns at x 11000, 11002 and 11004. All get Blocks.f_49992_ at y 63 and
		// Blocks.f_49990_ at y 64, except 11002. Column 11004 also gets Blocks.f_49990_ at y 65.
		for (int x = 11000; x <= 11004; x += 2) {
			level.m_7731_(new BlockPos(x, 63, 11000), Blocks.f_49992_.m_49966_(), 3);
			if (x != 11002)
				level.m_7731_(new BlockPos(x, 64, 11000), Blocks.f_49990_.m_49966_(), 3);
		}
		level.m_7731_(new BlockPos(11004, 65, 11000), Blocks.f_49990_.m_49966_(), 3);
		// In the column with one layer of Blocks.f_49990_, the kelp must stay, be WATERLOGGED and
		// carry a Fluids.f_76193_ source.
		BlockState stays = place(player, kelp, new BlockPos(11000, 63, 11000), Direction.UP);
		assertEquals(RemixModBlocks.FLOWER_KELP.get(), stays.m_60734_());
		assertTrue(stays.m_61143_(FlowerKelpBlock.WATERLOGGED));
		assertTrue(stays.m_60819_().m_76170_() && stays.m_60819_().m_76152_() == Fluids.f_76193_);
		// Where y 64 is not Blocks.f_49990_, the spot must be m_60795_ and one kelp item must drop
		// there.
		assertTrue(place(player, kelp, new BlockPos(11002, 63, 11000), Direction.UP).m_60795_());
		assertEquals(List.of(kelp), drops(level, new BlockPos(11002, 64, 11000)));
		// Stacking a second kelp at y 65 in the tall column fails: the block stays Blocks.f_49990_
		// and the kelp drops as an item at y 65.
		place(player, kelp, new BlockPos(11004, 63, 11000), Direction.UP);
		assertEquals(Blocks.f_49990_, place(player, kelp, new BlockPos(11004, 64, 11000), Direction.UP).m_60734_());
		assertEquals(List.of(kelp), drops(level, new BlockPos(11004, 65, 11000)));
	}

	@Test
	void logsTurnWithTheFaceNeedATieredToolAndDropThemselves() {
		ServerPlayer player = Launcher.start().joinPlayer("Builder2");
		Level level = player.f_19853_;
		// stone is the anchor block; east is where the maple log lands; palm is the spot just
		// north.
		BlockPos stone = new BlockPos(11000, 64, 11010), east = stone.m_142300_(Direction.EAST), palm = stone.m_142300_(Direction.NORTH);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		// Placed against the east face, the maple log gets axis X. A quarter-turn clockwise gives
		// Z, and a quarter-turn counterclockwise leaves a log placed on the top face at Y.
		BlockState maple = place(player, RemixModItems.MAPLE_LOG.get(), stone, Direction.EAST);
		assertEquals(Direction.Axis.X, maple.m_61143_(MapleLogBlock.AXIS));
		assertEquals(Direction.Axis.Z, maple.m_60717_(Rotation.CLOCKWISE_90).m_61143_(MapleLogBlock.AXIS));
		assertEquals(Direction.Axis.Y, place(player, RemixModItems.MAPLE_LOG.get(), stone, Direction.UP).m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(MapleLogBlock.AXIS));
		// The flammability values are fixed: 5 for maple and 8 for palm.
		assertEquals(5, maple.getFlammability(level, east, Direction.UP));
		level.m_7731_(palm, RemixModBlocks.PALM_LOG.get().m_49966_(), 3);
		BlockState palmLog = level.m_8055_(palm);
		assertEquals(8, palmLog.getFlammability(level, palm, Direction.UP));
		// The palm log needs a tool; the titanium pickaxe can harvest it and an empty hand cannot.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RemixModItems.TITANIUM_PICKAXE.get()));
		assertTrue(palmLog.canHarvestBlock(level, palm, player));
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertFalse(palmLog.canHarvestBlock(level, palm, player));
		// Destroying with drops on must clear the spot and leave exactly one maple log item.
		level.m_46961_(east, true);
		assertTrue(level.m_46859_(east));
		assertEquals(List.of(RemixModItems.MAPLE_LOG.get()), drops(level, east));
	}

	@Test
	void blocksDropThemselvesAndTheMineableOnesNeedAPickaxe() {
		ServerPlayer player = Launcher.start().joinPlayer("Miner");
		Level level = player.f_19853_;
		// Three blocks in a row going east: jade ore, maple planks and maple slab.
		BlockPos ore = new BlockPos(11000, 64, 11020), planks = ore.m_142300_(Direction.EAST), slab = planks.m_142300_(Direction.EAST);
		level.m_7731_(ore, RemixModBlocks.JADE_ORE.get().m_49966_(), 3);
		level.m_7731_(planks, RemixModBlocks.MAPLE_PLANKS.get().m_49966_(), 3);
		// The slab is set as DOUBLE so the drop count check at the end can expect two.
		level.m_7731_(slab, RemixModBlocks.MAPLE_SLAB.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), 3);
		BlockState jade = level.m_8055_(ore);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RemixModItems.TITANIUM_PICKAXE.get()));
		assertTrue(jade.canHarvestBlock(level, ore, player));
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertFalse(jade.canHarvestBlock(level, ore, player));
		// A sword does not count as the needed tool, so it fails like the empty hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RemixModItems.SOUL_SWORD.get()));
		assertFalse(jade.canHarvestBlock(level, ore, player));
		for (BlockPos pos : List.of(ore, planks, slab))
			level.m_46961_(pos, true);
		assertEquals(List.of(RemixModItems.JADE_ORE.get()), drops(level, ore));
		assertEquals(List.of(RemixModItems.MAPLE_PLANKS.get()), drops(level, planks));
		assertEquals(List.of(RemixModItems.MAPLE_SLAB.get()), drops(level, slab));
		// drops saw one entity at the slab, so that single entity must carry a count of 2.
		assertEquals(2, level.entities.stream().filter(e -> e instanceof ItemEntity && e.m_20183_().equals(slab)).mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum());
	}
}
