/*
 * A plain item in CreativeModeTab.f_40753_ with m_41487_(64) and Rarity.RARE set on its
 * properties, whose m_8105_ override returns 0.
 */
package net.mcreator.theremixupdate.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SpellforgedIronIngotItem extends Item {
	public SpellforgedIronIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// The stack argument is ignored, so every stack gives 0.
		return 0;
	}
}
