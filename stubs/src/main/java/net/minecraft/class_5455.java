// Stand-in for the game's DynamicRegistryManager: the registries that a world's data defines.
package net.minecraft;

import java.util.Map;

public class class_5455 {
	private final Map<class_5321<?>, class_2378<?>> registries;

	public class_5455() {
		class_2378<Object> damageTypes = new class_2378<>(class_7924.field_42534);
		class_2378.method_10230(damageTypes, class_8111.field_42348.value(), "generic");
		registries = Map.of(class_7924.field_42534, damageTypes);
	}

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		// A missing registry gives null here, while the game throws.
		return (class_2378<E>) registries.get(key);
	}
}
