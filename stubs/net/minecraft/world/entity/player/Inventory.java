// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final List<ItemStack> all = new ArrayList<>(Collections.nCopies(41, ItemStack.f_41583_));
	public final List<ItemStack> f_35974_ = all.subList(0, 36), f_35975_ = all.subList(36, 40), f_35976_ = all.subList(40, 41);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) { f_35978_ = player; }

	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }

	/**
	 * Skips the selected-slot and offhand priority that Minecraft gives when merging.
	 */
	public boolean m_36054_(ItemStack s) {
		int n = s.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < 36 && !s.m_41619_(); i++) {
				ItemStack o = f_35974_.get(i);
				if (pass == 1 && o.m_41619_()) f_35974_.set(i, s.m_41620_(Math.min(s.m_41613_(), s.m_41741_())));
				else if (pass == 0 && !o.m_41619_() && o.m_41753_() && ItemStack.m_150942_(o, s)) { int k = Math.min(s.m_41613_(), o.m_41741_() - o.m_41613_()); o.m_41769_(k); s.m_41774_(k); }
			}
		return s.m_41613_() < n;
	}

	public void m_150079_(ItemStack s) { m_36054_(s); if (!s.m_41619_()) f_35978_.m_36176_(s, false); }

	public int m_6643_() { return all.size(); }

	public boolean m_7983_() { return all.stream().allMatch(ItemStack::m_41619_); }

	public ItemStack m_8020_(int i) { return all.get(i); }

	public ItemStack m_7407_(int i, int n) { ItemStack s = all.get(i); return s.m_41619_() ? ItemStack.f_41583_ : s.m_41620_(n); }

	public ItemStack m_8016_(int i) { return all.set(i, ItemStack.f_41583_); }

	public void m_6836_(int i, ItemStack s) { all.set(i, s); }

	public void m_6211_() { Collections.fill(all, ItemStack.f_41583_); }
}
