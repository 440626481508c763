// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	/**
	 * Every effect gets color 0, unlike the real ones.
	 */
	public static final MobEffect f_19596_ = register("speed", true), f_19603_ = register("jump_boost", true), f_19604_ = register("nausea", false), f_19605_ = register("regeneration", true), f_19608_ = register("water_breathing", true);

	private static MobEffect register(String id, boolean good) {
		MobEffect e = new MobEffect(good ? MobEffectCategory.BENEFICIAL : MobEffectCategory.HARMFUL, 0);
		ForgeRegistries.MOB_EFFECTS.register(e.setRegistryName(new ResourceLocation(id)));
		return e;
	}
}
