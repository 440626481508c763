// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.item;

public class CreativeModeTab {
	/**
	 * Materials is misc here, unlike Minecraft.
	 */
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40750_ = new CreativeModeTab("decorations"), f_40751_ = new CreativeModeTab("redstone"),
			f_40753_ = new CreativeModeTab("misc"), f_40755_ = new CreativeModeTab("food"), f_40756_ = new CreativeModeTab("tools"),
			f_40757_ = new CreativeModeTab("combat"), f_40759_ = f_40753_;
	private final String label;

	public CreativeModeTab(String label) { this.label = label; }

	public String toString() { return label; }
}
