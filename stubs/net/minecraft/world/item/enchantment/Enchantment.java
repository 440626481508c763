// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public final EnchantmentCategory f_44672_;

	/**
	 * Rarity and slots are dropped in this stub, unlike the game's class, which keeps both.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { f_44672_ = category; }

	public int m_6586_() { return 1; }

	public boolean m_6081_(ItemStack stack) { return canApplyAtEnchantingTable(stack); }

	public boolean canApplyAtEnchantingTable(ItemStack stack) { return f_44672_.m_7454_(stack.m_41720_()); }

	public boolean m_6591_() { return false; }

	public boolean m_6594_() { return true; }

	public String toString() { return String.valueOf(getRegistryName()); }

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
