/*
 * Builds an axe from an anonymous Tier of fixed constants and passes it, with 1f, -3f and
 * properties for CreativeModeTab.f_40756_, to AxeItem. Its m_6282_ builds an ingredient from a
 * titanium ingot stack.
 */
package net.mcreator.theremixupdate.item;

import net.mcreator.theremixupdate.init.RemixModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumAxeItem extends AxeItem {
	public TitaniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// RemixModItems.TITANIUM_INGOT.get() runs inside this method, not at construction,
				// so the ingot item is fetched and a new ingredient is built on each call.
				return Ingredient.m_43927_(new ItemStack(RemixModItems.TITANIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
