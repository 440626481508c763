// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.client.particle;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> f_107293_ = new HashMap<>();
	public final List<Particle> f_107289_ = new ArrayList<>();

	/**
	 * Reads the sprite list at once from the particle JSON; the real engine fills it on resource
	 * reload.
	 */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> t, SpriteParticleRegistration<T> r) { f_107293_.put(t, r.m_107419_(new MutableSpriteSet(t.getRegistryName()))); }

	@SuppressWarnings({"unchecked", "rawtypes"})
	public Particle m_107370_(ParticleOptions o, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider p = f_107293_.get(o.m_6012_());
		Particle q = p == null ? null : p.m_6966_(o, Minecraft.m_91087_().f_91073_, x, y, z, xd, yd, zd);
		if (q != null) f_107289_.add(q);
		return q;
	}

	public void m_107388_() {
		new ArrayList<>(f_107289_).forEach(Particle::m_5989_);
		f_107289_.removeIf(q -> !q.m_107276_());
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet s);
	}

	public static class MutableSpriteSet implements SpriteSet {
		public final List<TextureAtlasSprite> f_107406_ = new ArrayList<>();

		MutableSpriteSet(ResourceLocation id) {
			try (InputStream in = ParticleEngine.class.getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
				Matcher m = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)").matcher(new String(in.readAllBytes()));
				if (m.find()) for (Matcher n = Pattern.compile("\"([^\"]+)\"").matcher(m.group(1)); n.find();) f_107406_.add(new TextureAtlasSprite(new ResourceLocation(n.group(1))));
			} catch (Exception e) {
			}
			if (f_107406_.isEmpty()) f_107406_.add(new TextureAtlasSprite(new ResourceLocation("missingno")));
		}

		/**
		 * Uses size, not size minus one: 4 sprites at age 5 of 10 pick index 2, where the real set
		 * picks index 1.
		 */
		public TextureAtlasSprite m_5819_(int a, int l) { return f_107406_.get(Math.min(a * f_107406_.size() / Math.max(l, 1), f_107406_.size() - 1)); }

		public TextureAtlasSprite m_7102_(Random r) { return f_107406_.get(r.nextInt(f_107406_.size())); }
	}
}
