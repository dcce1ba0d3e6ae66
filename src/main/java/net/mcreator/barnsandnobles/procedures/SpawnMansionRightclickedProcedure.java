/*
 * Puts SPAWN_MANSION_BLOCK's default state at the block containing x, y, z with flag 3; in
 * ItemsTest a user at 100.5, 70, 200.5 marks block 100, 70, 200.
 */
package net.mcreator.barnsandnobles.procedures;

import net.mcreator.barnsandnobles.init.BarnsandnoblesModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class SpawnMansionRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// The marker block's own ticks place the mansion.
		world.method_8652(class_2338.method_49637(x, y, z), BarnsandnoblesModBlocks.SPAWN_MANSION_BLOCK.method_9564(), 3);
	}
}
