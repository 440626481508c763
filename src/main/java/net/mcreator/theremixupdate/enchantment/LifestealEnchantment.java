/*
 * Defines a rare weapon-category enchantment whose enchanting-table eligibility is decided by an
 * explicit whitelist of mod and vanilla items rather than by the category alone. The constructor
 * fixes rarity and category and leaves the equipment slots to the caller. The remaining overrides
 * return constants and take no state into account. Each check compares the stack's item by
 * reference, so only the exact registered item instances listed here qualify.
 */
package net.mcreator.theremixupdate.enchantment;

import net.mcreator.theremixupdate.init.RemixModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Holds no fields, so every instance behaves the same apart from the slots passed to the
 * constructor.
 */
public class LifestealEnchantment extends Enchantment {
	/**
	 * Any number of slots may be passed, including none; they go to the superclass unchanged,
	 * while rarity RARE and category WEAPON are fixed here.
	 */
	public LifestealEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		// Constant, independent of any stack or level.
		return 5;
	}

	/**
	 * Returns true as soon as the stack's item matches one entry, so the order of the checks does
	 * not change the result. Every check calls m_41720_() again and compares with ==, so an item
	 * is accepted only if it is the very instance referenced below, not one that merely shares a
	 * class or tier.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Mod items are resolved through get() on each call, not cached, so the list always
		// reflects the currently registered instances.
		if (stack.m_41720_() == RemixModItems.SOUL_SWORD.get())
			return true;
		if (stack.m_41720_() == RemixModItems.SOUL_AXE.get())
			return true;
		if (stack.m_41720_() == RemixModItems.SOUL_PICKAXE.get())
			return true;
		if (stack.m_41720_() == RemixModItems.SOUL_SHOVEL.get())
			return true;
		if (stack.m_41720_() == RemixModItems.BEJEWELED_WOODEN_SWORD.get())
			return true;
		if (stack.m_41720_() == RemixModItems.BEJEWELED_WOODEN_SWORD_2.get())
			return true;
		if (stack.m_41720_() == RemixModItems.BEJEWELED_WOODEN_SWORD_3.get())
			return true;
		if (stack.m_41720_() == RemixModItems.BEJEWELED_STONE_SWORD.get())
			return true;
		if (stack.m_41720_() == RemixModItems.BEJEWELED_STONE_SWORD_2.get())
			return true;
		if (stack.m_41720_() == RemixModItems.BEJEWELED_STONE_SWORD_3.get())
			return true;
		if (stack.m_41720_() == RemixModItems.BEJEWELED_IRON_SWORD.get())
			return true;
		if (stack.m_41720_() == RemixModItems.BEJEWELED_IRON_SWORD_2.get())
			return true;
		if (stack.m_41720_() == RemixModItems.BEJEWELED_IRON_SWORD_3.get())
			return true;
		if (stack.m_41720_() == RemixModItems.BEJEWELED_GOLD_SWORD.get())
			return true;
		if (stack.m_41720_() == RemixModItems.BEJEWELED_GOLD_SWORD_2.get())
			return true;
		if (stack.m_41720_() == RemixModItems.BEJEWELED_GOLD_SWORD_3.get())
			return true;
		if (stack.m_41720_() == RemixModItems.BEJEWELED_DIAMOND_SWORD.get())
			return true;
		if (stack.m_41720_() == RemixModItems.BEJEWELED_DIAMOND_SWORD_2.get())
			return true;
		if (stack.m_41720_() == RemixModItems.BEJEWELED_DIAMOND_SWORD_3.get())
			return true;
		if (stack.m_41720_() == RemixModItems.BEJEWELED_NETHERITE_SWORD.get())
			return true;
		if (stack.m_41720_() == RemixModItems.BEJEWELED_NETHERITE_SWORD_2.get())
			return true;
		if (stack.m_41720_() == RemixModItems.BEJEWELED_NETHERITE_SWORD_3.get())
			return true;
		if (stack.m_41720_() == RemixModItems.BEJEWELED_SOUL_SWORD.get())
			return true;
		if (stack.m_41720_() == RemixModItems.BEJEWELED_SOUL_SWORD_2.get())
			return true;
		if (stack.m_41720_() == RemixModItems.BEJEWELED_SOUL_SWORD_3.get())
			return true;
		if (stack.m_41720_() == RemixModItems.TITANIUM_PICKAXE.get())
			return true;
		if (stack.m_41720_() == RemixModItems.TITANIUM_AXE.get())
			return true;
		if (stack.m_41720_() == RemixModItems.TITANIUM_SWORD.get())
			return true;
		if (stack.m_41720_() == RemixModItems.TITANIUM_SHOVEL.get())
			return true;
		if (stack.m_41720_() == RemixModItems.BEJEWELED_TITANIUM_SWORD.get())
			return true;
		if (stack.m_41720_() == RemixModItems.BEJEWELED_TITANIUM_SWORD_2.get())
			return true;
		if (stack.m_41720_() == RemixModItems.BEJEWELED_TITANIUM_SWORD_3.get())
			return true;
		if (stack.m_41720_() == RemixModItems.CAPITANS_SWORD.get())
			return true;
		// Vanilla items are compared with the same identity test as the mod items above; they are
		// listed one by one, so any further item must be added here explicitly.
		if (stack.m_41720_() == Items.f_42420_)
			return true;
		if (stack.m_41720_() == Items.f_42421_)
			return true;
		if (stack.m_41720_() == Items.f_42422_)
			return true;
		if (stack.m_41720_() == Items.f_42423_)
			return true;
		if (stack.m_41720_() == Items.f_42425_)
			return true;
		if (stack.m_41720_() == Items.f_42426_)
			return true;
		if (stack.m_41720_() == Items.f_42427_)
			return true;
		if (stack.m_41720_() == Items.f_42428_)
			return true;
		if (stack.m_41720_() == Items.f_42383_)
			return true;
		if (stack.m_41720_() == Items.f_42384_)
			return true;
		if (stack.m_41720_() == Items.f_42385_)
			return true;
		if (stack.m_41720_() == Items.f_42386_)
			return true;
		if (stack.m_41720_() == Items.f_42430_)
			return true;
		if (stack.m_41720_() == Items.f_42431_)
			return true;
		if (stack.m_41720_() == Items.f_42432_)
			return true;
		if (stack.m_41720_() == Items.f_42433_)
			return true;
		if (stack.m_41720_() == Items.f_42388_)
			return true;
		if (stack.m_41720_() == Items.f_42389_)
			return true;
		if (stack.m_41720_() == Items.f_42390_)
			return true;
		if (stack.m_41720_() == Items.f_42391_)
			return true;
		if (stack.m_41720_() == Items.f_42393_)
			return true;
		if (stack.m_41720_() == Items.f_42394_)
			return true;
		if (stack.m_41720_() == Items.f_42395_)
			return true;
		if (stack.m_41720_() == Items.f_42396_)
			return true;
		if (stack.m_41720_() == Items.f_42713_)
			return true;
		// Any item not matched above is rejected, whatever its type or category.
		return false;
	}

	@Override
	public boolean m_6591_() {
		// Fixed result, the same for every instance.
		return true;
	}

	@Override
	public boolean m_6594_() {
		// Fixed result, the same for every instance.
		return false;
	}
}
