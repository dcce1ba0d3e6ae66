package net.mcreator.barnsandnobles.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3492;
import net.minecraft.class_3499;

public class SpawnMansionBlockUpdateTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Template loading needs the server-side level; on other worlds only the trigger block is
		// cleared.
		if (world instanceof class_3218 _level) {
			class_3499 template = _level.method_14183().method_15091(new class_2960("barnsandnobles", "noblemansion_c"));
			// Without the template nothing is placed, but the marker is still cleared below.
			if (template != null) {
				// Places the "noblemansion_c" centre with its corner 8 blocks west, 6 down and 8
				// north of the trigger, where the world feature puts it; its wing markers then
				// place the wings.
				template.method_15172(_level, class_2338.method_49637(x - 8, y - 6, z - 8), class_2338.method_49637(x - 8, y - 6, z - 8),
						new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), _level.field_9229, 3);
			}
		}
		// Runs on any world, with or without a template, so the marker always becomes air; flag 3
		// also updates neighbours and clients.
		world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
	}
}
