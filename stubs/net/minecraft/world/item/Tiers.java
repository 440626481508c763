// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	WOOD(0, 59, 2, 0, 15), STONE(1, 131, 4, 1, 5), IRON(2, 250, 6, 2, 14), DIAMOND(3, 1561, 8, 3, 10), GOLD(0, 32, 12, 0, 22), NETHERITE(4, 2031, 9, 4, 15);

	private final int level, uses, ench;
	private final float speed, damage;

	Tiers(int level, int uses, float speed, float damage, int ench) { this.level = level; this.uses = uses; this.speed = speed; this.damage = damage; this.ench = ench; }

	public int m_6609_() { return uses; }

	public float m_6624_() { return speed; }

	public float m_6631_() { return damage; }

	public int m_6604_() { return level; }

	public int m_6601_() { return ench; }

	/**
	 * Same ingredient for every tier, while Minecraft gives each tier its own repair material.
	 */
	public Ingredient m_6282_() { return Ingredient.f_43901_; }
}
