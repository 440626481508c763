// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.*;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final GameProfile profile;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.profile = profile;
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0);
		f_36095_ = new InventoryMenu(inventory, !level.f_46443_, this);
		f_36096_ = f_36095_;
	}

	public GameProfile m_36316_() { return profile; }

	public Inventory m_150109_() { return inventory; }

	public Abilities m_150110_() { return abilities; }

	public FoodData m_36324_() { return foodData; }

	public boolean m_7500_() { return abilities.f_35937_; }

	public boolean m_36391_(boolean ignoreHunger) { return abilities.f_35934_ || ignoreHunger || foodData.m_38721_(); }

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) { return abilities.f_35938_; }

	public ItemStack m_6844_(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? inventory.m_36056_() : s == EquipmentSlot.OFFHAND ? inventory.f_35976_.get(0) : inventory.f_35975_.get(s.m_20749_()); }

	public void m_8061_(EquipmentSlot s, ItemStack stack) {
		if (s == EquipmentSlot.MAINHAND) inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (s == EquipmentSlot.OFFHAND) inventory.f_35976_.set(0, stack);
		else inventory.f_35975_.set(s.m_20749_(), stack);
	}

	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_()) return null;
		ItemEntity e = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		f_19853_.m_7967_(e);
		return e;
	}

	public void m_6915_() { f_36096_.m_6877_(this); f_36096_ = f_36095_; }

	public ItemStack m_5584_(Level level, ItemStack stack) { foodData.m_38712_(stack.m_41720_(), stack); return super.m_5584_(level, stack); }

	public void m_5706_(Entity target) {
		ItemStack s = m_21205_();
		// Deals flat attack damage only, while Minecraft also scales by attack cooldown and adds
		// critical and enchantment damage.
		if (target.m_6469_(DamageSource.m_19344_(this), (float) m_21133_(Attributes.f_22281_)) && target instanceof LivingEntity l) s.m_41640_(l, this);
	}

	public InteractionResult m_36157_(Entity e, InteractionHand hand) { return e.m_6096_(this, hand); }

	public int m_6078_() { return 10; }

	public SoundSource m_5720_() { return SoundSource.PLAYERS; }
}
