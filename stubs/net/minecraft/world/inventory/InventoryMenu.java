// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public class InventoryMenu extends AbstractContainerMenu {
	/**
	 * Builds 36 slots, while Minecraft's has 46.
	 */
	public InventoryMenu(Inventory inv, boolean active, Player owner) { super(null, 0); for (int i = 0; i < 36; i++) m_38897_(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18)); }

	public boolean m_6875_(Player player) { return true; }
}
