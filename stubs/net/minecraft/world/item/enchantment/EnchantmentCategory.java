// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.*;

public enum EnchantmentCategory {
	ARMOR { public boolean m_7454_(Item i) { return i instanceof ArmorItem; } },
	WEAPON { public boolean m_7454_(Item i) { return i instanceof SwordItem; } },
	DIGGER { public boolean m_7454_(Item i) { return i instanceof DiggerItem; } },
	BREAKABLE { public boolean m_7454_(Item i) { return i.m_41465_(); } };

	public abstract boolean m_7454_(Item item);
}
