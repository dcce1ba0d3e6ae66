/*
 * Registers three blocks in the block registry under the barnsandnobles namespace and keeps the
 * returned instances in static fields for the other init classes. load() must run before
 * BarnsandnoblesModItems.load(), which wraps these fields in block items. clientLoad() passes each
 * block class its client-side setup.
 */
package net.mcreator.barnsandnobles.init;

import net.mcreator.barnsandnobles.block.SpawnMansionBlockBlock;
import net.mcreator.barnsandnobles.block.SpawnMansionLBlock;
import net.mcreator.barnsandnobles.block.SpawnMansionRBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BarnsandnoblesModBlocks {
	/**
	 * Null until load() runs.
	 */
	public static class_2248 SPAWN_MANSION_BLOCK;
	public static class_2248 SPAWN_MANSION_L;
	public static class_2248 SPAWN_MANSION_R;

	public static void load() {
		SPAWN_MANSION_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("barnsandnobles", "spawn_mansion_block"), new SpawnMansionBlockBlock());
		SPAWN_MANSION_L = class_2378.method_10230(class_7923.field_41175, new class_2960("barnsandnobles", "spawn_mansion_l"), new SpawnMansionLBlock());
		SPAWN_MANSION_R = class_2378.method_10230(class_7923.field_41175, new class_2960("barnsandnobles", "spawn_mansion_r"), new SpawnMansionRBlock());
	}

	public static void clientLoad() {
		// Calls the static clientInit of each block class and does not read or change the static
		// fields above.
		SpawnMansionBlockBlock.clientInit();
		SpawnMansionLBlock.clientInit();
		SpawnMansionRBlock.clientInit();
	}
}
