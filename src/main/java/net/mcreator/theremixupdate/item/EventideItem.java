/*
 * A sword with the largest m_6609_, m_6624_ and m_6631_ of these swords (7810, 5f, 13f), plus
 * m_6604_ 6, m_6601_ 19 and SwordItem arguments 3 and -1.5f; it adds one fixed line of text after
 * the parent's entries.
 */
package net.mcreator.theremixupdate.item;

import java.util.List;

import net.mcreator.theremixupdate.init.RemixModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class EventideItem extends SwordItem {
	public EventideItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7810;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// Accepts either DRAGONBONE or the item form of the block Blocks.f_50752_, since
				// ItemStack takes any ItemLike; DRAGONBONE.get() runs only when m_6282_ is called,
				// and each call builds a fresh Ingredient.
				return Ingredient.m_43927_(new ItemStack(RemixModItems.DRAGONBONE.get()), new ItemStack(Blocks.f_50752_));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("It feels slightly warm."));
	}
}
