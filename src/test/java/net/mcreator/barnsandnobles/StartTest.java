/*
 * Checks what the mod registers at start and what its client start sets up, by reading the
 * registries and maps filled during Host's one-time launch. ids keeps only barnsandnobles ids and
 * compares their paths in the order the registry yields them, so that order is part of what is
 * tested. The client test builds every renderer factory, asks each renderer for a texture on a
 * freshly made entity and looks that texture up on the test classpath. The tab test reads the
 * creative tab back out of its registry by id.
 */
package net.mcreator.barnsandnobles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.barnsandnobles.init.BarnsandnoblesModBlocks;
import net.mcreator.barnsandnobles.init.BarnsandnoblesModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1297;
import net.minecraft.class_1761;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5132;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_927;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void start() {
		Host.start();
	}

	/**
	 * Gives the paths of the registry's barnsandnobles ids, dropping every other namespace;
	 * barnsandnobles:noble becomes noble.
	 */
	private static List<String> ids(class_2378<?> registry) {
		List<String> ids = new ArrayList<>();
		registry.entries.keySet().stream().filter(id -> id.namespace().equals("barnsandnobles")).forEach(id -> ids.add(id.path()));
		return ids;
	}

	@Test
	void startRegistersTheModsContent() {
		assertEquals(List.of("barnsandnobles"), Host.MODS);
		assertEquals(List.of("barns_and_nobles_update"), ids(class_7923.field_44687));
		List<String> mobs = List.of("aberdeen_cow", "noble", "hereford_cow", "british_white_cow", "duroc_pig", "iberian_pig", "pietrain_pig");
		assertEquals(mobs, ids(class_7923.field_41177));
		for (String mob : mobs)
			assertTrue(class_5132.DEFAULTS.containsKey(class_7923.field_41177.method_10223(new class_2960("barnsandnobles", mob))), mob);
		assertEquals(List.of("spawn_mansion_block", "spawn_mansion_l", "spawn_mansion_r"), ids(class_7923.field_41175));
		List<String> items = new ArrayList<>();
		mobs.forEach(mob -> items.add(mob + "_spawn_egg"));
		// Items follow a fixed order: the seven eggs in mob order, then spawn_mansion and
		// iron_golem_wand, then one item per block named as the block.
		items.addAll(List.of("spawn_mansion", "iron_golem_wand", "spawn_mansion_block", "spawn_mansion_l", "spawn_mansion_r"));
		assertEquals(items, ids(class_7923.field_41178));
		assertEquals(List.of("noble_mansion", "barn"), ids(class_7923.field_41144));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void clientStartGivesRenderersAndCutoutLayers() {
		// Seven factories, one for each mob id above; each is cast to class_5617 and its result to
		// class_927, so a renderer of another class fails with a cast error.
		assertEquals(7, EntityRendererRegistry.FACTORIES.size());
		EntityRendererRegistry.FACTORIES.forEach((type, factory) -> {
			class_927 renderer = ((class_5617) factory).create(new class_5617.class_5618());
			assertNotNull(renderer.model);
			class_2960 texture = renderer.method_3931(((class_1299<? extends class_1297>) type).method_5883(Host.overworld()));
			assertEquals("barnsandnobles", texture.namespace());
			// The texture's path is looked up under assets/barnsandnobles/, so every renderer's
			// texture file must exist as a resource.
			assertNotNull(getClass().getClassLoader().getResource("assets/barnsandnobles/" + texture.path()), texture.toString());
		});
		for (Object block : List.of(BarnsandnoblesModBlocks.SPAWN_MANSION_BLOCK, BarnsandnoblesModBlocks.SPAWN_MANSION_L, BarnsandnoblesModBlocks.SPAWN_MANSION_R))
			assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(block));
	}

	@Test
	void creativeTabListsTheEggsWithTheWandAsIcon() {
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("barnsandnobles", "barns_and_nobles_update"));
		// The tab lists only the seven eggs, in mob order, without the wand, the mansion item or
		// the block items.
		assertEquals(List.of(BarnsandnoblesModItems.ABERDEEN_COW_SPAWN_EGG, BarnsandnoblesModItems.NOBLE_SPAWN_EGG, BarnsandnoblesModItems.HEREFORD_COW_SPAWN_EGG,
				BarnsandnoblesModItems.BRITISH_WHITE_COW_SPAWN_EGG, BarnsandnoblesModItems.DUROC_PIG_SPAWN_EGG, BarnsandnoblesModItems.IBERIAN_PIG_SPAWN_EGG,
				BarnsandnoblesModItems.PIETRAIN_PIG_SPAWN_EGG), tab.entries());
		assertSame(BarnsandnoblesModItems.IRON_GOLEM_WAND, tab.icon().item());
		assertEquals("item_group.barnsandnobles.barns_and_nobles_update", tab.displayName.key());
	}
}
