// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	/**
	 * Starts empty; the real map already holds the vanilla dimensions' effects.
	 */
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();
	public final float f_108858_;
	public final boolean f_108859_, f_108861_, f_108862_;
	public final SkyType f_108860_;

	public DimensionSpecialEffects(float cloud, boolean ground, SkyType sky, boolean bright, boolean ambient) { f_108858_ = cloud; f_108859_ = ground; f_108860_ = sky; f_108861_ = bright; f_108862_ = ambient; }

	public abstract Vec3 m_5927_(Vec3 color, float sun);

	public abstract boolean m_5781_(int x, int y);

	public enum SkyType { NONE, NORMAL, END }
}
