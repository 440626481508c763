// Stand-in for Minecraft/Forge: not the real code.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.SpawnEggItem;

public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Properties props) { super(null, background, highlight, props); this.type = type; }
	/**
	 * Ignores the tag, whereas Forge first checks it for an entity id.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return type.get(); }
}
