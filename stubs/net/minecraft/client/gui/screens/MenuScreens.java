// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> f_96196_ = new HashMap<>();

	/**
	 * A second registration for one type silently replaces the first here; the real registry
	 * throws.
	 */
	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> c) { f_96196_.put(t, c); }

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Screen openScreen(MenuType<?> t, AbstractContainerMenu menu, Component title) {
		ScreenConstructor c = f_96196_.get(t);
		Minecraft mc = Minecraft.m_91087_();
		if (c == null || mc.f_91074_ == null) return null;
		Screen s = c.m_96214_(menu, mc.f_91074_.m_150109_(), title);
		mc.f_91074_.f_36096_ = menu;
		mc.m_91152_(s);
		return s;
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T m, Inventory i, Component t);
	}
}
