/*
 * Checks the seven mobs through their eggs, goal selectors, sound methods, spawn rules, biome
 * spawn list, boss bar, equipment and drops. The six livestock types are checked alike in loops,
 * with cows told apart from pigs by being class_1430 instances. call reaches sound and breeding
 * methods by name through reflection, and goals turns a selector into priority-and-class strings
 * so whole goal lists can be compared. Every test but the biome one makes its own overworld, so
 * entities and drops never carry between tests.
 */
package net.mcreator.barnsandnobles;

import static net.mcreator.barnsandnobles.init.BarnsandnoblesModEntities.*;
import static net.mcreator.barnsandnobles.init.BarnsandnoblesModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.barnsandnobles.entity.AberdeenCowEntity;
import net.mcreator.barnsandnobles.entity.BritishWhiteCowEntity;
import net.mcreator.barnsandnobles.entity.DurocPigEntity;
import net.mcreator.barnsandnobles.entity.HerefordCowEntity;
import net.mcreator.barnsandnobles.entity.IberianPigEntity;
import net.mcreator.barnsandnobles.entity.NobleEntity;
import net.mcreator.barnsandnobles.entity.PietrainPigEntity;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1355;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1430;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void start() {
		Host.start();
	}

	/**
	 * The six types checked alike; NOBLE is not among them.
	 */
	private static List<class_1299<?>> livestock() {
		return List.of(ABERDEEN_COW, HEREFORD_COW, BRITISH_WHITE_COW, DUROC_PIG, IBERIAN_PIG, PIETRAIN_PIG);
	}

	/**
	 * Invokes the first public method with that name in getMethods order, inherited ones included;
	 * overloads are not told apart, so a name with several overloads can hit the wrong one, and a
	 * parameter mismatch surfaces as an exception from invoke. A single null argument needs an
	 * (Object) cast at the call, as in the hurt-sound check, or varargs would take null as the
	 * whole array.
	 */
	private static Object call(Object target, String method, Object... args) throws Exception {
		for (var m : target.getClass().getMethods())
			if (m.getName().equals(method))
				return m.invoke(target, args);
		throw new NoSuchMethodException(method);
	}

	private static class_1282 generic(class_3218 world) {
		return new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348));
	}

	// Each goal's priority and class, the game's goal class for an anonymous one.
	private static List<String> goals(class_1355 selector) {
		List<String> goals = new ArrayList<>();
		selector.goals.forEach(goal -> {
			Class<?> type = goal.getValue().getClass();
			// An anonymous goal has no simple name of its own, so its superclass names it; an
			// anonymous class_1366 subclass at priority 1 gives "1 " followed by class_1366's
			// simple name.
			goals.add(goal.getKey() + " " + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName());
		});
		return goals;
	}

	@Test
	void eachEggMakesItsMobWithItsAttributes() {
		class_3218 world = Host.overworld();
		Map<class_1792, Object[]> eggs = Map.of(ABERDEEN_COW_SPAWN_EGG, new Object[]{ABERDEEN_COW, AberdeenCowEntity.createAttributes(), 10f}, NOBLE_SPAWN_EGG,
				new Object[]{NOBLE, NobleEntity.createAttributes(), 200f}, HEREFORD_COW_SPAWN_EGG, new Object[]{HEREFORD_COW, HerefordCowEntity.createAttributes(), 10f},
				BRITISH_WHITE_COW_SPAWN_EGG, new Object[]{BRITISH_WHITE_COW, BritishWhiteCowEntity.createAttributes(), 10f}, DUROC_PIG_SPAWN_EGG,
				new Object[]{DUROC_PIG, DurocPigEntity.createAttributes(), 10f}, IBERIAN_PIG_SPAWN_EGG, new Object[]{IBERIAN_PIG, IberianPigEntity.createAttributes(), 10f},
				PIETRAIN_PIG_SPAWN_EGG, new Object[]{PIETRAIN_PIG, PietrainPigEntity.createAttributes(), 10f});
		eggs.forEach((egg, expected) -> {
			// All seven spawn at 0, 64, 0 in one world; each must have its type, attributes equal
			// to its createAttributes values, starting health of 10 for livestock or 200 for the
			// noble, and already be in the world's entity list.
			class_1308 mob = ((class_1826) egg).spawn(world, 0, 64, 0);
			assertSame(expected[0], mob.type);
			assertEquals(((class_5132.class_5133) expected[1]).values, mob.attributes);
			assertEquals(expected[2], mob.method_6032());
			assertTrue(world.entities.contains(mob));
		});
	}

	@Test
	void livestockGoalsSoundsAndBreeding() throws Exception {
		class_3218 world = Host.overworld();
		for (class_1299<?> type : livestock()) {
			class_1296 animal = (class_1296) type.method_5883(world);
			// field_6201 must hold exactly four goals at priorities 1, 2, 4 and 5 and field_6185
			// exactly one at 3, so any added or re-prioritised goal fails.
			assertEquals(List.of("1 " + class_1366.class.getSimpleName(), "2 " + class_1379.class.getSimpleName(), "4 " + class_1376.class.getSimpleName(),
					"5 " + class_1347.class.getSimpleName()), goals(animal.field_6201));
			assertEquals(List.of("3 " + class_1399.class.getSimpleName()), goals(animal.field_6185));
			// Expected sound ids are built from the kind, so a class_1430 expects
			// entity.cow.ambient, entity.cow.hurt and entity.cow.death, and any other type the
			// entity.pig ones.
			String kind = animal instanceof class_1430 ? "cow" : "pig";
			assertEquals(new class_2960("entity." + kind + ".ambient"), ((class_3414) call(animal, "method_5994")).id());
			// method_6011 gets null, so the hurt sound must not depend on its argument.
			assertEquals(new class_2960("entity." + kind + ".hurt"), ((class_3414) call(animal, "method_6011", (Object) null)).id());
			assertEquals(new class_2960("entity." + kind + ".death"), ((class_3414) call(animal, "method_6002")).id());
			// The partner is a second mob of the same type, and the child must come out as that
			// type too.
			class_1297 child = (class_1297) call(animal, "method_5613", world, type.method_5883(world));
			assertSame(type, child.type);
		}
	}

	@Test
	void livestockSpawnOnGrassButNotAboveWater() {
		class_3218 world = Host.overworld();
		// Grass sits under the spawn point 0.5, 64, 0.5 and class_2246.field_10382 under 5.5, 64,
		// 0.5, so each mob is tried on one and then the other.
		world.method_8652(new class_2338(0, 63, 0), class_2246.field_10219.method_9564(), 3);
		world.method_8652(new class_2338(5, 63, 0), class_2246.field_10382.method_9564(), 3);
		for (class_1299<?> type : livestock()) {
			class_1308 mob = (class_1308) type.method_5883(world);
			mob.method_5808(0.5, 64, 0.5, 0, 0);
			assertTrue(mob.method_5979(world, class_3730.field_16459), type.toString());
			mob.method_5808(5.5, 64, 0.5, 0, 0);
			assertFalse(mob.method_5979(world, class_3730.field_16459), type.toString());
		}
	}

	@Test
	void everyBiomeSpawnsTheLivestockAndNoNoble() {
		// Only the desert key is asked; the list must hold exactly the six livestock entries in
		// this order, cows ending 20, 1, 5 and pigs 20, 1, 4, so any NOBLE entry fails.
		List<class_5483.class_1964> spawns = BiomeModifications.apply(class_5321.method_29179(class_7924.field_41236, new class_2960("desert"))).spawns;
		assertEquals(List.of(new class_5483.class_1964(ABERDEEN_COW, 20, 1, 5), new class_5483.class_1964(HEREFORD_COW, 20, 1, 5), new class_5483.class_1964(BRITISH_WHITE_COW, 20, 1, 5),
				new class_5483.class_1964(DUROC_PIG, 20, 1, 4), new class_5483.class_1964(IBERIAN_PIG, 20, 1, 4), new class_5483.class_1964(PIETRAIN_PIG, 20, 1, 4)), spawns);
	}

	@Test
	void nobleBossBarFollowsPlayersAndHealth() {
		class_3218 world = Host.overworld();
		class_1308 noble = ((class_1826) NOBLE_SPAWN_EGG).spawn(world, 0, 64, 0);
		class_3222 player = new class_3222(world);
		// method_5837 must give the player exactly one boss bar, and method_5742 must take it away
		// again.
		noble.method_5837(player);
		assertEquals(1, player.bossBars.size());
		class_3213 bar = player.bossBars.iterator().next();
		assertEquals("entity.barnsandnobles.noble", bar.name.key());
		noble.method_5643(generic(world), 100);
		world.tick();
		// 100 damage on 200 health leaves half, so the bar reads 0.5; the check follows one
		// world.tick(), by which the bar is expected to have caught up.
		assertEquals(0.5f, bar.percent);
		noble.method_5742(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void nobleIsArmedHuntsPlayersStaysAndDropsTheWand() {
		class_3218 world = Host.overworld();
		class_1308 noble = ((class_1826) NOBLE_SPAWN_EGG).spawn(world, 0, 64, 0);
		// Equipment is compared as a whole map, so exactly these three slots must be filled, the
		// wand in class_1304.field_6171.
		assertEquals(Map.of(class_1304.field_6173, new class_1799(class_1802.field_8802), class_1304.field_6171, new class_1799(IRON_GOLEM_WAND), class_1304.field_6169,
				new class_1799(class_1802.field_8862)), noble.equipment);
		assertTrue(noble.field_6185.goals.stream().anyMatch(goal -> goal.getValue() instanceof class_1400<?> target && target.targetClass == class_3222.class));
		assertFalse(noble.method_5974(1000));
		assertTrue(noble.persistent);
		noble.method_5643(generic(world), 200);
		// 200 damage equals the noble's starting health, so one hit kills it, and the world's
		// drops must then be exactly one wand stack.
		assertEquals(List.of(new class_1799(IRON_GOLEM_WAND)), world.drops);
	}
}
