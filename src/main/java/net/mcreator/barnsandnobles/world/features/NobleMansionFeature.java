/*
 * A world-generation feature that places the noblemansion_c template in 20 listed biomes of one
 * dimension, on a 0.04% chance per call. A site is kept only if the surface block is in
 * base_blocks and NobleMansionAdditionalGenerationConditionProcedure accepts it. After a
 * successful placement, NobleMansionOnStructureInstanceGeneratedProcedure schedules block ticks
 * inside the structure. The template is loaded on the first call and kept per instance, and a
 * failed load is tried again on the next call.
 */
package net.mcreator.barnsandnobles.world.features;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.barnsandnobles.procedures.NobleMansionAdditionalGenerationConditionProcedure;
import net.mcreator.barnsandnobles.procedures.NobleMansionOnStructureInstanceGeneratedProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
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
import net.minecraft.class_7924;

public class NobleMansionFeature extends class_3031<class_3111> {
	/**
	 * Biome keys built from one-argument class_2960 ids take the default minecraft namespace, so
	 * only those vanilla biomes match.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(

					class_5321.method_29179(class_7924.field_41236, new class_2960("badlands")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("birch_forest")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("cherry_grove")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("dark_forest")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("flower_forest")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("forest")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("grove")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("meadow")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("old_growth_birch_forest")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("old_growth_pine_taiga")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("old_growth_spruce_taiga")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("plains")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("savanna")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("taiga")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("warped_forest")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("windswept_forest")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("windswept_gravelly_hills")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("windswept_hills")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("windswept_savanna")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("wooded_badlands"))

			);
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	/**
	 * The surface block must be one of these seven; any other block, such as a fluid or a leaf,
	 * rejects the site.
	 */
	private final List<class_2248> base_blocks = List.of(class_2246.field_10219, class_2246.field_10520, class_2246.field_10566, class_2246.field_10253, class_2246.field_28685, class_2246.field_10255, class_2246.field_10340);
	private class_3499 template = null;

	public NobleMansionFeature() {
		super(class_3111.field_24893);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		// A template that fails to load leaves the field null, so the lookup repeats on every
		// later call.
		if (template == null)
			template = context.method_33652().method_8410().method_14183().method_15091(new class_2960("barnsandnobles", "noblemansion_c"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		int chunkX = context.method_33655().method_10263();
		int chunkZ = context.method_33655().method_10260();
		// Values 1..1000000 pass for 400 of them, a 0.04% chance per call.
		if (context.method_33654().method_43048(1000000) + 1 <= 400) {
			// method_43048(1) is always 0, so exactly one site is tried.
			int count = context.method_33654().method_43048(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = chunkX + context.method_33654().method_43048(16);
				int j = chunkZ + context.method_33654().method_43048(16);
				int k = context.method_33652().method_8624(class_2902.class_2903.field_13195, i, j) - 1;
				// A rejected surface block skips only this attempt. Since count is 1, the call
				// then returns false.
				if (!base_blocks.contains(context.method_33652().method_8320(new class_2338(i, k, j)).method_26204()))
					continue;
				// The origin is shifted by (-8, -5, -8). For a top block at (105, 70, 40), spawnTo
				// is (97, 65, 32).
				class_2338 spawnTo = new class_2338(i - 8, k - 5, j - 8);
				// The condition reads the shifted origin, not the surface block. In the example it
				// checks (97, 65, 32), (97, 68, 32) and the fluid at (97, 65, 32).
				if (NobleMansionAdditionalGenerationConditionProcedure.execute(context.method_33652(), spawnTo.method_10263(), spawnTo.method_10264(), spawnTo.method_10260())) {
					// Unlike the barn, mirror and rotation are fixed, so every mansion faces the
					// same way.
					if (template.method_15172(context.method_33652(), spawnTo, spawnTo,
							new class_3492().method_15125(class_2415.field_11302).method_15123(class_2470.field_11467).method_15112(context.method_33654()).method_16184(class_3793.field_16718)
									.method_15133(false),
							context.method_33654(), 2)) {
						// Runs only after placement returns true, so the scheduled ticks land on
						// template blocks. In the example they go to (97, 71, 40) and (104, 71,
						// 47).
						NobleMansionOnStructureInstanceGeneratedProcedure.execute(context.method_33652(), spawnTo.method_10263(), spawnTo.method_10264(), spawnTo.method_10260());
						anyPlaced = true;
					}
				}
			}
		}
		// This is false when the chance roll, the base-block check, the extra condition or the
		// placement fails.
		return anyPlaced;
	}
}
