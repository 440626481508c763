/*
 * Plays a sound at a point on a fixed beat when a player is near: it acts only on a Level whose
 * m_5776_() is false, only when m_46467_() is a multiple of 100, and only if the Player search
 * around the point finds someone.
 */
package net.mcreator.theremixupdate.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ConciergeNoticingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// With m_46467_() at 1200 the remainder is 0 and the search runs; at 1250 the call returns
		// at once.
		if (world instanceof Level _level && !_level.m_5776_() && _level.m_46467_() % 100 == 0) {
			// The filter e -> true accepts every Player inside the box that AABB.m_165882_ builds
			// from the point and 20, 20, 20.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("remix:concierge.notice")), SoundSource.HOSTILE, 1, 1);
			}
		}
	}
}
