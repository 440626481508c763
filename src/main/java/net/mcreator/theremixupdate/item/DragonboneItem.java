/*
 * A plain item with no behaviour of its own; all its settings come from the chained properties
 * passed to Item.
 */
package net.mcreator.theremixupdate.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonboneItem extends Item {
	public DragonboneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
