// Stand-in for the game's Registry: entries by id, in registration order, each id taken once.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public final class_5321<class_2378<T>> key;
	public final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public class_2378(class_5321<class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in registry " + registry.key.value());
		registry.entries.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}

	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	/**
	 * An unknown key gives an entry holding null here, where the game's throws.
	 */
	public class_6880<T> method_40290(class_5321<T> key) {
		return new class_6880<>(key, entries.get(key.value()));
	}

	public class_2960 getId(T entry) {
		return ids.get(entry);
	}
}
