/*
 * A plain item in CreativeModeTab.f_40759_ with m_41487_(64), m_41486_() and Rarity.EPIC set,
 * whose m_8105_ override returns 0.
 */
package net.mcreator.theremixupdate.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TitaniumIngotItem extends Item {
	public TitaniumIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// The stack argument is ignored, so every stack gives 0.
		return 0;
	}
}
