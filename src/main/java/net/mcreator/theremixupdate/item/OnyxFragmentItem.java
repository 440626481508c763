/*
 * Epic-rarity item in CreativeModeTab.f_40759_ that stacks only to 16, with m_8105_ returning 0
 * for every stack.
 */
package net.mcreator.theremixupdate.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OnyxFragmentItem extends Item {
	public OnyxFragmentItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(16).m_41497_(Rarity.EPIC));
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
