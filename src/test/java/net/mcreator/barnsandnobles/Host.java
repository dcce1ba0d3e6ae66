package net.mcreator.barnsandnobles;

import java.util.List;
import java.util.Map;

import net.fabricmc.loader.StandInLoader;
import net.mcreator.barnsandnobles.init.BarnsandnoblesModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;

/**
 * Starts the mod once, through its fabric.mod.json as the loader does, and makes worlds and templates.
 */
final class Host {
	static final List<String> MODS;

	static {
		try {
			MODS = StandInLoader.launch(true);
		} catch (Exception e) {
			// A failed start fails every test class that uses Host, with the cause kept.
			throw new ExceptionInInitializerError(e);
		}
	}

	// Calling this starts the mod, once for all tests.
	static void start() {
	}

	static class_3218 world(String dimension) {
		return new class_3218(class_5321.method_29179(class_5321.ofRegistry("dimension"), new class_2960(dimension)), 1);
	}

	static class_3218 overworld() {
		return new class_3218(class_1937.field_25179, 1);
	}

	// Stores under name, in the world's template manager, a box of the given size holding the blocks.
	static void template(class_3218 world, String name, class_2338 size, Map<class_2338, class_2248> blocks) {
		// Built in a separate world so the target world's own blocks stay as they were.
		class_3218 scratch = overworld();
		blocks.forEach((pos, block) -> scratch.blocks.put(pos, block.method_9564()));
		world.method_14183().method_15091(new class_2960("barnsandnobles", name)).saveFromWorld(scratch, new class_2338(0, 0, 0), size);
	}

	// The centre holds stone at its corner and the wing markers where the world feature schedules
	// them; each wing is one block: dirt on the left, podzol on the right.
	static void mansionTemplates(class_3218 world) {
		// Size 8, 7, 16 just holds the right marker at 7, 6, 15. With the trigger at 100, 70, 200,
		// the corner lands at 92, 64, 192 and the markers at 92, 70, 200 and 99, 70, 207.
		template(world, "noblemansion_c", new class_2338(8, 7, 16), Map.of(new class_2338(0, 0, 0), class_2246.field_10340, new class_2338(0, 6, 8),
				BarnsandnoblesModBlocks.SPAWN_MANSION_L, new class_2338(7, 6, 15), BarnsandnoblesModBlocks.SPAWN_MANSION_R));
		template(world, "noblemansion_l", new class_2338(1, 1, 1), Map.of(new class_2338(0, 0, 0), class_2246.field_10566));
		template(world, "noblemansion_r", new class_2338(1, 1, 1), Map.of(new class_2338(0, 0, 0), class_2246.field_10520));
	}

	static class_2248 block(class_3218 world, int x, int y, int z) {
		return world.method_8320(new class_2338(x, y, z)).method_26204();
	}

	static void tick(class_3218 world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tick();
	}
}
