/*
 * Counts what the mod registered under the remix namespace in each Forge registry after start-up.
 * Some registries are compared by size and some by exact path sets. The test also checks default
 * attributes for entity types.
 */
package net.mcreator.theremixupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.theremixupdate.init.RemixModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class RegistryTest {
	/**
	 * Keeps only keys whose namespace is remix and returns their paths as a set. The sets can then
	 * be compared with plain strings, and a path shared by a block and an item appears once per
	 * registry.
	 */
	static Set<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("remix")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void theModFillsEveryRegistry() {
		Launcher.start();
		// These totals must change whenever a registration is added or removed. jade_ore appearing
		// in both BLOCKS and ITEMS ties the block to an item of the same path.
		assertEquals(56, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(116, ids(ForgeRegistries.ITEMS).size());
		assertEquals(10, ids(ForgeRegistries.ENTITIES).size());
		assertEquals(17, ids(ForgeRegistries.FEATURES).size());
		assertEquals(12, ids(ForgeRegistries.BIOMES).size());
		assertEquals(Set.of("lifesteal"), ids(ForgeRegistries.ENCHANTMENTS));
		assertEquals(Set.of("sakrua_leaf"), ids(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(Set.of("aeon_forge_gui", "mysterious_trader_gui"), ids(ForgeRegistries.CONTAINERS));
		assertEquals(Set.of("concierge.idle", "concierge.hurt", "concierge.notice", "concierge.roars", "concierge.death", "ossex.charge", "ossex.boom", "wind"),
				ids(ForgeRegistries.SOUND_EVENTS));
		assertTrue(ids(ForgeRegistries.BLOCKS).contains("jade_ore") && ids(ForgeRegistries.ITEMS).contains("jade_ore"));
		assertTrue(ids(ForgeRegistries.BIOMES).contains("rainforest"));
		// The count runs over every entity type in the registry, not only remix ones, and expects
		// 9 of them to have an entry in DefaultAttributes.FORGE. MYSTERIOUS_TRADER's f_22276_ must
		// be 20.
		assertEquals(9, ForgeRegistries.ENTITIES.getValues().stream().filter(t -> DefaultAttributes.FORGE.containsKey(t)).count());
		assertEquals(20, DefaultAttributes.m_22297_(RemixModEntities.MYSTERIOUS_TRADER.get()).m_22245_(Attributes.f_22276_));
	}
}
