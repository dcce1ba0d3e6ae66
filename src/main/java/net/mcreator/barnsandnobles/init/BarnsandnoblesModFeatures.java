/*
 * Registers two world-generation features and adds each one, at generation step field_13173, to
 * the biomes picked by its own GENERATE_BIOMES predicate. register() does both steps under a
 * single id, so the feature's registry entry and the placed-feature key share the same name.
 */
package net.mcreator.barnsandnobles.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.barnsandnobles.world.features.BarnFeature;
import net.mcreator.barnsandnobles.world.features.NobleMansionFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BarnsandnoblesModFeatures {
	public static void load() {
		register("noble_mansion", new NobleMansionFeature(), NobleMansionFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("barn", new BarnFeature(), BarnFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
	}

	private static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		// The key below is built only from the id, so an entry with this id must exist in the
		// field_41245 registry for the biome addition to resolve.
		class_2378.method_10230(class_7923.field_41144, new class_2960("barnsandnobles", registryName), feature);
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("barnsandnobles", registryName)));
	}
}
