// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }

	/**
	 * Sets no fire, unlike Minecraft.
	 */
	public void m_8119_() {
		super.m_8119_();
		if (f_19797_ == 1 && f_19853_ instanceof ServerLevel level)
			for (Entity e : level.m_6443_(Entity.class, m_20191_().m_82377_(3, 6, 3), e -> e != this && e.m_6084_())) e.m_8038_(level, this);
		if (f_19797_ > 2) m_146870_();
	}
}
