/*
 * Client-only setup that binds the two menu types in RemixModMenus to their screen constructors
 * once client setup fires, so each menu is shown with its matching screen class.
 */
package net.mcreator.theremixupdate.init;

import net.mcreator.theremixupdate.client.gui.AeonForgeGUIScreen;
import net.mcreator.theremixupdate.client.gui.MysteriousTraderGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RemixModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers both bindings to the main thread after the parallel setup phase,
		// where touching MenuScreens is not left to worker threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RemixModMenus.AEON_FORGE_GUI, AeonForgeGUIScreen::new);
			MenuScreens.m_96206_(RemixModMenus.MYSTERIOUS_TRADER_GUI, MysteriousTraderGUIScreen::new);
		});
	}
}
