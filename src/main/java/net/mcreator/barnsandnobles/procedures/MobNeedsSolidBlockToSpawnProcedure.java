/*
 * Returns whether the block directly below the given point is neither field_10382 nor field_10422;
 * false means it is one of those two.
 */
package net.mcreator.barnsandnobles.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class MobNeedsSolidBlockToSpawnProcedure {
	public static boolean execute(class_1936 world, double x, double y, double z) {
		// The check is at y - 1. For example, a point at y = 64.5 tests the block at height 63.
		return !(world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10382
				|| world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10422);
	}
}
