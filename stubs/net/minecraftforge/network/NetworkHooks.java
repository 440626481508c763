// Stand-in for Minecraft/Forge: not the real code.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int windowId;
	/**
	 * Returns an empty packet with no entity data, unlike Forge, which builds a spawn packet.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return new Packet<>() {}; }
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_) player.m_6915_();
		int id = windowId = windowId % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null) return;
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		// Opens the screen in-process rather than by sending an open-menu packet as Forge does.
		if (mc.f_91074_ == null || mc.serverPlayer != player) return;
		MenuType<?> type = menu.m_6772_();
		MenuScreens.openScreen(type, type.create(id, mc.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), provider.m_5446_());
	}
}
