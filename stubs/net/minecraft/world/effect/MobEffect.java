// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {

	/**
	 * Category and colour are dropped; Minecraft keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}

	public String toString() { return String.valueOf(getRegistryName()); }
}
