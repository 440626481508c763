// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Attributes {
	public static final Attribute f_22276_ = register("max_health", 20), f_22277_ = register("follow_range", 32), f_22278_ = register("knockback_resistance", 0), f_22279_ = register("movement_speed", 0.7),
			f_22281_ = register("attack_damage", 2), f_22282_ = register("attack_knockback", 0), f_22283_ = register("attack_speed", 4), f_22284_ = register("armor", 0), f_22285_ = register("armor_toughness", 0);

	private static Attribute register(String id, double def) {
		Attribute a = new Attribute("attribute.name.generic." + id, def);
		ForgeRegistries.ATTRIBUTES.register(a.setRegistryName(new ResourceLocation("generic." + id)));
		return a;
	}
}
