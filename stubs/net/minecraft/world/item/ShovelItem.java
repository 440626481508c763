// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float damage, float speed, Properties p) { super(damage, speed, tier, p); }
}
