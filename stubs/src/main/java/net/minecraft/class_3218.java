// Stand-in for the game's ServerWorld, with the host's tick and chunk decoration.
package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;

public class class_3218 extends class_1937 implements class_5281 {
	private final class_3485 templates = new class_3485();

	public class_3218(class_5321<class_1937> dimension, long seed) {
		super(dimension, seed);
	}

	public class_3485 method_14183() {
		return templates;
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}

	// One game tick: runs the due block ticks whose block is still in place, then each living mob's tick.
	public void tick() {
		time++;
		List<ScheduledTick> due = ticks.stream().filter(tick -> tick.due() <= time).toList();
		ticks.removeAll(due);
		for (ScheduledTick tick : due) {
			class_2680 state = method_8320(tick.pos());
			if (state.method_26204() == tick.block())
				tick.block().method_9588(state, this, tick.pos(), field_9229);
		}
		for (class_1297 entity : List.copyOf(entities))
			if (entity instanceof class_1308 mob && mob.method_6032() > 0)
				mob.method_5958();
	}

	// Runs, with the chunk's corner as origin, each placed feature that the biome gets at this step,
	// as read from the data files; true when any of them placed something.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public boolean decorate(class_5321<Object> biome, class_2893.class_2895 step, int chunkX, int chunkZ, long seed) {
		class_5819 random = new class_5819(seed);
		class_2338 origin = new class_2338(chunkX * 16, -64, chunkZ * 16);
		boolean placed = false;
		for (class_5321<Object> key : BiomeModifications.apply(biome).features(step)) {
			JsonObject placedFeature = data("placed_feature", key.value());
			JsonObject configured = data("configured_feature", new class_2960(placedFeature.get("feature").getAsString()));
			class_3031 feature = class_7923.field_41144.method_10223(new class_2960(configured.get("type").getAsString()));
			// Placement modifiers are not read here: each feature runs once at the corner, while
			// the game uses them to move, repeat or skip it.
			placed |= feature.method_13151(new class_5821<>(this, random, origin, feature.codec.apply(configured.get("config"))));
		}
		return placed;
	}

	private static JsonObject data(String kind, class_2960 id) {
		String path = "data/" + id.namespace() + "/worldgen/" + kind + "/" + id.path() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing " + path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
