// Stand-in for Fabric API's BiomeModifications: records each modification; the host asks what they
// give a biome.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public final class BiomeModifications {
	private static final List<BiomeModification> MODIFICATIONS = new ArrayList<>();

	public static BiomeModification create(class_2960 id) {
		BiomeModification modification = new BiomeModification();
		MODIFICATIONS.add(modification);
		return modification;
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<Object> placedFeature) {
		create(placedFeature.value()).add(ModificationPhase.ADDITIONS, selector,
				context -> context.features.computeIfAbsent(step, s -> new ArrayList<>()).add(placedFeature));
	}

	// The host's side: runs each modification whose selector matches the biome.
	public static BiomeModificationContext apply(class_5321<Object> biome) {
		BiomeModificationContext context = new BiomeModificationContext();
		BiomeSelectionContext selection = new BiomeSelectionContext(biome);
		for (BiomeModification modification : MODIFICATIONS)
			for (Map.Entry<Predicate<BiomeSelectionContext>, Consumer<BiomeModificationContext>> modifier : modification.modifiers)
				if (modifier.getKey().test(selection))
					modifier.getValue().accept(context);
		return context;
	}

	public static class BiomeModification {
		private final List<Map.Entry<Predicate<BiomeSelectionContext>, Consumer<BiomeModificationContext>>> modifiers = new ArrayList<>();

		/**
		 * Drops phase, so modifiers run in insertion order; Fabric API runs them grouped by phase.
		 */
		public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
			modifiers.add(Map.entry(selector, modifier));
			return this;
		}
	}
}
