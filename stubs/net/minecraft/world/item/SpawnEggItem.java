// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<? extends Mob> type, int background, int highlight, Properties p) { super(p); this.type = type; }

	/**
	 * Ignores the tag, while Minecraft first reads an entity id from its EntityTag entry.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return type; }

	public InteractionResult m_6225_(UseOnContext c) {
		if (!(c.m_43725_() instanceof ServerLevel level)) return InteractionResult.SUCCESS;
		ItemStack s = c.m_43722_();
		if (m_43228_(s.m_41783_()).m_20592_(level, s, c.m_43723_(), c.m_8083_().m_142300_(c.m_43719_()), MobSpawnType.SPAWN_EGG, true, false) != null) s.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
