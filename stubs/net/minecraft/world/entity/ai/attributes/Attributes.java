// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Attributes {
	public static final Attribute f_22276_ = r("max_health", 20), f_22277_ = r("follow_range", 32), f_22278_ = r("knockback_resistance", 0), f_22279_ = r("movement_speed", 0.7),
			f_22281_ = r("attack_damage", 2), f_22282_ = r("attack_knockback", 0), f_22283_ = r("attack_speed", 4), f_22284_ = r("armor", 0), f_22285_ = r("armor_toughness", 0);

	private static Attribute r(String id, double def) {
		Attribute a = new Attribute("attribute.name.generic." + id, def);
		ForgeRegistries.ATTRIBUTES.register(a.setRegistryName(new ResourceLocation("generic." + id)));
		return a;
	}
}
