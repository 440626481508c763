/*
 * Builds two menu types eagerly in static fields, gives each a remix registry name and collects
 * them in a private list. When the menu-type registration event fires on the mod bus, the whole
 * list is handed to the registry in one call.
 */
package net.mcreator.theremixupdate.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.theremixupdate.world.inventory.AeonForgeGUIMenu;
import net.mcreator.theremixupdate.world.inventory.MysteriousTraderGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RemixModMenus {
	/**
	 * Must stay declared above the menu fields: static fields initialise in order, and register()
	 * would otherwise add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each client-side factory receives the window id, the player inventory and the extra data
	 * buffer, and passes all three to the menu constructor.
	 */
	public static final MenuType<AeonForgeGUIMenu> AEON_FORGE_GUI = register("aeon_forge_gui",
			IForgeMenuType.create((id, inv, extraData) -> new AeonForgeGUIMenu(id, inv, extraData)));
	public static final MenuType<MysteriousTraderGUIMenu> MYSTERIOUS_TRADER_GUI = register("mysterious_trader_gui",
			IForgeMenuType.create((id, inv, extraData) -> new MysteriousTraderGUIMenu(id, inv, extraData)));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, MenuType<T> menuType) {
		menuType.setRegistryName("remix", registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// toArray with an empty array returns an array sized to the list, two entries here, which
		// registerAll registers together.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
