/*
 * Checks how mod consumables and tools behave when a server player uses them, plus one client-side
 * staff use. eater places a named player at a chosen x and sets the m_36324_ value to 10. use puts
 * a stack in the main hand, applies it, ticks the server and returns what is left in hand. Each
 * test picks its own x, so items dropped or entities shot in one test fall outside another test's
 * search box.
 */
package net.mcreator.theremixupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theremixupdate.entity.OssexStaffEntity;
import net.mcreator.theremixupdate.init.RemixModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;

class ItemsTest {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

	static ServerPlayer eater(String name, int x) {
		ServerPlayer p = Launcher.start().joinPlayer("Eater" + name);
		p.m_6034_(x, 64, 5000);
		p.m_36324_().m_38705_(10);
		return p;
	}

	/**
	 * The result of m_41682_ replaces the hand stack before ticking, so the returned stack
	 * reflects both that call and any ticks. With ticks = 0 it returns straight after the call.
	 */
	static ItemStack use(Player p, Item item, int count, int ticks) {
		p.m_21008_(MAIN, new ItemStack(item, count));
		p.m_21008_(MAIN, p.m_21205_().m_41682_(p.f_19853_, p, MAIN).m_19095_());
		for (int i = 0; i < ticks; i++)
			Launcher.start().tick();
		return p.m_21205_();
	}

	@Test
	void weakenerTurnsBedrockIntoStoneOnly() {
		ServerPlayer p = eater("Weak", 5000);
		Level level = p.f_19853_;
		BlockPos bedrock = new BlockPos(5000, 60, 5000), deepslate = new BlockPos(5001, 60, 5000);
		level.m_7731_(bedrock, Blocks.f_50752_.m_49966_(), 3);
		level.m_7731_(deepslate, Blocks.f_152550_.m_49966_(), 3);
		p.m_21008_(MAIN, new ItemStack(RemixModItems.WEAKENER.get()));
		// The same stack is used on both positions in turn. Only the block at bedrock must change,
		// to f_50069_.
		for (BlockPos pos : List.of(bedrock, deepslate))
			p.m_21205_().m_41661_(new UseOnContext(p, MAIN, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		assertEquals(Blocks.f_50069_, level.m_8055_(bedrock).m_60734_());
		assertEquals(Blocks.f_152550_, level.m_8055_(deepslate).m_60734_());
	}

	@Test
	void mapleSyrupGivesThreeEffectsAndEmpties() {
		ServerPlayer p = eater("Syrup", 5000);
		// Using three syrup bottles once must leave an empty hand stack (m_41619_). Each of the
		// three effects must then show m_19557_ 3600 and m_19564_ 1.
		assertTrue(use(p, RemixModItems.BOTTLEOF_MAPLE_SYURP.get(), 3, 0).m_41619_());
		for (MobEffect e : List.of(MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19605_)) {
			assertEquals(3600, p.m_21124_(e).m_19557_());
			assertEquals(1, p.m_21124_(e).m_19564_());
		}
	}

	@Test
	void drinksAndKelpFeedAndGiveBackAndEffects() {
		ServerPlayer p = eater("Drink", 5000);
		// The m_38702_ value goes 10 → 12 after melon juice, 14 after the F variant and 18 after
		// flower kelp. So each drink adds 2 and the kelp adds 4.
		assertEquals(Items.f_42446_, use(p, RemixModItems.MELON_JUICE.get(), 1, 32).m_41720_());
		assertEquals(12, p.m_36324_().m_38702_());
		// With 2 in hand, one is consumed and one stays. The returned f_42446_ goes to inventory
		// slot 1 because slot 0 still holds the drink, and the second tooltip line must read
		// Careful!.
		assertEquals(1, use(p, RemixModItems.F_MELON_JUICE.get(), 2, 32).m_41613_());
		assertEquals(14, p.m_36324_().m_38702_());
		assertEquals(200, p.m_21124_(MobEffects.f_19604_).m_19557_());
		assertEquals(Items.f_42446_, p.m_150109_().f_35974_.get(1).m_41720_());
		assertEquals("Careful!", p.m_21205_().m_41651_(p, TooltipFlag.Default.NORMAL).get(1).m_6111_());
		// Flower kelp also leaves one of two in hand and must grant f_19608_ with m_19557_ 600.
		assertEquals(1, use(p, RemixModItems.FLOWER_KELP_ITEM.get(), 2, 32).m_41613_());
		assertEquals(18, p.m_36324_().m_38702_());
		assertEquals(600, p.m_21124_(MobEffects.f_19608_).m_19557_());
	}

	@Test
	void fullInventoryDropsTheBottle() {
		ServerPlayer p = eater("Full", 5005);
		// Slots 1 to 35 hold full JADE stacks and slot 0 keeps the remaining drink. The bottle
		// returned after one use therefore finds no slot and must appear as exactly one item
		// entity within 2 blocks.
		for (int i = 1; i < 36; i++)
			p.m_150109_().f_35974_.set(i, new ItemStack(RemixModItems.JADE.get(), 64));
		use(p, RemixModItems.F_MELON_JUICE.get(), 2, 32);
		assertEquals(1, p.f_19853_.m_6443_(ItemEntity.class, p.m_20191_().m_82400_(2), e -> e.m_32055_().m_41720_() == Items.f_42446_).size());
	}

	@Test
	void ossexStaffReleasedShootsAndWears() {
		ServerPlayer p = eater("Staff", 5020);
		// Using the staff for 10 ticks and then calling m_21253_ must spawn an OssexStaffEntity
		// owned by p. That entity must gain more than 1 along z in one tick, and the staff's
		// m_41773_ becomes 1.
		ItemStack staff = use(p, RemixModItems.OSSEX_STAFF.get(), 1, 10);
		p.m_21253_();
		OssexStaffEntity shot = p.f_19853_.m_6443_(OssexStaffEntity.class, p.m_20191_().m_82400_(3), e -> e.m_37282_() == p).get(0);
		double z = shot.m_20189_();
		Launcher.start().tick();
		assertTrue(shot.m_20189_() > z + 1);
		assertEquals(1, staff.m_41773_());
		// The same use through the client player must leave m_41773_ at 0 and spawn nothing near
		// it.
		Minecraft.m_91087_().join(p);
		LocalPlayer c = Minecraft.m_91087_().f_91074_;
		staff = use(c, RemixModItems.OSSEX_STAFF.get(), 1, 0);
		c.m_21253_();
		assertEquals(0, staff.m_41773_());
		assertTrue(c.f_19853_.m_6443_(OssexStaffEntity.class, c.m_20191_().m_82400_(3), e -> true).isEmpty());
	}
}
