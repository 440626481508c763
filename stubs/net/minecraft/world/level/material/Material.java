// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.material;

/**
 * These materials carry no properties, whereas Minecraft materials hold a colour and flags such as
 * solid or liquid.
 */
public final class Material {
	public static final Material f_76296_ = new Material(), f_76298_ = new Material(), f_76300_ = new Material(), f_76301_ = new Material(), f_76302_ = new Material(),
			f_76305_ = new Material(), f_76306_ = new Material(), f_76307_ = new Material(), f_76313_ = new Material(), f_76314_ = new Material(), f_76315_ = new Material(),
			f_76317_ = new Material(), f_76320_ = new Material(), f_76274_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material();
}
