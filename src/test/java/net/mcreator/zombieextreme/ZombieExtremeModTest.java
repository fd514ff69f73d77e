/*
 * Boots the mod and checks, by name, the full set of items, entities and sounds it registers, and
 * that every entity type has a renderer.
 */
package net.mcreator.zombieextreme;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ZombieExtremeModTest {
	private static String names(ForgeRegistry<?> registry) {
		// Keeps only the mod's own names, strips the namespace and sorts them, e.g.
		// zombie_extreme:drug becomes drug, so the expected strings are alphabetical.
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).filter(name -> name.startsWith("zombie_extreme:"))
				.map(name -> name.substring("zombie_extreme:".length())).sorted().collect(Collectors.joining(" "));
	}

	@Test
	void bootRegistersTheModsItemsEntitiesSoundsAndRenderers() throws Exception {
		Launcher.load();
		assertEquals("blackbar bottlewater bread cannedbeans cannedfood cannedfruit cannedmeat cannedsoup chips combat_helmethelmet"
				+ " combatvestbody combatvestboots combatvestlegs drug ecolo electrokatana fast_zombie policezombie slowzombie survial",
				names(ForgeRegistries.ITEMS));
		assertEquals("fast_zombie policezombie slowzombie survial", names(ForgeRegistries.ENTITIES));
		assertEquals("zombiesound2 zombiesound4", names(ForgeRegistries.SOUND_EVENTS));
		// Key set equality: no entity type lacks a renderer, and no renderer belongs to an
		// unregistered type.
		assertEquals(ForgeRegistries.ENTITIES.getValues().stream().collect(Collectors.toSet()), Launcher.renderers.keySet());
	}
}
