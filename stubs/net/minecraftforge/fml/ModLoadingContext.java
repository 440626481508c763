// Stand-in for Minecraft/Forge: not the real code.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	String namespace;
	public static ModLoadingContext get() { return INSTANCE; }
	public String getActiveNamespace() { return namespace == null ? "minecraft" : namespace; }
}
