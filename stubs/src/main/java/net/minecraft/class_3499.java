// Stand-in for the game's StructureTemplate: block states by offset from its corner.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_3499 {
	private final Map<class_2338, class_2680> blocks = new LinkedHashMap<>();

	// Saves a box of the world, air included, as the game's structure block does.
	public void saveFromWorld(class_1937 world, class_2338 start, class_2338 size) {
		blocks.clear();
		for (int x = 0; x < size.x(); x++)
			for (int y = 0; y < size.y(); y++)
				for (int z = 0; z < size.z(); z++)
					blocks.put(new class_2338(x, y, z), world.method_8320(new class_2338(start.x() + x, start.y() + y, start.z() + z)));
	}

	// Places each block at pos plus its offset, mirrored and then rotated around the pivot.
	public boolean method_15172(class_5281 world, class_2338 pos, class_2338 pivot, class_3492 placementData, class_5819 random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((offset, state) -> {
			int dx = pos.x() + offset.x() - pivot.x();
			int dz = pos.z() + offset.z() - pivot.z();
			if (placementData.mirror == class_2415.field_11300)
				dz = -dz;
			else if (placementData.mirror == class_2415.field_11301)
				dx = -dx;
			for (int turn = 0; turn < placementData.rotation.ordinal(); turn++) {
				int oldX = dx;
				dx = -dz;
				dz = oldX;
			}
			// Block states are placed as saved; the game also mirrors and rotates each state.
			world.method_8652(new class_2338(pivot.x() + dx, pos.y() + offset.y(), pivot.z() + dz), state, flags);
		});
		return true;
	}
}
