/*
 * Given a MysteriousTraderEntity and the entity acting on it, copies the trader's three trade
 * items and counts from its persistent data into the acting entity's data under playerTrade keys,
 * then sets playerTradePage to 1. For a ServerPlayer it then opens MysteriousTraderGUIMenu through
 * NetworkHooks.openGui. The position from the given coordinates goes both into the menu's buffer
 * and to openGui. NextPageButtonProcedure advances the page value set here.
 */
package net.mcreator.theremixupdate.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.theremixupdate.entity.MysteriousTraderEntity;
import net.mcreator.theremixupdate.world.inventory.MysteriousTraderGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class MysteriousTraderRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// If either entity is null the call ends before anything is copied.
		if (entity == null || sourceentity == null)
			return;
		// Any other entity type is ignored, so nothing is copied and no menu opens.
		if (entity instanceof MysteriousTraderEntity) {
			// Save information about trades
			sourceentity.getPersistentData().m_128347_("playerTradeCount1", entity.getPersistentData().m_128459_("tradeCount1"));
			sourceentity.getPersistentData().m_128347_("playerTradeCount2", entity.getPersistentData().m_128459_("tradeCount2"));
			sourceentity.getPersistentData().m_128347_("playerTradeCount3", entity.getPersistentData().m_128459_("tradeCount3"));
			sourceentity.getPersistentData().m_128347_("playerTradeItem1", entity.getPersistentData().m_128459_("tradeItem1"));
			sourceentity.getPersistentData().m_128347_("playerTradeItem2", entity.getPersistentData().m_128459_("tradeItem2"));
			sourceentity.getPersistentData().m_128347_("playerTradeItem3", entity.getPersistentData().m_128459_("tradeItem3"));
			// The page is reset to 1 on every open, so the menu starts at the first page even
			// after NextPageButtonProcedure moved it to 2 or 3.
			sourceentity.getPersistentData().m_128347_("playerTradePage", 1);
			// The copy happens for any acting entity, but only a ServerPlayer gets the menu; for
			// other entities the values are stored and nothing opens.
			if (sourceentity instanceof ServerPlayer _ent) {
				// BlockPos floors the double coordinates, so 10.7 becomes 10 and -0.5 becomes -1.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("MysteriousTraderGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Each call fills a new buffer with _bpos through m_130064_ for the menu
						// it builds, apart from the extra data openGui sends with the same
						// position.
						return new MysteriousTraderGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
