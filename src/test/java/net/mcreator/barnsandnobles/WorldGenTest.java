/*
 * Runs the mod's placed features through WORLD.decorate on prepared ground and checks where the
 * barn and mansion templates land. start stores the templates before any decorate call and finds,
 * for each feature, the first seed whose roll passes its chance, so the cases differ only in
 * ground, biome and dimension. The cases spread along x in chunks 0, 10, 20, 30 and 40, 160 blocks
 * apart, and find searches only 39 blocks either side of a chunk's west edge, so one case's blocks
 * never enter another's search. The nether case uses its own world from Host.world.
 */
package net.mcreator.barnsandnobles;

import static net.mcreator.barnsandnobles.Host.block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.barnsandnobles.init.BarnsandnoblesModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	// The features keep the first template they look up, so all the overworld cases share one world,
	// each in its own chunk.
	private static final class_3218 WORLD = Host.overworld();
	private static final class_2893.class_2895 STEP = class_2893.class_2895.field_13173;
	private static long barnSeed, mansionSeed;

	@BeforeAll
	static void start() {
		Host.start();
		// One class_2246.field_10255 block at the template's origin, so find shows exactly where
		// the barn's corner lands.
		Host.template(WORLD, "barn", new class_2338(1, 1, 1), Map.of(new class_2338(0, 0, 0), class_2246.field_10255));
		Host.mansionTemplates(WORLD);
		barnSeed = seedPassing(700);
		// A roll at or below 400 is also at or below 700, so mansionSeed is never smaller than
		// barnSeed, but each search stops at its own first match.
		mansionSeed = seedPassing(400);
	}

	// The first seed whose first roll out of a million passes at the given number or below.
	private static long seedPassing(int chance) {
		long seed = 0;
		// The roll plus one is compared, so a seed passes when its roll is below chance: a roll of
		// 699 passes at 700 and 700 does not; the loop has no upper bound.
		while (new class_5819(seed).method_43048(1000000) + 1 > chance)
			seed++;
		return seed;
	}

	private static class_5321<Object> biome(String name) {
		return class_5321.method_29179(class_7924.field_41236, new class_2960(name));
	}

	// A surface at y 64 over the chunk and 8 blocks around it, and optionally a layer at y 59.
	private static void ground(class_3218 world, int chunkX, class_2248 surface, class_2248 below) {
		// x runs from chunkX * 16 - 8 to chunkX * 16 + 23, e.g. 152 to 183 for chunk 10, and z
		// from -8 to 23 around chunk z 0.
		for (int x = chunkX * 16 - 8; x < chunkX * 16 + 24; x++)
			for (int z = -8; z < 24; z++) {
				world.blocks.put(new class_2338(x, 64, z), surface.method_9564());
				if (below != null)
					world.blocks.put(new class_2338(x, 59, z), below.method_9564());
			}
	}

	// Where the block stands near the chunk.
	private static List<class_2338> find(class_3218 world, int chunkX, class_2248 block) {
		// Filters by block and by x only; y and z are not checked.
		return world.blocks.entrySet().stream().filter(e -> e.getValue().method_26204() == block && Math.abs(e.getKey().x() - chunkX * 16) < 40).map(Map.Entry::getKey).toList();
	}

	@Test
	void barnSinksFourBelowTheSurfaceInTheOverworldOnly() {
		ground(WORLD, 0, class_2246.field_10219, null);
		assertTrue(WORLD.decorate(biome("desert"), STEP, 0, 0, barnSeed));
		List<class_2338> barn = find(WORLD, 0, class_2246.field_10255);
		assertEquals(1, barn.size());
		// Four below the surface at 64.
		assertEquals(60, barn.get(0).y());
		class_3218 nether = Host.world("the_nether");
		ground(nether, 0, class_2246.field_10219, null);
		assertFalse(nether.decorate(biome("desert"), STEP, 0, 0, barnSeed));
		// The nether run must report no placement and leave only the grass ground laid, one
		// distinct block in the map.
		assertEquals(1, nether.blocks.values().stream().map(state -> state.method_26204()).distinct().count());
	}

	@Test
	void mansionOnGrassInAListedBiomeThenItsWings() {
		ground(WORLD, 10, class_2246.field_10219, null);
		assertTrue(WORLD.decorate(biome("plains"), STEP, 10, 0, mansionSeed));
		List<class_2338> corner = find(WORLD, 10, class_2246.field_10340);
		assertEquals(1, corner.size());
		class_2338 o = corner.get(0);
		assertEquals(59, o.y());
		// The corner is 5 below the surface, and corner + 8 in x and z must lie in chunk 10, x 160
		// to 175 and z 0 to 15, the same 8-block offset the tick procedure uses from its position.
		assertTrue(o.x() + 8 >= 160 && o.x() + 8 < 176 && o.z() + 8 >= 0 && o.z() + 8 < 16, o.toString());
		assertSame(BarnsandnoblesModBlocks.SPAWN_MANSION_L, block(WORLD, o.x(), o.y() + 6, o.z() + 8));
		assertSame(BarnsandnoblesModBlocks.SPAWN_MANSION_R, block(WORLD, o.x() + 7, o.y() + 6, o.z() + 15));
		// The markers must have cleared and built their wings within 21 ticks.
		Host.tick(WORLD, 21);
		assertSame(class_2246.field_10124, block(WORLD, o.x(), o.y() + 6, o.z() + 8));
		assertSame(class_2246.field_10124, block(WORLD, o.x() + 7, o.y() + 6, o.z() + 15));
		// Same offsets from the markers as in ItemsTest: left marker o + (0, 6, 8) plus (-17, -6,
		// -7) gives o + (-17, 0, 1), right marker o + (7, 6, 15) plus (-9, -6, 1) gives o + (-2,
		// 0, 16).
		assertSame(class_2246.field_10566, block(WORLD, o.x() - 17, o.y(), o.z() + 1));
		assertSame(class_2246.field_10520, block(WORLD, o.x() - 2, o.y(), o.z() + 16));
	}

	@Test
	void noMansionOffTheListedBlocksOverWaterOrOutsideTheListedBiomes() {
		// Three refusals, each with the passing seed in its own chunk: another surface block in
		// chunk 20, class_2246.field_10382 at y 59 under grass in chunk 30, and a desert biome in
		// chunk 40.
		ground(WORLD, 20, class_2246.field_10422, null);
		WORLD.decorate(biome("plains"), STEP, 20, 0, mansionSeed);
		ground(WORLD, 30, class_2246.field_10219, class_2246.field_10382);
		WORLD.decorate(biome("plains"), STEP, 30, 0, mansionSeed);
		ground(WORLD, 40, class_2246.field_10219, null);
		WORLD.decorate(biome("desert"), STEP, 40, 0, mansionSeed);
		for (int chunkX : new int[]{20, 30, 40})
			assertEquals(List.of(), find(WORLD, chunkX, class_2246.field_10340), "chunk " + chunkX);
	}
}
