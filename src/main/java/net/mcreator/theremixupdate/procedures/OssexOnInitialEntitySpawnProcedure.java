/*
 * On a ServerLevel, summons two Skeleton entities on either side of the given point. Each skeleton
 * gets its coordinates and a random angle through m_7678_, then goes to m_6518_ with
 * MobSpawnType.MOB_SUMMONED, and is added to the world through world.m_7967_.
 */
package net.mcreator.theremixupdate.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.LevelAccessor;

public class OssexOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each spawn makes its own ServerLevel check; on any other LevelAccessor neither skeleton
		// is created.
		if (world instanceof ServerLevel) {
			Entity entityToSpawn = new Skeleton(EntityType.f_20524_, (ServerLevel) world);
			// nextFloat() lies in [0, 1), so the angle lies in [0, 360). For x = 100 this skeleton
			// goes to x 97 and the second one to x 103, both at y + 2 and the same z.
			entityToSpawn.m_7678_(x - 3, y + 2, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel) {
			Entity entityToSpawn = new Skeleton(EntityType.f_20524_, (ServerLevel) world);
			entityToSpawn.m_7678_(x + 3, y + 2, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
