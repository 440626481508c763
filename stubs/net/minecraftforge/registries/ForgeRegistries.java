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
	public static final IForgeRegistry<Block> BLOCKS = r("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = r("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = r("entity_type", EntityType.class);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = r("block_entity_type", BlockEntityType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = r("worldgen/feature", Feature.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = r("enchantment", Enchantment.class);
	public static final IForgeRegistry<Biome> BIOMES = r("worldgen/biome", Biome.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = r("particle_type", ParticleType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = r("sound_event", SoundEvent.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = r("menu", MenuType.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = r("worldgen/tree_decorator_type", TreeDecoratorType.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = r("mob_effect", MobEffect.class);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = r("attribute", Attribute.class);
	public static final IForgeRegistry<WorldCarver<?>> WORLD_CARVERS = r("worldgen/carver", WorldCarver.class);
	@SuppressWarnings("unchecked")
	private static <T> IForgeRegistry<T> r(String name, Class<?> type) { return new ForgeRegistry<>(new ResourceLocation(name), (Class<T>) type); }
}
