/*
 * A world-generation feature that, on a small random chance per call, places the barn template
 * near the chunk origin. The placement sinks below the surface height, and mirror and rotation are
 * chosen at random. The template is loaded on the first call and kept in an instance field; a
 * failed load is tried again on the next call. Dimensions outside generate_dimensions produce
 * nothing, and the return value reports whether any placement succeeded.
 */
package net.mcreator.barnsandnobles.world.features;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3793;
import net.minecraft.class_5321;
import net.minecraft.class_5821;

public class BarnFeature extends class_3031<class_3111> {
	/**
	 * Every biome is selected, so only the dimension check and the random chance limit where barns
	 * appear.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	/**
	 * Cached per feature instance; it stays null until a load succeeds.
	 */
	private class_3499 template = null;

	public BarnFeature() {
		super(class_3111.field_24893);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		// Runs before the template lookup, so other dimensions never touch the template manager.
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		if (template == null)
			template = context.method_33652().method_8410().method_14183().method_15091(new class_2960("barnsandnobles", "barn"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		int chunkX = context.method_33655().method_10263();
		int chunkZ = context.method_33655().method_10260();
		// method_43048(1000000) gives 0..999999, so the sum falls in 1..1000000. The test passes
		// for 700 of those values, a 0.07% chance per call.
		if (context.method_33654().method_43048(1000000) + 1 <= 700) {
			// method_43048(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.method_33654().method_43048(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets 0..15 are added to the origin's x and z. For an origin at x = 32, i
				// falls between 32 and 47.
				int i = chunkX + context.method_33654().method_43048(16);
				int j = chunkZ + context.method_33654().method_43048(16);
				// One below the heightmap value is the topmost occupied block.
				int k = context.method_33652().method_8624(class_2902.class_2903.field_13195, i, j) - 1;
				// Placement starts four blocks below that top block, which buries the base of the
				// template.
				class_2338 spawnTo = new class_2338(i, k - 4, j);
				// Mirror comes from the first two class_2415 constants and rotation from the first
				// three class_2470 constants. The class_3793.field_16718 processor applies, and
				// the feature's random is reused. Flags 2 are passed.
				if (template.method_15172(context.method_33652(), spawnTo, spawnTo,
						new class_3492().method_15125(class_2415.values()[context.method_33654().method_43048(2)]).method_15123(class_2470.values()[context.method_33654().method_43048(3)])
								.method_15112(context.method_33654()).method_16184(class_3793.field_16718).method_15133(false),
						context.method_33654(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
