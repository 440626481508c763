/*
 * Checks the LIFESTEAL enchantment. healthAfterHit sets a player's health to 10, places a zombie
 * one block away, gives the player a SOUL_SWORD with the given level, lands one hit and returns
 * the player's health. The second test reads m_6586_ and which items are accepted at the
 * enchanting table.
 */
package net.mcreator.theremixupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.theremixupdate.init.RemixModEnchantments;
import net.mcreator.theremixupdate.init.RemixModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.Launcher;

class LifestealTest {
	/**
	 * The zombie is added to the world before the hit, and the hit must lower its health, so the
	 * returned value follows a real attack. A level of 0 leaves the sword unenchanted.
	 */
	static float healthAfterHit(int lifesteal) {
		ServerPlayer player = Launcher.start().joinPlayer("Vampire" + lifesteal);
		player.m_6034_(6000, 64, 6000);
		Zombie zombie = EntityType.f_20501_.m_20615_(player.f_19853_);
		zombie.m_6034_(6001, 64, 6000);
		player.f_19853_.m_7967_(zombie);
		ItemStack sword = new ItemStack(RemixModItems.SOUL_SWORD.get());
		if (lifesteal > 0)
			sword.m_41663_(RemixModEnchantments.LIFESTEAL.get(), lifesteal);
		player.m_8061_(EquipmentSlot.MAINHAND, sword);
		player.m_21153_(10);
		player.m_5706_(zombie);
		assertTrue(zombie.m_21223_() < zombie.m_21233_());
		return player.m_21223_();
	}

	@Test
	void aHitHealsTheAttackerByTheLifestealLevel() {
		// Level 3 turns 10 into 13, one point per level, and no enchantment leaves 10.
		assertEquals(13, healthAfterHit(3));
		assertEquals(10, healthAfterHit(0));
	}

	@Test
	void lifestealGoesOnTheListedWeaponsUpToLevelFive() {
		Launcher.start();
		Enchantment lifesteal = RemixModEnchantments.LIFESTEAL.get();
		assertEquals(5, lifesteal.m_6586_());
		assertTrue(lifesteal.canApplyAtEnchantingTable(new ItemStack(RemixModItems.SOUL_SWORD.get())));
		assertTrue(lifesteal.canApplyAtEnchantingTable(new ItemStack(RemixModItems.BEJEWELED_GOLD_SWORD_3.get())));
		// f_42383_ is accepted too, while JADE is refused.
		assertTrue(lifesteal.canApplyAtEnchantingTable(new ItemStack(Items.f_42383_)));
		assertFalse(lifesteal.canApplyAtEnchantingTable(new ItemStack(RemixModItems.JADE.get())));
	}
}
