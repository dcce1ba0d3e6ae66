// Stand-in for the game's DefaultFeatureConfig, the empty config.
package net.minecraft;

import java.util.function.Function;

import com.google.gson.JsonElement;

public class class_3111 {
	public static final Function<JsonElement, class_3111> field_24893 = config -> {
		if (!config.getAsJsonObject().isEmpty())
			throw new IllegalArgumentException("Expected an empty config: " + config);
		return new class_3111();
	};
}
