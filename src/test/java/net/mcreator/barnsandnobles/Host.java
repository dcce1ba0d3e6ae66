package net.mcreator.barnsandnobles;

import java.util.List;
import java.util.Map;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1937;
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
		class_3218 scratch = overworld();
		blocks.forEach((pos, block) -> scratch.blocks.put(pos, block.method_9564()));
		world.method_14183().method_15091(new class_2960("barnsandnobles", name)).saveFromWorld(scratch, new class_2338(0, 0, 0), size);
	}

	static void tick(class_3218 world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tick();
	}
}
