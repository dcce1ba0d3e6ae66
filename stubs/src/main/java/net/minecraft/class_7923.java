// Stand-in for the game's Registries, with the game's own sound events and entity types in them.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds six registries, fewer than the game's, all also listed in ALL.
 */
public class class_7923 {
	public static final List<class_2378<?>> ALL = new ArrayList<>();
	public static final class_2378<class_2248> field_41175 = create("block");
	public static final class_2378<class_1299<?>> field_41177 = create("entity_type");
	public static final class_2378<class_1792> field_41178 = create("item");
	public static final class_2378<class_3031<?>> field_41144 = create("worldgen/feature");
	public static final class_2378<class_1761> field_44687 = create("item_group");
	public static final class_2378<class_3414> field_41172 = create("sound_event");

	static {
		for (String animal : new String[]{"cow", "pig", "wolf", "player"})
			for (String sound : new String[]{"ambient", "step", "hurt", "death"}) {
				class_2960 id = new class_2960("entity." + animal + "." + sound);
				class_2378.method_10230(field_41172, id, new class_3414(id));
			}
		try {
			// Runs class_1299's static initializer now.
			Class.forName("net.minecraft.class_1299");
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static <T> class_2378<T> create(String name) {
		class_2378<T> registry = new class_2378<>(class_5321.ofRegistry(name));
		ALL.add(registry);
		return registry;
	}
}
