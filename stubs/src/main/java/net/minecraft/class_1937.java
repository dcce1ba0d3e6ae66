// Stand-in for the game's World: block states by position, scheduled block ticks, entities,
// dropped stacks and explosions, all kept in memory. Only server worlds exist here.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_5321.ofRegistry("dimension"), new class_2960("overworld"));
	public final class_5819 field_9229;
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_1799> drops = new ArrayList<>();
	// Each explosion as x, y, z and power.
	public final List<double[]> explosions = new ArrayList<>();
	protected final List<ScheduledTick> ticks = new ArrayList<>();
	protected long time;
	private final class_5321<class_1937> dimension;
	private final class_5455 registryManager = new class_5455();

	protected class_1937(class_5321<class_1937> dimension, long seed) {
		this.dimension = dimension;
		this.field_9229 = new class_5819(seed);
	}

	public boolean method_8608() {
		return false;
	}

	public class_5321<class_1937> method_27983() {
		return dimension;
	}

	public class_5455 method_30349() {
		return registryManager;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public class_3610 method_8316(class_2338 pos) {
		class_2680 state = method_8320(pos);
		return new class_3610(state.method_26204() == class_2246.field_10382 ? state : class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		if (state.method_26204() == class_2246.field_10124)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Flags are ignored and the result is true even when nothing changed, unlike the game,
		// which returns false then and can notify neighbors.
		if (old.method_26204() != state.method_26204())
			state.method_26204().method_9615(state, this, pos, old, false);
		return true;
	}

	@Override
	public void method_39279(class_2338 pos, class_2248 block, int delay) {
		ticks.add(new ScheduledTick(pos, block, time + delay));
	}

	@Override
	public int method_8624(class_2902.class_2903 heightmap, int x, int z) {
		int top = -65;
		for (class_2338 pos : blocks.keySet())
			if (pos.x() == x && pos.z() == z)
				top = Math.max(top, pos.y());
		return top + 1;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 sourceType) {
		// The explosion is only recorded here: unlike the game, no block is broken and no entity
		// is hurt.
		explosions.add(new double[]{x, y, z, power});
	}

	protected record ScheduledTick(class_2338 pos, class_2248 block, long due) {
	}

	// Stand-in for the game's World.ExplosionSourceType.
	public enum class_7867 {
		field_40891
	}
}
