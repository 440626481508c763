// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> type;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; f_38840_ = id; }

	public MenuType<?> m_6772_() { return type; }

	protected Slot m_38897_(Slot s) { s.f_40219_ = f_38839_.size(); f_38839_.add(s); return s; }

	public Slot m_38853_(int i) { return f_38839_.get(i); }

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) { return f_38839_.get(index).m_7993_(); }

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean fromEnd) {
		boolean moved = false;
		for (int n = 0; n < end - start && stack.m_41753_() && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(fromEnd ? end - 1 - n : start + n);
			ItemStack in = slot.m_7993_();
			int room = Math.min(slot.m_6641_(), stack.m_41741_()) - in.m_41613_();
			if (!in.m_41619_() && ItemStack.m_150942_(in, stack) && room > 0) {
				int k = Math.min(room, stack.m_41613_());
				in.m_41769_(k);
				stack.m_41774_(k);
				slot.m_6654_();
				moved = true;
			}
		}
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(fromEnd ? end - 1 - n : start + n);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_6641_())));
				return true;
			}
		}
		return moved;
	}

	public ItemStack m_142621_() { return carried; }

	public void m_142503_(ItemStack s) { carried = s; }

	/**
	 * Empty here; Minecraft sends changed slots to the menu's listeners.
	 */
	public void m_38946_() {}

	/**
	 * Always puts the carried stack back in the inventory, while Minecraft drops it if the player
	 * is dead or has left.
	 */
	public void m_6877_(Player player) { if (!carried.m_41619_()) player.m_150109_().m_150079_(carried); carried = ItemStack.f_41583_; }

	/**
	 * Only PICKUP and QUICK_MOVE on an in-range slot do anything; Minecraft also handles other
	 * click types and outside clicks.
	 */
	public void m_150399_(int id, int button, ClickType click, Player player) {
		if (id < 0 || id >= f_38839_.size()) return;
		Slot slot = f_38839_.get(id);
		ItemStack in = slot.m_7993_();
		if (click == ClickType.QUICK_MOVE) {
			if (slot.m_8010_(player))
				for (ItemStack moved = m_7648_(player, id); !moved.m_41619_() && moved.m_41720_() == slot.m_7993_().m_41720_(); moved = m_7648_(player, id));
		} else if (click != ClickType.PICKUP) return;
		else if (carried.m_41619_()) {
			if (in.m_41619_() || !slot.m_8010_(player)) return;
			carried = slot.m_6201_(button == 0 ? in.m_41613_() : (in.m_41613_() + 1) / 2);
			slot.m_142406_(player, carried);
		} else if (!slot.m_5857_(carried)) return;
		else if (in.m_41619_()) slot.m_5852_(carried.m_41620_(Math.min(button == 0 ? carried.m_41613_() : 1, slot.m_5866_(carried))));
		else if (ItemStack.m_150942_(in, carried)) {
			int n = Math.min(button == 0 ? carried.m_41613_() : 1, slot.m_5866_(in) - in.m_41613_());
			if (n > 0) { in.m_41769_(n); carried.m_41774_(n); slot.m_6654_(); }
		} else if (slot.m_8010_(player) && carried.m_41613_() <= slot.m_5866_(carried)) { slot.m_5852_(carried); carried = in; }
	}
}
