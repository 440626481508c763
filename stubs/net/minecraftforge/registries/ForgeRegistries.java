// Stand-in for Minecraft/Forge: not the real code.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = register("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = register("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = register("entity_type", EntityType.class);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = register("block_entity_type", BlockEntityType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = register("worldgen/feature", Feature.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = register("enchantment", Enchantment.class);
	public static final IForgeRegistry<Biome> BIOMES = register("worldgen/biome", Biome.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = register("particle_type", ParticleType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = register("sound_event", SoundEvent.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = register("menu", MenuType.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = register("worldgen/tree_decorator_type", TreeDecoratorType.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = register("mob_effect", MobEffect.class);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = register("attribute", Attribute.class);
	public static final IForgeRegistry<WorldCarver<?>> WORLD_CARVERS = register("worldgen/carver", WorldCarver.class);
	@SuppressWarnings("unchecked")
	private static <T> IForgeRegistry<T> register(String name, Class<?> type) { return new ForgeRegistry<>(new ResourceLocation(name), (Class<T>) type); }
}
