/*
 * Handles custom portals between dimensions. createPortalBlocks looks for an empty rectangle
 * walled by the frame block in two orientations and fills the first valid one with portal blocks.
 * teleport sends an eligible entity to the named dimension, or to Level.f_46428_ when it is
 * already there. Its ITeleporter asks findOrMakePortal for an arrival point, which reuses the
 * nearest portal block within 16 columns or builds a small framed portal at the surface.
 */
package net.mcreator.theremixupdate.world.teleporter;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class RemixPortalShape {
	public static void createPortalBlocks(Level world, BlockPos pos, Block frame, Block portal) {
		// The EAST orientation is tried first, then SOUTH. The first orientation that forms a
		// valid frame is filled and the method returns.
		for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos p = pos;
			// Moves the start to the lowest and then the farthest-back position passing m_46859_,
			// at most 21 steps each, to reach the corner of the opening.
			for (int i = 0; i < 21 && world.m_46859_(p.m_7495_()); i++)
				p = p.m_7495_();
			for (int i = 0; i < 21 && world.m_46859_(p.m_142300_(right.m_122424_())); i++)
				p = p.m_142300_(right.m_122424_());
			int w = 0, h = 0;
			// w and h count open positions along the row and up the column. They can reach 22,
			// which the check below rejects. For example, a 2 by 3 opening gives w = 2 and h = 3,
			// the smallest size accepted.
			while (w <= 21 && world.m_46859_(p.m_5484_(right, w)))
				w++;
			while (h <= 21 && world.m_46859_(p.m_6630_(h)))
				h++;
			boolean valid = w >= 2 && h >= 3 && w <= 21 && h <= 21;
			// Checks the ring around the opening, from -1 to w and from -1 to h. Edge cells that
			// are not corners (side != end) must be the frame block, corner cells are not checked,
			// and inside cells must pass m_46859_. The loops stop at the first failure.
			for (int i = -1; i <= w && valid; i++) {
				for (int j = -1; j <= h && valid; j++) {
					boolean side = i == -1 || i == w, end = j == -1 || j == h;
					BlockPos q = p.m_5484_(right, i).m_6630_(j);
					if (side != end)
						valid = world.m_8055_(q).m_60734_() == frame;
					else if (!side)
						valid = world.m_46859_(q);
				}
			}
			if (valid) {
				// The portal state takes its axis property from right.m_122434_(), so it matches
				// the orientation that passed.
				for (int i = 0; i < w; i++)
					for (int j = 0; j < h; j++)
						world.m_7731_(p.m_5484_(right, i).m_6630_(j), portal.m_49966_().m_61124_(BlockStateProperties.f_61364_, right.m_122434_()), 18);
				return;
			}
		}
	}

	public static void teleport(Level world, Entity entity, String dimensionId, Block frame, Block portal) {
		// Only on a ServerLevel, and only for an entity that passes the three checks. If m_20092_
		// is true, the call just applies m_20091_ and returns.
		if (world instanceof ServerLevel level && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			if (entity.m_20092_()) {
				entity.m_20091_();
				return;
			}
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimensionId));
			// When the entity is already in dimensionId, Level.f_46428_ is used as the target. A
			// target the server does not have aborts the call.
			ServerLevel next = level.m_142572_().m_129880_(dimension.equals(world.m_46472_()) ? Level.f_46428_ : dimension);
			if (next == null)
				return;
			entity.m_20091_();
			entity.changeDimension(next, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					BlockPos pos = findOrMakePortal(destWorld, entity.m_20183_(), frame, portal);
					// The entity arrives on the centre of the found block (x + 0.5, z + 0.5) with
					// zero velocity and its own two rotation values.
					return new PortalInfo(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
				}
			});
		}
	}

	private static BlockPos findOrMakePortal(Level world, BlockPos at, Block frame, Block portal) {
		BlockPos found = null;
		// Scans 33 by 33 columns around the arrival point over the level's full height, keeping
		// the portal block nearest by m_123331_. When two are equally near, the first one found
		// wins.
		for (int x = at.m_123341_() - 16; x <= at.m_123341_() + 16; x++)
			for (int z = at.m_123343_() - 16; z <= at.m_123343_() + 16; z++)
				for (int y = world.m_141937_(); y < world.m_151558_(); y++) {
					BlockPos p = new BlockPos(x, y, z);
					if (world.m_8055_(p).m_60734_() == portal && (found == null || p.m_123331_(at) < found.m_123331_(at)))
						found = p;
				}
		if (found != null) {
			// Walks down to the lowest portal block in that column so the entity stands at the
			// bottom of the portal.
			while (world.m_8055_(found.m_7495_()).m_60734_() == portal)
				found = found.m_7495_();
			return found;
		}
		int top = world.m_6924_(Heightmap.Types.OCEAN_FLOOR, at.m_123341_(), at.m_123343_());
		// When the OCEAN_FLOOR height is above the level's minimum, the new portal starts one
		// block above it; otherwise it keeps the arrival y.
		BlockPos bottom = new BlockPos(at.m_123341_(), top > world.m_141937_() ? top + 1 : at.m_123342_(), at.m_123343_());
		// Builds a 4 by 5 block area along EAST: cells at i = -1 or 2, or at j = -1 or 3 (corners
		// included), become frame, and the 2 by 3 inside becomes portal with axis X.
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				world.m_7731_(bottom.m_5484_(Direction.EAST, i).m_6630_(j),
						i == -1 || i == 2 || j == -1 || j == 3 ? frame.m_49966_() : portal.m_49966_().m_61124_(BlockStateProperties.f_61364_, Direction.Axis.X), 18);
		return bottom;
	}
}
