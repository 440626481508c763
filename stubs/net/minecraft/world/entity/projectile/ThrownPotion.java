// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile implements ItemSupplier {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) { super(type, level); }

	public ThrownPotion(Level level, LivingEntity owner) { this(EntityType.f_20486_, level); m_5602_(owner); m_6034_(owner.m_20185_(), owner.m_20188_() - 0.1, owner.m_20189_()); }

	/**
	 * Always empty here; Minecraft returns the stored potion stack.
	 */
	public ItemStack m_7846_() { return ItemStack.f_41583_; }
}
