// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity owner;

	public IndirectEntityDamageSource(String msgId, Entity direct, Entity owner) { super(msgId, direct); this.owner = owner; }

	public Entity m_7640_() { return f_19391_; }

	public Entity m_7639_() { return owner; }
}
