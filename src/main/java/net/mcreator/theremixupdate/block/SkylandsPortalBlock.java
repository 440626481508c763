package net.mcreator.theremixupdate.block;

import net.mcreator.theremixupdate.init.RemixModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class SkylandsPortalBlock extends VoidLandsPortalBlock {
	public SkylandsPortalBlock() {
		super("skylands");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, RemixModBlocks.LIGHTWEAVE_BLOCK.get(), RemixModBlocks.SKYLANDS_PORTAL.get());
	}
}
