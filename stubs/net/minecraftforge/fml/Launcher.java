// Stand-in for Minecraft/Forge: not the real code.
package net.minecraftforge.fml;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Launcher {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES,
			ForgeRegistries.ATTRIBUTES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.CONTAINERS,
			ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.WORLD_CARVERS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	private static final String[] VANILLA = { "world.level.block.Blocks", "world.item.Items", "world.entity.EntityType", "world.entity.ai.attributes.Attributes", "world.effect.MobEffects",
			"world.item.enchantment.Enchantments", "sounds.SoundEvents", "core.particles.ParticleTypes", "world.inventory.MenuType", "world.level.levelgen.feature.Feature",
			"world.level.levelgen.carver.WorldCarver", "world.level.levelgen.feature.treedecorators.TreeDecoratorType", "world.level.block.entity.BlockEntityType", "world.level.biome.Biomes", "data.BuiltinRegistries" };
	private static String modId;
	private static MinecraftServer server;
	private static RuntimeException failure;
	public static void main(String[] args) {
		start();
		Minecraft.m_91087_().join(server.joinPlayer("Dev"));
		for (IForgeRegistry<?> r : REGISTRIES) {
			List<String> ids = r.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).map(Object::toString).toList();
			System.out.println(r.getRegistryName() + ": " + ids.size() + (ids.isEmpty() ? "" : " " + String.join(", ", ids)));
		}
	}
	public static synchronized MinecraftServer start() {
		if (server != null) return server;
		if (failure != null) throw failure;
		try {
			List<ResourceKey<Level>> levels = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_));
			for (String f : load()) {
				Matcher m = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json").matcher(f);
				if (m.matches()) levels.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(m.group(1), m.group(2))));
			}
			MinecraftServer s = new MinecraftServer(levels);
			ServerLifecycleHooks.handleServerAboutToStart(s);
			for (Biome b : ForgeRegistries.BIOMES.getValues())
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(b.getRegistryName(), new BiomeGenerationSettingsBuilder(b.m_47536_()), new MobSpawnSettingsBuilder(b.m_47518_())));
			return server = s;
		} catch (Throwable e) {
			throw failure = new IllegalStateException("mod loading failed", e instanceof InvocationTargetException i ? i.getCause() : e);
		}
	}
	private static List<String> load() throws Exception {
		ClassLoader cl = Launcher.class.getClassLoader();
		URI toml = Objects.requireNonNull(cl.getResource("META-INF/mods.toml"), "META-INF/mods.toml not on the classpath").toURI();
		Path root;
		if (toml.getScheme().equals("jar")) {
			FileSystem fs;
			try { fs = FileSystems.newFileSystem(toml, Map.of()); } catch (FileSystemAlreadyExistsException e) { fs = FileSystems.getFileSystem(toml); }
			root = fs.getPath("/");
		} else root = Path.of(toml).getParent().getParent();
		Matcher mm = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!mm.find()) throw new IllegalStateException("no modId in mods.toml");
		modId = mm.group(1);
		List<String> files;
		try (Stream<Path> s = Files.walk(root)) { files = s.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace('\\', '/')).sorted().toList(); }
		for (String v : VANILLA) try { Class.forName("net.minecraft." + v, true, cl); } catch (ClassNotFoundException e) {}
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String f : files) {
			if (!f.endsWith(".class") || f.startsWith("net/minecraft") || f.startsWith("com/mojang/")
					|| !new String(Files.readAllBytes(root.resolve(f)), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod")) continue;
			Class<?> c = Class.forName(f.substring(0, f.length() - 6).replace('/', '.'), false, cl);
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) modClass = c;
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && (s.modid().isEmpty() || s.modid().equals(modId))) subscribers.add(c);
		}
		if (modClass == null) throw new IllegalStateException("no @Mod(\"" + modId + "\") class");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModLoadingContext.get().namespace = modId;
		Constructor<?> k = modClass.getDeclaredConstructor();
		k.setAccessible(true);
		k.newInstance();
		for (Class<?> c : subscribers) (c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (IForgeRegistry<?> r : REGISTRIES) modBus.post(new RegistryEvent.Register<>(r));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE));
		for (ParallelDispatchEvent e : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(e);
			e.runWork();
		}
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new ParticleFactoryRegisterEvent());
		ModLoadingContext.get().namespace = null;
		return files;
	}
}
