// Stand-in for the game's ServerPlayerEntity; it keeps the boss bars shown to it.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_3222 extends class_1657 {
	public final Set<class_3213> bossBars = new HashSet<>();

	public class_3222(class_3218 world) {
		super(world);
	}
}
