// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.item;

import java.util.List;
import com.google.common.collect.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	private final CreativeModeTab tab;
	private final Rarity rarity;
	private final int maxStack, maxDamage;
	private final FoodProperties food;

	public Item(Properties p) { tab = p.tab; rarity = p.rarity; maxStack = p.maxStack; maxDamage = p.maxDamage; food = p.food; }

	public Item m_5456_() { return this; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack s = player.m_21120_(hand);
		if (!m_41472_()) return InteractionResultHolder.m_19098_(s);
		if (!player.m_36391_(food.m_38747_())) return InteractionResultHolder.m_19100_(s);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(s);
	}

	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }

	/**
	 * Always 32 for food, while Minecraft uses 16 for fast food.
	 */
	public int m_8105_(ItemStack stack) { return m_41472_() ? 32 : 0; }

	public UseAnim m_6164_(ItemStack stack) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return ImmutableMultimap.of(); }

	public boolean m_41472_() { return food != null; }

	public FoodProperties m_41473_() { return food; }

	public int m_41459_() { return maxStack; }

	public int m_41462_() { return maxDamage; }

	public boolean m_41465_() { return maxDamage > 0; }

	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }

	public int m_6473_() { return 0; }

	/**
	 * Ignores enchantments, which raise rarity in Minecraft.
	 */
	public Rarity m_41460_(ItemStack stack) { return rarity; }

	public CreativeModeTab m_41471_() { return tab; }

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public String toString() { return String.valueOf(getRegistryName()); }

	public static class Properties {
		int maxStack = 64, maxDamage;
		CreativeModeTab tab;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;

		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }

		public Properties m_41487_(int n) { maxStack = n; return this; }

		public Properties m_41503_(int d) { maxDamage = d; maxStack = 1; return this; }

		public Properties m_41499_(int d) { return maxDamage == 0 ? m_41503_(d) : this; }

		public Properties m_41497_(Rarity r) { rarity = r; return this; }

		public Properties m_41489_(FoodProperties f) { food = f; return this; }

		/**
		 * Records nothing, while Minecraft marks the item fire resistant.
		 */
		public Properties m_41486_() { return this; }
	}
}
