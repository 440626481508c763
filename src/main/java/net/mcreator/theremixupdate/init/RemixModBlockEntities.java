/*
 * Holds an empty deferred register for block entity types under the remix namespace, so nothing is
 * registered through it.
 */
package net.mcreator.theremixupdate.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RemixModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "remix");
}
