/*
 * Returns false if field_10382 is found as the block at the point, as the block three above it, or
 * as the block state of the fluid at the point. Otherwise it returns true.
 */
package net.mcreator.barnsandnobles.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class NobleMansionAdditionalGenerationConditionProcedure {
	public static boolean execute(class_1936 world, double x, double y, double z) {
		// Both the block state and the fluid state are checked at the origin. This catches a fluid
		// stored inside another block, where a block-only check would miss it.
		return !(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10382 || world.method_8320(class_2338.method_49637(x, y + 3, z)).method_26204() == class_2246.field_10382
				|| world.method_8316(class_2338.method_49637(x, y, z)).method_15759().method_26204() == class_2246.field_10382);
	}
}
