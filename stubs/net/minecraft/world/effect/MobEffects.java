// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = r("speed", true), f_19603_ = r("jump_boost", true), f_19604_ = r("nausea", false), f_19605_ = r("regeneration", true), f_19608_ = r("water_breathing", true);

	private static MobEffect r(String id, boolean good) {
		MobEffect e = new MobEffect(good ? MobEffectCategory.BENEFICIAL : MobEffectCategory.HARMFUL, 0);
		ForgeRegistries.MOB_EFFECTS.register(e.setRegistryName(new ResourceLocation(id)));
		return e;
	}
}
