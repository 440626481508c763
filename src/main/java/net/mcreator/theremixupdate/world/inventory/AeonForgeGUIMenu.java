/*
 * Builds the container menu for a screen that holds only the player's own 36 inventory slots, with
 * no block-side slots and an empty customSlots map. The constructor reads the optional block
 * position from the network buffer into x, y and z. It then lays out the three main inventory rows
 * and the hotbar. m_7648_ handles shift-click moves between the main grid and the hotbar.
 */
package net.mcreator.theremixupdate.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.theremixupdate.init.RemixModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AeonForgeGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	/**
	 * Block coordinates from extraData; they stay 0 when the buffer is null.
	 */
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AeonForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RemixModMenus.AEON_FORGE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Menu indices 0 to 26 map to inventory slots 9 to 35, row by row. For example, si = 2 and
		// sj = 8 gives inventory slot 35, drawn at x 152, y 172.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 136 + si * 18));
		// The hotbar becomes menu indices 27 to 35, inventory slots 0 to 8, on one row at y 194.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 194));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Any player may keep the menu open; distance from x, y, z is not checked.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// itemstack keeps a copy of the clicked stack so the result can be compared with what is
		// left after the move.
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 0) {
				if (!this.m_38903_(itemstack1, 0, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 0, false)) {
				// A stack in the main grid (below 27) goes to the hotbar, filled from the end; a
				// hotbar stack goes into the main grid, filled from the start.
				if (index < 27) {
					if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 0, 27, false))
						return ItemStack.f_41583_;
				}
				// This branch returns the empty stack whether or not the swap above moved
				// anything.
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	/**
	 * Always the same empty map, since this menu registers no custom slots.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
