// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean b) { sendRepeatsToGui = b; }
}
