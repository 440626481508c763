// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public int fogColor, waterColor, waterFogColor, skyColor;
	public Integer foliageColor, grassColor;
	public Music music;
	public SoundEvent ambientLoop;
	public AmbientAdditionsSettings ambientAdditions;
	public AmbientParticleSettings ambientParticle;
	public static class Builder {
		private final BiomeSpecialEffects e = new BiomeSpecialEffects();
		public Builder m_48019_(int c) { e.fogColor = c; return this; }
		public Builder m_48034_(int c) { e.waterColor = c; return this; }
		public Builder m_48037_(int c) { e.waterFogColor = c; return this; }
		public Builder m_48040_(int c) { e.skyColor = c; return this; }
		public Builder m_48043_(int c) { e.foliageColor = c; return this; }
		public Builder m_48045_(int c) { e.grassColor = c; return this; }
		public Builder m_48021_(Music m) { e.music = m; return this; }
		public Builder m_48023_(SoundEvent s) { e.ambientLoop = s; return this; }
		public Builder m_48025_(AmbientAdditionsSettings a) { e.ambientAdditions = a; return this; }
		public Builder m_48029_(AmbientParticleSettings p) { e.ambientParticle = p; return this; }
		/**
		 * Unset colours stay 0 here; the game's builder throws when fog, water, water fog or sky
		 * colour is missing.
		 */
		public BiomeSpecialEffects m_48018_() { return e; }
	}
}
