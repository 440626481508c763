// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Consumer;
import com.google.common.collect.Multimap;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count, damage;
	private CompoundTag tag;
	/**
	 * Enchantments live in this map rather than in the NBT tag as in Minecraft, so the tag never
	 * lists them.
	 */
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }

	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }

	public boolean m_41619_() { return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0; }

	public int m_41613_() { return m_41619_() ? 0 : count; }

	public void m_41764_(int n) { count = n; }

	public void m_41769_(int n) { count += n; }

	public void m_41774_(int n) { count -= n; }

	public ItemStack m_41620_(int n) { int k = Math.min(n, count); ItemStack c = m_41777_(); c.m_41764_(k); m_41774_(k); return c; }

	public ItemStack m_41777_() {
		if (m_41619_()) return f_41583_;
		ItemStack c = new ItemStack(item, count);
		c.damage = damage;
		c.tag = tag == null ? null : tag.m_6426_();
		c.enchantments.putAll(enchantments);
		return c;
	}

	public CompoundTag m_41783_() { return tag; }

	public int m_41741_() { return m_41720_().m_41459_(); }

	public boolean m_41753_() { return m_41741_() > 1 && !m_41768_(); }

	public int m_41776_() { return m_41720_().m_41462_(); }

	/**
	 * Ignores the Unbreakable tag that Minecraft checks.
	 */
	public boolean m_41763_() { return !m_41619_() && item.m_41462_() > 0; }

	public boolean m_41768_() { return m_41763_() && damage > 0; }

	public int m_41773_() { return damage; }

	/**
	 * Ignores Unbreaking and the client side; Minecraft may skip damage for Unbreaking and applies
	 * none on the client.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (!m_41763_() || entity instanceof Player p && p.m_150110_().f_35937_) return;
		damage += amount;
		if (damage >= m_41776_()) { onBroken.accept(entity); m_41774_(1); damage = 0; }
	}

	public void m_41663_(Enchantment e, int level) { enchantments.put(e, level); }

	public Map<Enchantment, Integer> getAllEnchantments() { return enchantments; }

	public Multimap<Attribute, AttributeModifier> m_41638_(EquipmentSlot slot) { return m_41720_().m_7167_(slot); }

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) { return m_41720_().m_7203_(level, player, hand); }

	public InteractionResult m_41661_(UseOnContext context) { return m_41720_().m_6225_(context); }

	public ItemStack m_41671_(Level level, LivingEntity entity) { return m_41720_().m_5922_(this, level, entity); }

	public int m_41779_() { return m_41720_().m_8105_(this); }

	public void m_41674_(Level level, LivingEntity entity, int timeLeft) { m_41720_().m_5551_(this, level, entity, timeLeft); }

	public void m_41640_(LivingEntity target, Player attacker) { m_41720_().m_7579_(this, target, attacker); }

	public List<Component> m_41651_(Player player, TooltipFlag flag) {
		List<Component> l = new ArrayList<>();
		// Shows the registry name, while Minecraft shows the display name and more lines.
		l.add(new TextComponent(String.valueOf(m_41720_().getRegistryName())));
		m_41720_().m_7373_(this, player == null ? null : player.f_19853_, l, flag);
		return l;
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag) && a.enchantments.equals(b.enchantments); }

	public String toString() { return m_41613_() + " " + m_41720_(); }
}
