/*
 * Checks titanium and soul tool stats, repair matching, a gem tooltip and titanium armour values
 * on one server player. attackWith equips an item in the main hand and reads the player's f_22281_
 * attribute. Equipment set earlier in the test stays on the player, so later attribute reads
 * include it.
 */
package net.mcreator.theremixupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theremixupdate.init.RemixModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fml.Launcher;

class ToolsTest {
	static double attackWith(ServerPlayer player, Item item) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		return player.m_21133_(Attributes.f_22281_);
	}

	@Test
	void tiersGiveDamageDurabilityRepairAndArmour() {
		ServerPlayer player = Launcher.start().joinPlayer("Steve");
		Item titanium = RemixModItems.TITANIUM_SWORD.get();
		assertEquals(10, attackWith(player, titanium));
		assertEquals(3000, titanium.m_41462_());
		assertEquals(10, attackWith(player, RemixModItems.SOUL_SWORD.get()));
		assertEquals(2351, RemixModItems.SOUL_SWORD.get().m_41462_());
		ItemStack sword = new ItemStack(titanium);
		// The repair checks pass the sword stack as the first argument, for the pickaxe too.
		// TITANIUM_INGOT is accepted and JADE is refused.
		assertTrue(titanium.m_6832_(sword, new ItemStack(RemixModItems.TITANIUM_INGOT.get())));
		assertFalse(titanium.m_6832_(sword, new ItemStack(RemixModItems.JADE.get())));
		assertTrue(RemixModItems.TITANIUM_PICKAXE.get().m_6832_(sword, new ItemStack(RemixModItems.TITANIUM_INGOT.get())));
		List<Component> tooltip = new ArrayList<>();
		// The tooltip list starts empty, so the first line added for BEJEWELED_IRON_SWORD_2 must
		// read Onyx.
		RemixModItems.BEJEWELED_IRON_SWORD_2.get().m_7373_(new ItemStack(RemixModItems.BEJEWELED_IRON_SWORD_2.get()), player.f_19853_, tooltip, TooltipFlag.Default.NORMAL);
		assertEquals("Onyx", tooltip.get(0).m_6111_());
		int[] defence = new int[4];
		// Each piece's m_40404_ is stored at index m_20749_ of its slot, and then the piece is
		// equipped. The indices 0 to 3 expect 3, 6, 8 and 3, and their sum of 20 is what f_22284_
		// must read with all four worn.
		for (Item piece : List.of(RemixModItems.TITANIUM_ARMOR_BOOTS.get(), RemixModItems.TITANIUM_ARMOR_LEGGINGS.get(), RemixModItems.TITANIUM_ARMOR_CHESTPLATE.get(), RemixModItems.TITANIUM_ARMOR_HELMET.get())) {
			ArmorItem armour = (ArmorItem) piece;
			defence[armour.m_40402_().m_20749_()] = armour.m_40404_();
			player.m_8061_(armour.m_40402_(), new ItemStack(piece));
		}
		assertEquals(List.of(3, 6, 8, 3), List.of(defence[0], defence[1], defence[2], defence[3]));
		assertEquals(20, player.m_21133_(Attributes.f_22284_));
	}
}
