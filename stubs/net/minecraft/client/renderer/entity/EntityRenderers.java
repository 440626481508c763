// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> f_174031_ = new LinkedHashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> t, EntityRendererProvider<T> p) { f_174031_.put(t, p); }

	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context c) {
		Map<EntityType<?>, EntityRenderer<?>> m = new LinkedHashMap<>();
		// Errors pass through unwrapped; the real code wraps them and names the type.
		f_174031_.forEach((t, p) -> m.put(t, p.m_174009_(c)));
		return m;
	}
}
