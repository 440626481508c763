/*
 * Defines a sword with an anonymous Tier returning 1561, 4f, 6f, 1, 2 and Ingredient.f_43901_,
 * placed in creative tab f_40757_. Its tier matches BejeweledDiamondSwordItem exactly, but
 * SwordItem gets an attack-speed modifier of -1.4f instead of -2.4f, with the same damage bonus of
 * 3. The tooltip reads Emerald.
 */
package net.mcreator.theremixupdate.item;

import java.util.List;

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

public class BejeweledDiamondSword3Item extends SwordItem {
	public BejeweledDiamondSword3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, and Emerald is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Emerald"));
	}
}
