/*
 * Exercises two mod portals and the void_lands setup on a running server. The helper ignite builds
 * a frame border around an empty 2-by-3 interior and uses an igniter item on the frame's bottom
 * block. The tests then read back blocks, each player's level and player positions. The travel
 * test builds one frame per dimension, each at its own z offset, and moves players with server
 * ticks. The last test only reads carver block sets and the fog colour registered for void_lands.
 */
package net.mcreator.theremixupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.theremixupdate.init.RemixModBlocks;
import net.mcreator.theremixupdate.init.RemixModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;

class DimensionsTest {
	/**
	 * Returns the igniter stack after use so callers can inspect it. A null frame skips the
	 * building step and only uses the item.
	 */
	static ItemStack ignite(ServerPlayer player, Item igniter, Block frame, int x, int z, Direction right) {
		// i runs -1..2 along right and j runs 64..68, and only border cells get the frame, which
		// leaves i 0..1 and j 65..67 open. For x=8000, z=8000 and EAST that is a 2-wide, 3-tall
		// hole at x 8000-8001.
		for (int i = -1; i < 3; i++)
			for (int j = 64; j < 69; j++)
				if (frame != null && (i == -1 || i == 2 || j == 64 || j == 68))
					player.f_19853_.m_7731_(new BlockPos(x, j, z).m_5484_(right, i), frame.m_49966_(), 3);
		ItemStack stack = new ItemStack(igniter);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit targets the bottom frame block at i=1 on its UP face, so the item is used on the
		// frame itself, directly under the interior.
		stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(x, 64, z).m_5484_(right, 1), false)));
		return stack;
	}

	@Test
	void voidLandsIgniterFillsOnlyAVoidStoneBrickFrame() {
		ServerPlayer player = Launcher.start().joinPlayer("Traveller");
		Level level = player.f_19853_;
		// A lit frame leaves the returned stack's m_41773_ at 1.
		assertEquals(1, ignite(player, RemixModItems.VOID_LANDS.get(), RemixModBlocks.VOID_STONE_BRICKS.get(), 8000, 8000, Direction.EAST).m_41773_());
		for (int i = 0; i < 2; i++)
			for (int j = 65; j < 68; j++)
				assertEquals(RemixModBlocks.VOID_LANDS_PORTAL.get().m_49966_(), level.m_8055_(new BlockPos(8000 + i, j, 8000)));
		// The same igniter is used on a LIGHTWEAVE_BLOCK frame and on no frame, each at its own z.
		// The check below reads one interior cell of each site with m_46859_.
		ignite(player, RemixModItems.VOID_LANDS.get(), RemixModBlocks.LIGHTWEAVE_BLOCK.get(), 8000, 8010, Direction.EAST);
		ignite(player, RemixModItems.VOID_LANDS.get(), null, 8000, 8020, Direction.EAST);
		assertTrue(level.m_46859_(new BlockPos(8000, 65, 8010)) && level.m_46859_(new BlockPos(8000, 65, 8020)));
	}

	@Test
	void portalsCarryAPlayerIntoAPortalThereAndBack() {
		MinecraftServer server = Launcher.start();
		// rider and mount are placed on each portal along with the new player, and the checks
		// expect only that player to change level.
		ServerPlayer rider = server.joinPlayer("Traveller Rider"), mount = server.joinPlayer("Traveller Mount");
		rider.m_20329_(mount);
		for (String name : new String[]{"void_lands", "skylands"}) {
			boolean sky = name.equals("skylands");
			Item igniter = sky ? RemixModItems.SKYLANDS.get() : RemixModItems.VOID_LANDS.get();
			Block frame = sky ? RemixModBlocks.LIGHTWEAVE_BLOCK.get() : RemixModBlocks.VOID_STONE_BRICKS.get();
			Block portal = sky ? RemixModBlocks.SKYLANDS_PORTAL.get() : RemixModBlocks.VOID_LANDS_PORTAL.get();
			int z = sky ? 8040 : 8030;
			// The target level is looked up by the key remix:<name>, matching the loop's two
			// names.
			Level overworld = server.m_129783_(), dimension = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("remix", name)));
			ServerPlayer player = server.joinPlayer("Traveller " + name);
			ignite(player, igniter, frame, 8000, z, Direction.SOUTH);
			// With right = SOUTH the frame runs along z, so the interior cell at z+1, y 67 must
			// report axis Z.
			assertEquals(Direction.Axis.Z, overworld.m_8055_(new BlockPos(8000, 67, z + 1)).m_61143_(BlockStateProperties.f_61364_));
			// All three stand in the lower interior cell at x 8000.5 and z+1.5, so a single tick
			// decides who crosses.
			for (ServerPlayer p : new ServerPlayer[]{player, rider, mount})
				p.m_6034_(8000.5, 65, z + 1.5);
			server.tick();
			assertSame(dimension, player.f_19853_);
			assertSame(overworld, rider.f_19853_);
			assertSame(overworld, mount.f_19853_);
			// The arrival position must hold the same portal block with the matching frame block
			// under it, so a portal is built at the destination.
			BlockPos arrival = player.m_20183_();
			assertEquals(portal, dimension.m_8055_(arrival).m_60734_());
			assertEquals(frame, dimension.m_8055_(arrival.m_7495_()).m_60734_());
			// Standing on the arrival portal for 40 ticks must not send the player straight back.
			for (int i = 0; i < 40; i++) {
				server.tick();
				assertSame(dimension, player.f_19853_);
			}
			// The player steps off to z+4.5 for 10 ticks before re-entering. The return after one
			// tick must land on (8000, 65, z+1), the lower interior cell next to the frame's first
			// column.
			player.m_6034_(8000.5, 65, z + 4.5);
			for (int i = 0; i < 10; i++)
				server.tick();
			player.m_6034_(arrival.m_123341_() + 0.5, arrival.m_123342_(), arrival.m_123343_() + 0.5);
			server.tick();
			assertSame(overworld, player.f_19853_);
			assertEquals(new BlockPos(8000, 65, z + 1), player.m_20183_());
		}
	}

	@Test
	void voidLandsSetupLetsCarversCutVoidStoneAndTintsTheFog() {
		Launcher.start();
		// Both checks read the f_64983_ set of two carvers. The first must hold VOID_STONE and
		// f_50069_, the second VOID_GRASS.
		assertTrue(WorldCarver.f_64974_.f_64983_.contains(RemixModBlocks.VOID_STONE.get()) && WorldCarver.f_64974_.f_64983_.contains(Blocks.f_50069_));
		assertTrue(WorldCarver.f_64976_.f_64983_.contains(RemixModBlocks.VOID_GRASS.get()));
		// The colour comes from the effects registered under remix:void_lands, called with
		// Vec3.f_82478_ and 1. x and z are compared within 1e-4 and y exactly.
		Vec3 fog = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("remix:void_lands")).m_5927_(Vec3.f_82478_, 1);
		assertEquals(0.0902, fog.f_82479_, 1e-4);
		assertEquals(0, fog.f_82480_);
		assertEquals(0.1804, fog.f_82481_, 1e-4);
	}
}
