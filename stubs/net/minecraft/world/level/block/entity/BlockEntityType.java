// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.block.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Unlike the game's type, this carries no factory or set of valid blocks.
 */
public class BlockEntityType<T extends BlockEntity> extends ForgeRegistryEntry<BlockEntityType<?>> {
}
