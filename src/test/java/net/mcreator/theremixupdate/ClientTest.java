/*
 * Tests client-side wiring for the mod's content. The first test builds every entity renderer and
 * compares, for each "remix" entity type, its model class name, its texture and its render layers
 * against a fixed map. The second test spawns a sakura leaf particle through the particle engine
 * and checks its fields and sprite resource. The third test scans the main source tree for texture
 * ids and requires each one to exist as a resource.
 */
package net.mcreator.theremixupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.theremixupdate.client.particle.SakruaLeafParticle;
import net.mcreator.theremixupdate.init.RemixModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeGetsItsRendererModelAndTexture() {
		Level level = Launcher.start().joinPlayer("Builder3").f_19853_;
		// Builds the renderer map fresh from a new context rather than reading the game's current
		// one.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		Map<String, List<String>> named = new TreeMap<>();
		// Only types in the "remix" namespace are checked; vanilla types are skipped.
		for (EntityType type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().m_135827_().equals("remix"))
				continue;
			EntityRenderer renderer = renderers.get(type);
			// The texture comes from a newly created entity. A type with no renderer leaves
			// renderer null, and the test fails with an exception here.
			List<String> names = new ArrayList<>(List.of(renderer.m_5478_(type.m_20615_(level)).toString()));
			// For living renderers the list becomes: model class simple name, texture, then per
			// layer either the texture of an EyesLayer or the layer's class simple name.
			if (renderer instanceof LivingEntityRenderer living) {
				names.add(0, living.m_7200_().getClass().getSimpleName());
				for (Object layer : living.f_115291_)
					names.add(layer instanceof EyesLayer eyes ? eyes.m_5708_().texture.toString() : layer.getClass().getSimpleName());
			}
			named.put(type.getRegistryName().m_135815_(), names);
		}
		// Exact map equality, so any added or renamed remix entity type must be listed here too.
		assertEquals(Map.of("fennec_fox", List.of("Modeldesertfox", "remix:textures/fox.png"), "bird", List.of("Modelflyingpenugin", "remix:textures/bird.png"),
				"concierge", List.of("Modelancientdefender", "remix:textures/concierge.png", "remix:textures/conciergelight.png"),
				"scaenicus", List.of("Modelancientbuilder", "remix:textures/wilderbeast.png"), "meerkat", List.of("Modelhahacatgobrrrrrrrrr", "remix:textures/cat.png"),
				"projectile_ossex_staff", List.of("minecraft:textures/atlas/blocks.png"), "ossex", List.of("Modellatinskeleton", "remix:textures/skeleton.png"),
				"zombie_capitan", List.of("HumanoidModel", "remix:textures/zombie.png", "HumanoidArmorLayer", "remix:textures/zombiecaptglow.png"),
				"old_golem", List.of("Modelirongolemtwopointo", "remix:textures/squllgolem.png"), "mysterious_trader", List.of("Modelsoulcatcher", "remix:textures/wandering_trader.png")), named);
	}

	@Test
	void theSakuraLeafParticleComesFromItsProvider() {
		Minecraft mc = Minecraft.m_91087_();
		mc.join(Launcher.start().joinPlayer("Builder4"));
		// Spawns at (11000, 70, 11000) with motion (0.1, -0.2, 0.3) through the particle engine,
		// which must build a SakruaLeafParticle.
		SakruaLeafParticle leaf = (SakruaLeafParticle) mc.f_91061_.m_107370_((SimpleParticleType) RemixModParticleTypes.SAKRUA_LEAF.get(), 11000, 70, 11000, 0.1, -0.2, 0.3);
		// List.equals compares boxed values, so 7 must match an int field, 0.3f and 0.2f float
		// fields, and the last three doubles the motion passed in.
		assertEquals(List.of(7, 0.3f, 0.2f, 0.1, -0.2, 0.3), List.of(leaf.f_107225_, leaf.f_107226_, leaf.f_107221_, leaf.f_107215_, leaf.f_107216_, leaf.f_107217_));
		ResourceLocation sprite = leaf.f_108321_.m_118413_();
		assertEquals("remix:sakrua_leaf", sprite.toString());
		// The sprite path must have a matching png under the particle textures folder.
		assertNotNull(getClass().getResource("/assets/remix/textures/particle/" + sprite.m_135815_() + ".png"));
	}

	@Test
	void everyTextureTheCodeNamesIsInTheResources() throws Exception {
		TreeSet<String> named = new TreeSet<>();
		// Reads every source file under src/main/java relative to the working directory, so the
		// test must run from the project root. The pattern captures the text after "remix:" in
		// literals that start with "textures/".
		for (Path file : Files.walk(Path.of("src/main/java")).filter(Files::isRegularFile).toList())
			for (Matcher m = Pattern.compile("\"remix:(textures/[^\"]+)\"").matcher(Files.readString(file)); m.find();)
				named.add(m.group(1));
		// The set removes duplicates, so the count is of distinct texture paths: 13 of them.
		assertEquals(13, named.size());
		// The texture path is passed as the failure message so a missing file is named.
		for (String texture : named)
			assertNotNull(getClass().getResource("/assets/remix/" + texture), texture);
	}
}
