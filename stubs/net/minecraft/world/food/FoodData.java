// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.food;

import net.minecraft.world.item.*;

public class FoodData {
	private int food = 20;
	private float saturation = 5;

	public void m_38707_(int nutrition, float mod) { food = Math.min(nutrition + food, 20); saturation = Math.min(saturation + nutrition * mod * 2, food); }

	public void m_38712_(Item item, ItemStack stack) { if (item.m_41472_()) m_38707_(item.m_41473_().m_38744_(), item.m_41473_().m_38745_()); }

	public int m_38702_() { return food; }

	public void m_38705_(int v) { food = v; }

	public float m_38722_() { return saturation; }

	public boolean m_38721_() { return food < 20; }
}
