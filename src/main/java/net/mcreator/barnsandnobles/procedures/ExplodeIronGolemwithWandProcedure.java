/*
 * When the given entity is a class_1439, five explosions go off at the given point, and then the
 * entity takes 1000 damage from a damage source with its own death message. Any other entity is
 * left untouched, and a null entity returns at once.
 */
package net.mcreator.barnsandnobles.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1439;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class ExplodeIronGolemwithWandProcedure {

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Entities of every other type skip both the explosions and the damage.
		if (entity instanceof class_1439) {
			// Each of the five identical blocks repeats the pattern-matched check. An explosion
			// only happens when world is a class_1937 and method_8608 is false. All five use the
			// same point, size 4, a null source entity and the same mode, so their effects stack
			// at one spot.
			if (world instanceof class_1937 _level && !_level.method_8608())
				_level.method_8437(null, x, y, z, 4, class_1937.class_7867.field_40891);
			if (world instanceof class_1937 _level && !_level.method_8608())
				_level.method_8437(null, x, y, z, 4, class_1937.class_7867.field_40891);
			if (world instanceof class_1937 _level && !_level.method_8608())
				_level.method_8437(null, x, y, z, 4, class_1937.class_7867.field_40891);
			if (world instanceof class_1937 _level && !_level.method_8608())
				_level.method_8437(null, x, y, z, 4, class_1937.class_7867.field_40891);
			if (world instanceof class_1937 _level && !_level.method_8608())
				_level.method_8437(null, x, y, z, 4, class_1937.class_7867.field_40891);
			// Only class_1309 entities can take this damage. The anonymous class_1282 subclass
			// overrides method_5506 so the death message uses the translation key
			// death.attack.wand. Its registry entry is looked up through the entity's own world.
			if (entity instanceof class_1309 _entity)
				_entity.method_5643(new class_1282(_entity.method_37908().method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348)) {
					@Override
					public class_2561 method_5506(class_1309 _msgEntity) {
						return class_2561.method_43471("death.attack.wand");
					}
				}, 1000);
		}
	}
}
