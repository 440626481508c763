// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) { items = NonNullList.m_122780_(size, ItemStack.f_41583_); }

	public int m_6643_() { return items.size(); }

	public boolean m_7983_() { return items.stream().allMatch(ItemStack::m_41619_); }

	public ItemStack m_8020_(int i) { return items.get(i); }

	public ItemStack m_7407_(int i, int n) { ItemStack s = items.get(i); return s.m_41619_() ? ItemStack.f_41583_ : s.m_41620_(n); }

	public ItemStack m_8016_(int i) { return items.set(i, ItemStack.f_41583_); }

	/**
	 * Stores the stack unchanged; the real container also caps its count and marks itself changed.
	 */
	public void m_6836_(int i, ItemStack s) { items.set(i, s); }

	public void m_6211_() { items.clear(); }
}
