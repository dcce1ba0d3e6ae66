/*
 * Makes a class_1299.field_6147 entity, moves it to x, y, z with both angles zero and adds it, but
 * only when world is a class_3218 and creation gives a non-null entity.
 */
package net.mcreator.barnsandnobles.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class IronGolemWandRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = class_1299.field_6147.method_5883(_level);
			if (entityToSpawn != null) {
				entityToSpawn.method_5808(x, y, z, 0, 0);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
