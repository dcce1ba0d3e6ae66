// Stand-in for Fabric API's BiomeModificationContext: what the modifications give one biome.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1311;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_5483;

public class BiomeModificationContext {
	public final Map<class_2893.class_2895, List<class_5321<Object>>> features = new EnumMap<>(class_2893.class_2895.class);
	public final List<class_5483.class_1964> spawns = new ArrayList<>();

	public List<class_5321<Object>> features(class_2893.class_2895 step) {
		return features.getOrDefault(step, List.of());
	}

	public SpawnSettingsContext getSpawnSettings() {
		// Ignores group, unlike Fabric API, which adds the entry under that spawn group.
		return (group, entry) -> spawns.add(entry);
	}

	public interface SpawnSettingsContext {
		void addSpawn(class_1311 group, class_5483.class_1964 entry);
	}
}
