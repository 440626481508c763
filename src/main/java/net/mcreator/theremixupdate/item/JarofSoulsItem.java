/*
 * Rare item stacking to 64 in CreativeModeTab.f_40759_ that returns 0 from m_8105_ for every stack
 * and adds one fixed flavour line to the component list.
 */
package net.mcreator.theremixupdate.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class JarofSoulsItem extends Item {
	public JarofSoulsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.RARE));
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the custom line lands after any entries it adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("You feel like you're being judged..."));
	}
}
