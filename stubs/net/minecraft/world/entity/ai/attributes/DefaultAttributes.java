// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE = new HashMap<>();
	private static final Map<EntityType<?>, AttributeSupplier> VANILLA = new HashMap<>();

	static {
		AttributeSupplier zombie = Mob.m_21552_().m_22268_(Attributes.f_22277_, 35).m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22284_, 2).m_22265_();
		VANILLA.put(EntityType.f_20532_, LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22265_());
		VANILLA.put(EntityType.f_20501_, zombie);
		VANILLA.put(EntityType.f_20458_, zombie);
		VANILLA.put(EntityType.f_20524_, Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22266_(Attributes.f_22281_).m_22265_());
	}

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier s = FORGE.get(type);
		if (s == null) s = VANILLA.get(type);
		return s != null ? s : LivingEntity.m_21183_().m_22265_();
	}
}
