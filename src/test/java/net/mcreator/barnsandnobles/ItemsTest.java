/*
 * Drives the wand and the mansion item by calling their overridden methods directly on fresh
 * overworlds, then inspects the world's entity list, explosions, health values and block map. Each
 * test makes its own world, so results never carry over between tests. The mansion tests advance
 * time with Host.tick and check what stands between ticks, which is how the two building stages
 * are told apart.
 */
package net.mcreator.barnsandnobles;

import static net.mcreator.barnsandnobles.Host.block;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.barnsandnobles.init.BarnsandnoblesModBlocks;
import net.mcreator.barnsandnobles.init.BarnsandnoblesModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1430;
import net.minecraft.class_1439;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void start() {
		// Only the class load matters here: Host's static block runs the launch the first time
		// Host is touched, and a failure there surfaces as ExceptionInInitializerError in
		// whichever test class came first.
		Host.start();
	}

	@Test
	void usingTheWandSummonsAnIronGolemAtThePlayer() {
		class_3218 world = Host.overworld();
		class_3222 player = new class_3222(world);
		player.method_5808(3.5, 64, -2.5, 0, 0);
		BarnsandnoblesModItems.IRON_GOLEM_WAND.method_7836(world, player, class_1268.field_5808);
		assertEquals(1, world.entities.size());
		class_1297 golem = world.entities.get(0);
		assertSame(class_1299.field_6147, golem.type);
		// The golem takes the player's exact doubles, including the .5 parts, not a block
		// position.
		assertEquals(List.of(3.5, 64.0, -2.5), List.of(golem.method_23317(), golem.method_23318(), golem.method_23321()));
	}

	@Test
	void hittingWithTheWandBlowsUpIronGolemsOnly() {
		class_3218 world = Host.overworld();
		class_3222 player = new class_3222(world);
		class_1799 wand = new class_1799(BarnsandnoblesModItems.IRON_GOLEM_WAND);
		class_1430 cow = class_1299.field_6085.method_5883(world);
		BarnsandnoblesModItems.IRON_GOLEM_WAND.method_7873(wand, cow, player);
		assertTrue(world.explosions.isEmpty());
		// The cow must see no explosion and keep method_6032 equal to method_6063.
		assertEquals(cow.method_6063(), cow.method_6032());
		class_1439 golem = class_1299.field_6147.method_5883(world);
		golem.method_5808(1, 2, 3, 0, 0);
		BarnsandnoblesModItems.IRON_GOLEM_WAND.method_7873(wand, golem, player);
		assertEquals(5, world.explosions.size());
		for (double[] explosion : world.explosions)
			assertArrayEquals(new double[]{1, 2, 3, 4}, explosion);
		assertEquals(0, golem.method_6032());
		assertEquals("death.attack.wand", golem.lastDamageSource.method_5506(golem).key());
	}

	@Test
	void spawnMansionBuildsTheCentreThenItsWings() {
		class_3218 world = Host.overworld();
		Host.mansionTemplates(world);
		class_3222 player = new class_3222(world);
		player.method_5808(100.5, 70, 200.5, 0, 0);
		BarnsandnoblesModItems.SPAWN_MANSION.method_7836(world, player, class_1268.field_5808);
		assertSame(BarnsandnoblesModBlocks.SPAWN_MANSION_BLOCK, block(world, 100, 70, 200));
		Host.tick(world, 1);
		assertSame(class_2246.field_10124, block(world, 100, 70, 200));
		// The corner is 8 west, 6 down and 8 north of the marker: 100 - 8, 70 - 6, 200 - 8 gives
		// 92, 64, 192.
		assertSame(class_2246.field_10340, block(world, 92, 64, 192));
		// Wing markers sit at the template's offsets 0, 6, 8 and 7, 6, 15 from that corner, here
		// 92, 70, 200 and 99, 70, 207.
		assertSame(BarnsandnoblesModBlocks.SPAWN_MANSION_L, block(world, 92, 70, 200));
		assertSame(BarnsandnoblesModBlocks.SPAWN_MANSION_R, block(world, 99, 70, 207));
		Host.tick(world, 1);
		assertSame(class_2246.field_10124, block(world, 92, 70, 200));
		assertSame(class_2246.field_10124, block(world, 99, 70, 207));
		// Each wing lands at a fixed offset from its marker: -17, -6, -7 from the left marker
		// gives 75, 64, 193, and -9, -6, +1 from the right gives 90, 64, 208.
		assertSame(class_2246.field_10566, block(world, 75, 64, 193));
		assertSame(class_2246.field_10520, block(world, 90, 64, 208));
	}

	@Test
	void aMarkerWithoutItsTemplateOnlyClearsItself() {
		class_3218 world = Host.overworld();
		int x = 0;
		for (class_2248 marker : List.of(BarnsandnoblesModBlocks.SPAWN_MANSION_BLOCK, BarnsandnoblesModBlocks.SPAWN_MANSION_L, BarnsandnoblesModBlocks.SPAWN_MANSION_R))
			world.method_8652(new class_2338(x += 40, 70, 0), marker.method_9564(), 3);
		Host.tick(world, 2);
		assertTrue(world.blocks.isEmpty());
	}
}
