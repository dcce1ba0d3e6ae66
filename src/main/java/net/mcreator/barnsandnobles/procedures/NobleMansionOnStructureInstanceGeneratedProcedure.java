/*
 * Schedules a block tick, delayed by 20, at two fixed offsets from the given origin. Each tick
 * targets whatever block is currently at that spot.
 */
package net.mcreator.barnsandnobles.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class NobleMansionOnStructureInstanceGeneratedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// The block is read back from the world so the scheduled tick matches what is already
		// placed there. If the structure left nothing at this offset, the tick is scheduled for
		// that empty block instead.
		world.method_39279(class_2338.method_49637(x, y + 6, z + 8), world.method_8320(class_2338.method_49637(x, y + 6, z + 8)).method_26204(), 20);
		world.method_39279(class_2338.method_49637(x + 7, y + 6, z + 15), world.method_8320(class_2338.method_49637(x + 7, y + 6, z + 15)).method_26204(), 20);
	}
}
