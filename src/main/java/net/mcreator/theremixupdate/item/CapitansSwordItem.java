/*
 * A sword with tier constants m_6609_ 5000, m_6624_ 2f, m_6631_ 9f, m_6604_ 6 and m_6601_ 99,
 * given 3 and -3f, the lowest speed argument of these swords. Its properties additionally call
 * m_41486_(), unlike the other swords, and it adds two fixed text lines.
 */
package net.mcreator.theremixupdate.item;

import java.util.List;

import net.mcreator.theremixupdate.init.RemixModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CapitansSwordItem extends SwordItem {
	public CapitansSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient from a vanilla item and TITANIUM_INGOT on each call;
				// calling get() inside this method defers the registry object lookup until the
				// ingredient is requested rather than at construction.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(RemixModItems.TITANIUM_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("It's very heavy"));
		list.add(new TextComponent("the capitan couldn't of carried this."));
	}
}
